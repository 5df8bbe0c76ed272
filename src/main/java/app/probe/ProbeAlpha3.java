/*
 * Six independent static steps each evaluate a constant integer expression into a local and print
 * a fixed string to standard output. None of them reads or writes the twelve static fields, so
 * they can be called in any order.
 */
package app.probe;

public class ProbeAlpha3 {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = -7;

    public static void runStep1() {
        // -1 ^ -4 is 3, so result is 3 % 3, which is 0.
        int result = 3 % (-1 ^ -4);
        System.out.println("dobgqzxmlavathcipcnbytbbpyicxszncndkaxsakglg");
    }

    public static void runStep2() {
        int result = -5 % (3 ^ 2);
        System.out.println("doiipjhfpyujhrlqaykufkdhjicxgongqstdsixmwsan");
    }

    public static void runStep3() {
        // ~7 is -8, and Java's % takes the sign of the dividend, so -1 % -8 is -1.
        int result = -1 % ~7;
        System.out.println("donfkqlwdgvnozjpalmwwrqkfydapuxgdhutqfceekbqmvdyqmnoybkned");
    }

    public static void runStep4() {
        int first = -2 + 6;
        int second = 6 * -5;
        System.out.println("donodzytlxhmdwntorbarhxrbozoelmuphewiisyzbnz");
    }

    public static void runStep5() {
        // 7 | -7 sets every bit, giving -1, so masking with 7 leaves 7.
        int result = (7 | -7) & 7;
        System.out.println("dopnmupokpqcwtdeigjjtltlnjrqijjzdzgsemfpbqcdizhtxghtbuxize");
    }

    public static void runStep6() {
        // -2 | 2 stays -2, and ~1 is also -2, so result is -2.
        int result = (-2 | 2) & ~1;
        System.out.println("doxdfprgadbyghjyblnspyixsayxnkpoertzjliqzltarjqemtycemblqz");
    }
}
