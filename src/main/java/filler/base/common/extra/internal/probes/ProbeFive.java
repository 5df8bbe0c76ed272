/*
 * Keeps public, non-final static ints beside runPhase methods that each compute local ints from
 * constants and print one fixed line. The methods touch neither the fields nor each other, so call
 * order has no effect.
 */
package filler.base.common.extra.internal.probes;

public class ProbeFive {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = -6;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int value11;

    public static void runPhase1() {
        // 0xfffffffb (-5) ^ 6 is -3, and Java's remainder takes the sign of the dividend, so -1 %
        // -3 gives -1.
        int paddedValue = -1 % (0xfffffffb ^ 6);
        System.out.println("doaysdzjrfrezzdpmcysxuumfsonwhgtmpriqofrmfzrslfxfrk");
    }

    public static void runPhase2() {
        // 4 ^ 3 is 7, so 0 % 7 gives 0.
        int paddedValue = 0 % (4 ^ 3);
        System.out.println("dognrjyqvtveddmyafhamfmqtibfatzqgxkxcqczoezr");
    }

    public static void runPhase3() {
        int doubledValue = 6 - 2;
        int multipliedValue = -2 * 2;
        System.out.println("dognyqdiozwcrdeygkzzqcwmkscwdqjivrgxmaudqnal");
    }

    public static void runPhase4() {
        // The OR is -1, and clearing bit 0 with ~1 gives -2.
        int  paddedValue = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dojeuxfbxupoumvtwgajvgzbuelmrxvxkvddoebbksrnyvlorwkqewigwi");
    }

    public static void runPhase5() {
        // 0xffffffff ^ 4 equals ~4, which is -5, so 5 % -5 gives 0.
        int paddedValue = 5 % (0xffffffff ^ 4);
        System.out.println("dokiwniqmsquiitpbtfxgspwjcilhfuvfppbqkdcyhye");
    }

    public static void runPhase6() {
        int  paddedValue = (4 | 0) & 4;
        System.out.println("doootaolmkzysjhuyxxgfrvdutmrifwbhoatucufdbtosutwplsmiesxcl");
    }

    public static void runPhase7() {
        // 5 OR 0xfffffff9 is 0xfffffffd; ANDed with 5 it returns to 5.
        int  paddedValue = (5 | 0xfffffff9) & 5;
        System.out.println("dozwauaxvgudfnheyqnhzxhlfqvjcblpabbietinvulqsxpqiib");
    }
}
