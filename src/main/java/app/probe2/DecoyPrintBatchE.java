/*
 * Declares fourteen public static int fields with fixed start values and eight static methods.
 * Each method folds literals through bitwise, additive or modulo operators into a local int and
 * then prints one fixed line to standard output, with no shared state or required call order.
 */
package app.probe2;

public class DecoyPrintBatchE {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -1;

    public static void decoyMethod1() {
        // -6 | 1 is -5; & ~5 clears bits 0 and 2, leaving -6.
        int localA = (0xFFFFFFFA | 1) & ~5;
        System.out.println("doaiolciluzhvnqrgmdwumztakovxctyttfeougjklmiosmeewj");
    }

    public static void decoyMethod2() {
        int localA = (3 | 0xFFFFFFF9) & 3;
        System.out.println("docyutathzmkpytwsdmzvjqogpqftklqcliknlltfrfcbwchykdngnbgcn");
    }

    public static void decoyMethod3() {
        // 0xFFFFFFF8 ^ 2 is -6, and -8 % -6 is -2.
        int localA = -8 % (0xFFFFFFF8 ^ 2);
        System.out.println("dofknlwtaqevryibtdrphiwujmukiaehyxgizgfrocyxkrfykctrhhndxl");
    }

    public static void decoyMethod4() {
        // The XOR of the two negatives cancels the high bits to 6; 0 % 6 is 0.
        int localA = 0 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doohiexhljabobimcmftmjzrehxjrasqleuyphlcmdzd");
    }

    public static void decoyMethod5() {
        int localA = 5 % (7 ^ 4);
        System.out.println("doruxxtcphxdagnplqkqkgjwvadhjjwjrdmnzgvssbfqsdlvznomxwtemv");
    }

    public static void decoyMethod6() {
        int localA = (1 | 4) & 1;
        System.out.println("dowowidpiihsttddonjmihihykojciasgqksjofnzrpcvvntxcoaisunqp");
    }

    public static void decoyMethod7() {
        int localA = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dozmxwtsacnyzaejykshwaggmzrkclofeacrzlmulgjagtihiuy");
    }

    public static void decoyMethod8() {
        // 4 ^ 6 is 2, and -1 % 2 is -1 because the sign follows the dividend.
        int localA = -1 % (4 ^ 6);
        System.out.println("doztremmfmboyuobwzyvymcjzfgwtdohvyagbkojxepjfmglncohrfshwq");
    }
}
