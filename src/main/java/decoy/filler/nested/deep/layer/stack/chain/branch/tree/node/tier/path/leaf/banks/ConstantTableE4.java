/*
 * Declares fourteen public static int fields and six run methods. Each method computes a local
 * value from literals with arithmetic or bitwise operators and prints one fixed string to standard
 * output. No state passes between the fields and the methods, so call order does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableE4 {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = 6;

    public static void run1() {
        int e = 0 + 2;
        // The sum 2 is replaced, so e ends as 2 * 5 = 10.
        e = 2 * 5;
        System.out.println("dodkjsrggaxnrhsdtshcltdscabxmqyktoicrrijeelv");
    }

    public static void run2() {
        int e = -5 | 1;
        // -5 already has its lowest bit set, so OR with 1 leaves -5, and the AND keeps -5.
        e = e & -5;
        System.out.println("dolyeubqgxpahypzqqyzygaotidgooibejauogrbnyctbgeusntheqdgrw");
    }

    public static void run3() {
        int e = -2 - 3;
        e = -3 * -4;
        System.out.println("dospnvyyvkjyxladgnmdjobubwnfucscwlswkenlgwxc");
    }

    public static void run4() {
        int e = 4 | 5;
        e = e & 4;
        System.out.println("dotekcfwlzliirutpbmucyqmbjyyghiemeyktmoinsxdgjasklv");
    }

    public static void run5() {
        int e = -1 | 0;
        e = e & -1;
        System.out.println("doxgcbehpergweskadnegkbngsjfnvloepltmnkndfct");
    }

    public static void run6() {
        int e = 6 | -5;
        // 6 | -5 sets every bit, giving -1, and -1 & 6 returns 6.
        e = e & 6;
        System.out.println("dozlsgvpjckajrztusccgtzxmsabahibgfnfoksiiabrcmavemhajxhcac");
    }

}
