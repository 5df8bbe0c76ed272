/*
 * Seven static steps each fold constant operands through XOR, OR, AND or % and then print a fixed
 * line to standard output. They share no state with each other or with the public int fields, so
 * any call order works and only changes the order of printed lines.
 */
package draredor.probes;

/**
 
 Arithmetic probes for Delta block
 Each step computes a value that is never used and prints its tag.
 */
public class ProbeBlockDelta {
    public static int  deltaValue1 = -5;
    public static int  deltaValue2 = -6;
    public static int  deltaValue3 = 3;
    public static int  deltaValue4 = -1;
    public static int  deltaValue5 = 3;
    public static int  deltaValue6 = 3;
    public static int  deltaValue7 = -7;
    public static int  deltaValue8 = 4;
    public static int  deltaValue9 = -7;
    public static int deltaValue10 = -6;
    public static int deltaValue11 = 6;
    public static int deltaValue12 = 4;

    public static void step1() {
        // 0xfffffffd is -3, and 7 ^ -3 is -6; 5 % -6 is 5 because the result takes the dividend's
        // sign.
        int i = 5 % (7 ^ 0xfffffffd);
        System.out.println("docfdpyhwbgamcwfisaonwndhihjnyisjfjlfcqcmqdvuwahvlwbfoiwhy");
    }

    public static void step2() {
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("doeomilchtfnktanjepbwiybpkkghtpkihkmfpnyvlumnqbpxmn");
    }

    public static void step3() {
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dofnofdnpmtzlwkeevsbdcczmbchihuskyawaxnksqeu");
    }

    public static void step4() {
        // -3 | -2 is -1, and & ~2 (-3) clears bit 1, leaving -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dokdzcxeuoeufcinhtqqfknlnziuivfpxiifbcqlarrf");
    }

    public static void step5() {
        int i = -1 % (0xfffffff9 ^ 2);
        System.out.println("doketiwunrypzucvzjoxxudmfdfpothduokoyqmgbnun");
    }

    public static void step6() {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dovrwtvnedxzqcggukvvljowjxhwjzpjtmprtbkjyafkbqveuhadhqfgjy");
    }

    public static void step7() {
        // -1 ^ 5 equals ~5, which is -6, so -8 % -6 gives -2.
        int i = -8 % (0xffffffff ^ 5);
        System.out.println("doysnrgtkagbxcxtsjkhznbbgmuxmegdvuwvfcgeuoklqailldppnnibsw");
    }
}
