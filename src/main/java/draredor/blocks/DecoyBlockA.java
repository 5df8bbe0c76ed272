/*
 * Groups public static int fields with independent no-argument routines. Each routine folds
 * constants into a local that is then dropped, so its only visible effect is one println to
 * standard output. No routine reads or writes the fields, so the routines share no state and may
 * run in any order.
 */
package draredor.blocks;

// Filler class: each routine computes an unused value and prints a fixed tag.
public class DecoyBlockA {
    /**
     * Public and mutable, but no code in this class reads it.
     */
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -4;
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 3;

    public static void printRoutine1() {
        int p6 = -5;
        // Java's remainder keeps the dividend's sign, so -5 % 6 gives -5.
        int v5 = p6 % (p6+11);
        System.out.println("dobzfhjyyewktkvdphbwkhxrvbrdcqtpmsruqmgihaexuvalgeu");
    }

    public static void printRoutine2() {
        int p6 = (0xffffffff|0xfffffffc)&(~0);
        System.out.println("docbaufbwiyfmkcznluwnskyexbowaymqigjxfgddbmtbxyczbb");
    }

    public static void printRoutine3() {
        // 0xfffffffe masked by 0xfffffffc leaves 0xfffffffc, which is -4.
        int p13 = (0xfffffffc|0xfffffffa)&(~0x3);
        System.out.println("doeewcsrevjloeesbiertmgqxgzyouymuinletidkmwrkpiuxgathboion");
    }

    public static void printRoutine4() {
        int p8 = 5;
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), so 5 % -5 is 0.
        int v11 = p8%(0xfffffffd^6);
        System.out.println("dofrqwnuegqnecijylpxvxkwhuxaoffnjccoqgfaviycnseajrfkxpcbij");
    }

    public static void printRoutine5() {
        int p8 = (0x3|0xfffffffc)&(0x3);
        System.out.println("dokwxrgqtoizbggqoghyeaitfestewqmtaqjlumycdes");
    }

    public static void printRoutine6() {
        int p8 = (0xffffffff|0x6)&(~0);
        System.out.println("doqkedpgwilhxasandbtpkcawzbgwxwwjcdiegidsaew");
    }

    public static void printRoutine7() {
        int p3 = (0x4|0x4)&(0x4);
        System.out.println("doszhzrytuqrtymmxxvgaqxeuuivbwpbkxymlwjncbwp");
    }

    public static void printRoutine8() {
        int p3 = -4;
        // The divisor works out to -5, and -4 % -5 stays -4.
        int v11 = p3%((0xfffffffc)^7);
        System.out.println("doudkqevburnkkaibvnfkayxtrgjrlmprzdcrftvcike");
    }

    public static void printRoutine9() {
        int p13 = 0xfffffffa;
        // The divisor is -4, so -6 % -4 gives -2.
        int v5 = p13%(0^0xfffffffc);
        System.out.println("doyaceczusrgpbnyhipqxqxavqtzaghxjcjczckncbpy");
    }

}
