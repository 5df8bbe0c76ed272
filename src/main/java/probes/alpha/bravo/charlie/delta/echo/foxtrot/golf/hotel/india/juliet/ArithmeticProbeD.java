/*
 * Twelve public static int fields sit beside five printStep methods, each of which computes
 * constant arithmetic into a local and prints one fixed line to standard output; the methods share
 * no state.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeD {
    
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -8;

    public static void printStep1() {
        // -5 - 5 gives -10, and the product on the next line gives 25.
        int p1 = -5 - 5;
        int p2 = -5 * -5;
        System.out.println("dobiwlztgcwxuszuujnmfwyedqfwamymirhsxiiwcvngugvcdyisvesmyw");
    }

    public static void printStep2() {
        int s1 = -4 - 3;
        int s2 = -3 * -6;
        System.out.println("domwjxzlipqyfclwaionkpsnoutpojeetfobjemufjanqndhror");
    }

    public static void printStep3() {
        int a = 6 + 2;
        int b = 2 * -2;
        System.out.println("dotdjpclgxmaqkjjskwvdsbegreyvtaddrybtclrsrwawreuicgmikckso");
    }

    public static void printStep4() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, so filtered is 4.
        int filtered = (4 | 1) & 4;
        System.out.println("doxzioekwzklfzojmwvtiapfxarmyasyvpezekvxqvmaceidshb");
    }

    public static void printStep5() {
        // Same expression and value as printStep4; only the printed line differs.
        int filtered = (4 | 1) & 4;
        System.out.println("dozrchxslwhmppuoebaxdmoodssntqyxmgteaniozyjq");
    }

}
