/*
 * Declares thirteen mutable public static int fields and eight static methods that take no
 * arguments, share no state and need no call order; each method computes one or two int values
 * from literal operands with two's-complement arithmetic or bitwise steps, then prints a fixed
 * string to standard output.
 */
package com.google;

public class ProbeSetAlpha2 {
    public static int alphaConstant1 = 0x00000004;
    public static int alphaConstant2 = 0x00000006;
    public static int alphaConstant3 = 0x00000000;
    /**
     * Hex literals with the high bit set are negative ints; 0xFFFFFFFB is -5.
     */
    public static int alphaConstant4 = 0xFFFFFFFB;
    public static int alphaConstant5 = 0xFFFFFFFD;
    public static int alphaConstant6 = 0xFFFFFFFA;
    public static int alphaConstant7 = 0x00000003;
    public static int alphaConstant8 = 0x00000004;
    public static int alphaConstant9 = 0x00000002;
    public static int alphaConstant10 = 0x00000004;
    public static int alphaConstant11 = 0xFFFFFFFB;
    public static int alphaConstant12 = 0x00000004;
    public static int alphaConstant13 = 0x00000001;

    public static void alphaProbe1() {
        // The divisor is 5, and Java's remainder takes the dividend's sign, so -3 % 5 gives -3.
        int alphaLocalA = 0xFFFFFFFD % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("docscsfwzkkunhraigmgpikfshkvldjljfftdcntquzmtgvxkmq");
    }

    public static void alphaProbe2() {
        int alphaLocalA = 0x00000004 % (0x00000006 ^ 0x00000005);
        System.out.println("dodiloivynjxvnsjjqdaiklgkrqyrzicqodvpgvnkphvspzhvlcagmgkiw");
    }

    public static void alphaProbe3() {
        // -2 | 1 gives -1, and clearing bit 0 leaves -2.
        int alphaLocalA = (0xFFFFFFFE | 0x00000001) & ~0x00000001;
        System.out.println("dofxauijlwaylhcywfttqvjxmlmmlymddypsogcslgjcmuvnumq");
    }

    public static void alphaProbe4() {
        int alphaLocalA = (0xFFFFFFFA | 0x00000007) & ~0x00000005;
        System.out.println("dogntgobdbifuguddqpmtxutofcgfcqyrqozoybetyys");
    }

    public static void alphaProbe5() {
        // ~2 is -3, so -5 % -3 gives -2.
        int alphaLocalA = 0xFFFFFFFB % ~0x00000002;
        System.out.println("dohsibbogxcxlcyqkattzphuzcnzleoxcfhumukhabungtzguio");
    }

    public static void alphaProbe6() {
        // -7 - 5 gives -12.
        int alphaLocalA = 0xFFFFFFF9 - 0x00000005;
        int alphaLocalB = 0xFFFFFFFB * 0x00000000;
        System.out.println("doqbzjpaytkwmhvngbtnpfvimfblhsbwvzkhdozihxac");
    }

    public static void alphaProbe7() {
        // Bit 2 of -5 is already clear, so the result stays -5.
        int alphaLocalA = (0xFFFFFFFB | 0x00000000) & ~0x00000004;
        System.out.println("doqeybtssmmzneiwalkndrvpfolsuzcpngiupysxyyvmcznzlcy");
    }

    public static void alphaProbe8() {
        int alphaLocalA = (0x00000007 | 0x00000002) & 0x00000007;
        System.out.println("dozfhggjwtduqpscqnvsjdgwiveitmtjbqaliqlisyyr");
    }
}
