/*
 * Defines public static int fields with small constants and five static methods that compute
 * integer locals from literals and print one fixed string, sharing no state.
 */
package probes;

public class ProbeZeta {
    public static int sample1 = 2;
    public static int sample2 = 4;
    public static int sample3 = 4;
    public static int sample4 = -5;
    public static int sample5 = -4;
    public static int sample6 = 6;
    public static int sample7 = 6;
    public static int sample8 = 3;
    public static int sample9 = 3;
    public static int sample10 = 1;
    public static int sample11 = 6;

    public static void emitMarker1() {
        // ~5 is -6. OR with 1 gives -5, and & 1 keeps only the lowest bit, which is 1.
        int masked = (1 | (~5)) & (1);
        System.out.println("dobnrbufosmjfqheizevjlpyknrmmkrvkchzkodzscebedpdscb");
    }

    public static void emitMarker2() {
        // ~3 is -4 and ~1 is -2. Their OR is -2, and ANDing with -4 clears bit 1 to give -4.
        int masked = ((~3) | (~1)) & (~3);
        System.out.println("dojirrympovpozpjlkahtyouaxhbvdoiiqpqtszxlcnuotgcsgggxwxujo");
    }

    public static void emitMarker3() {
        int difference = -3 - 8;
        int product = -8 * -7;
        System.out.println("dolzmgyjzqtldvqkughqeioxilmtugekfnomcubmhttqmvtagkp");
    }

    public static void emitMarker4() {
        int masked = (6 | 2) & (6);
        System.out.println("dorjahykuccvifmlbprhayfjsjjmvggmgipcaqokocjkivciqrr");
    }

    public static void emitMarker5() {
        int masked = (5 | 3) & (5);
        System.out.println("dostfnjswkakseeadkunbrujtxpzyuifcmrszosmndmkqknddsn");
    }
}
