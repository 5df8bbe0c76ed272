/*
 * Defines twelve public static int fields and four run methods. Each method evaluates a bitwise or
 * remainder expression into a local and then prints one fixed string. The fields play no part in
 * any method.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableD3 {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 6;

    public static void run1() {
        // 2 ^ -5 is -7, so d is 6 % -7 = 6.
        int d = 6 % (2 ^ -5);
        System.out.println("dodzerlfgbxskelggrjfwttmqkgzshmlllxnqmaifeitwqxaifq");
    }

    public static void run2() {
        int d = 7 | 1;
        d = d & 7;
        System.out.println("dokpwaxfvssbjhevahsxbamdqpkcgzcveqomgwuvracbbyuztyqbmnixhg");
    }

    public static void run3() {
        int d = -6 | -3;
        d = d & -6;
        System.out.println("dosqjukmnzolhzgyptqazrlapzmgqmrvogytuzdgxtrj");
    }

    public static void run4() {
        int d = -4 | -3;
        // -4 | -3 is -3, and -3 & -4 returns -4.
        d = d & -4;
        System.out.println("doyxdejjwqpfalzsxkwghnhysltedvtwvvztmfarkouuiietlwi");
    }

}
