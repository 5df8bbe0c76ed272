/*
 * Holds thirteen public static int fields and four run methods. Each method computes a small
 * integer in a local variable from literals and then prints one fixed string to standard output.
 * The fields and methods share no state, so the methods may be called in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableA2 {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value13 = -2;

    public static void run1() {
        int i = 0 | -1;
        // ORing with -1 first gives -1, and ANDing with 0 then gives 0.
        i = i & 0;
        System.out.println("docqvdjszhkqolvielzjydllwtigwzuqlqdqwqgsmjxm");
    }

    public static void run2() {
        int a = 4 + 0;
        a = 0 * 6;
        System.out.println("dogmnnkjeurtiwehyclwaafehrbjnaiaefrgokjonvsiilohtcp");
    }

    public static void run3() {
        int a = 3 + 2;
        a = 2 * 2;
        System.out.println("dossxsphknufaafjyunnffyicigtygcvwcwtybbehifd");
    }

    public static void run4() {
        // 7 ^ -5 is -4 in two's complement, so a is 4 % -4 = 0, and the nonzero divisor means no
        // ArithmeticException.
        int a = 4 % (7 ^ -5);
        System.out.println("dozbssgtaqrtcucvanufxiemofhxofzxlgqvxxbxexdafwexjnx");
    }

}
