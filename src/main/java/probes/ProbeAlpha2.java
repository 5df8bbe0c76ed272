/*
 * Declares public static int fields holding small fixed values, plus four static methods that each
 * evaluate a short integer expression on literal operands into locals and then print one fixed
 * line to standard output. No method touches the fields, so calls can come in any order.
 */
package probes;

public class ProbeAlpha2 {
    public static int sample1 = -3;
    public static int sample2 = 5;
    public static int sample3 = -6;
    public static int sample4 = -6;
    public static int sample5 = -1;
    public static int sample6 = -4;
    public static int sample7 = -3;
    public static int sample8 = 0;
    public static int sample9 = -4;
    public static int sample10 = -5;
    public static int sample11 = 4;
    public static int sample12 = 2;
    public static int sample13 = -7;
    public static int sample14 = -7;

    public static void emitMarker1() {
        // ~1 is -2, and Java's remainder takes the sign of the dividend, so 2 % -2 gives 0.
        int remainder = 2 % (~1);
        System.out.println("doazdilypstazwtxtacokttmnmrxqtpixrdlpvlesgqzegaymjnhbpjlzn");
    }

    public static void emitMarker2() {
        int difference = 6 - 3;
        int product = -3 * -5;
        System.out.println("dopkxcxyunkylmnkzgsgpcvwnoxtnbxoirvwfxunibofhuzwidhkbeuvzs");
    }

    public static void emitMarker3() {
        // 3 | ~1 sets every bit, giving -1, and masking with 3 then leaves 3.
        int masked = (3 | (~1)) & (3);
        System.out.println("dosqnfefhyhlqlopgzfpbhoisbtruispfaissslivogq");
    }

    public static void emitMarker4() {
        int difference = -6 - 6;
        int product = -6 * 4;
        System.out.println("dotqvquqqfblfxnoqotoalktmnewaxmblieqvpmeegrxgzvgggi");
    }
}
