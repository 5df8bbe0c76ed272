/*
 * Public static int fields sit beside seven independent print steps. Steps 1 to 4 exercise %, XOR,
 * ~ and bitwise masks, while steps 5 to 7 pair a sum with a product. Every step prints one fixed
 * line regardless of what it computes.
 */
package com.elnotra;

public class ArithmeticProbeEcho {
    public static int value1 = -6;

    public static int value10 = -1;

    public static int value11 = 4;

    public static int value12 = -1;

    public static int value2 = -2;

    public static int value3 = 0;

    public static int value4 = -3;

    public static int value5 = 1;

    public static int value6 = 2;

    public static int value7 = 4;

    public static int value8 = 6;

    public static int value9 = -2;

    public static void printStep1() {
        // -7 ^ -4 = 5 (...1001 against ...1100), so -5 % 5 = 0.
        int value_1_2 = (-5 % ((-7) ^ (-4)));
        System.out.println("dofbduyqypxnodbqhwxnixnmxxnnzgjsdtbqbpvcghpjcfveqclvaxdqes");
    }
    public static void printStep2() {
        // ~6 = -7, and -2 % -7 = -2 because the dividend's magnitude is the smaller one.
        int value_1_2 = (-2 % (~ 6));
        System.out.println("donrerzfsslqdhxqocttjxyvusglmnrhvfrzbqpfpigqzwfxozatjirstr");
    }
    public static void printStep3() {
        // -4 | -7 = -3 and ~3 = -4, so -3 & -4 = -4 (...1101 & ...1100).
        int value_1_2 = (((-4) | (-7)) & (~ 3));
        System.out.println("dosfejuckosavgahekscixxuosgqkljmpuwqxexwacfnsueqcja");
    }
    public static void printStep4() {
        // ~(-2) = 1, so -5 % 1 = 0.
        int value_1_2 = (-5 % (~ (-2)));
        System.out.println("doukvwynqqncfyfbokmaceumaqljjublgllaoldqnfgusggkyeeoounwzi");
    }
    public static void printStep5() {
        int value_1_2 = ((-8) + 5);
        int value_2_3 = (5 * 1);
        System.out.println("douxqmddryeglakkkzmvbfsjbunpnalbbmujwznltwlgjljegsz");
    }
    public static void printStep6() {
        int value_1_2 = ((-7) - 4);
        int value_2_3 = (-4 * 3);
        System.out.println("dovpcwtnfnchvnwyzttjaleqmxlypafaxfybkfqjmxtr");
    }
    public static void printStep7() {
        int value_1_2 = ((-2) + 7);
        // -2 + 7 = 5, then 7 * 6 = 42.
        int value_2_3 = (7 * 6);
        System.out.println("doxapqvlczfcfkuxehbjpounucjxcsmofeeiraqjbuvbfclzrzo");
    }
}
