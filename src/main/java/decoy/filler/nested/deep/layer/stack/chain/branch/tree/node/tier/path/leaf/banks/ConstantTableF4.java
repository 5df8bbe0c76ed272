/*
 * Holds twelve public static int fields and eight run methods. Six of the methods compute a
 * remainder whose divisor is an XOR of two literals, one uses the OR-then-AND pattern, and one
 * subtracts and then multiplies. Each method then prints one fixed string and touches no field.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableF4 {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 0;

    public static void run1() {
        int f = 6 | -3;
        f = f & 6;
        System.out.println("doakwemszwyhruarbuoujafujoybihxrmurgdonsvjlh");
    }

    public static void run2() {
        int f = 7 - 3;
        f = -3 * 6;
        System.out.println("dohlusyllpdjuivzelclljqxppggmoqwrzheyjxiblevnareyeq");
    }

    public static void run3() {
        // 5 ^ 7 is 2, so f is 5 % 2 = 1.
        int f = 5 % (5 ^ 7);
        System.out.println("domqjgoilhnndrfbpiiywiyuilvopoxbexdwgtqievftdcupeme");
    }

    public static void run4() {
        // -5 ^ -4 is 7, giving 6 % 7 = 6.
        int f = 6 % (-5 ^ -4);
        System.out.println("dondphnnyosjmltkupikpuaixrayalyidydicgcetjtkaosdqbqpxhknte");
    }

    public static void run5() {
        // -1 ^ 4 is -5, and the remainder keeps the dividend's sign, so -3 % -5 is -3.
        int f = -3 % (-1 ^ 4);
        System.out.println("dooovcjrwjvlzctpminapfzdcmiyboybtaqiaiztrufuraawpkrjlnteuk");
    }

    public static void run6() {
        int f = 2 % (-3 ^ 4);
        System.out.println("doosiykaswjmifoiuvsatadfrgqgjdjcegnwiolrxedi");
    }

    public static void run7() {
        // 7 ^ -3 is -6, and 0 % -6 is 0; a zero divisor here would throw ArithmeticException.
        int f = 0 % (7 ^ -3);
        System.out.println("dovrjdwfjdjbcheqonhhcsragjacpxuvamcenlaziads");
    }

    public static void run8() {
        int f = 3 % (-5 ^ 7);
        System.out.println("doymxvzvsgekxvaehurmmabvwqhlwdovymcpjsmgxrzsyfpjllf");
    }

}
