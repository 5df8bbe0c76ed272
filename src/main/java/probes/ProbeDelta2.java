/*
 * Defines public static int fields set to small constants and four static methods that compute
 * integer locals from literals before printing a fixed line. Nothing here reads the fields, so the
 * methods share no state.
 */
package probes;

public class ProbeDelta2 {
    public static int sample1 = 0;
    public static int sample2 = 7;
    public static int sample3 = -4;
    public static int sample4 = 7;
    public static int sample5 = 7;
    public static int sample6 = -1;
    public static int sample7 = 2;
    public static int sample8 = -7;
    public static int sample9 = -4;
    public static int sample10 = 0;
    public static int sample11 = -1;

    public static void emitMarker1() {
        // The hex literal 0xFFFF_FFFF is the int -1 in two's complement. OR with 0 keeps -1, and
        // the AND with ~0, also -1, still yields -1.
        int combined = (0xFFFF_FFFF) | (0);
        int masked = (combined) & (~0);
        System.out.println("docqbaithoslgjjnxhjbohrbnvxvfhtlwmedoivsxvtu");
    }


    public static void emitMarker2() {
        int difference = 6 - 2;
        int product = -2 * -7;
        System.out.println("dojmwtjkvkadgdnozvhpuffzplretowprgbavvwrmbjtnfpokgtzehuqok");
    }

    public static void emitMarker3() {
        int difference = -7 - 1;
        int product = -1 * 7;
        System.out.println("domsehvzlgtsspewfchdiahvqdycsxnhlifrzxtfoajfivfdxkd");
    }


    public static void emitMarker4() {
        int difference = 3 - 7;
        int product = -7 * -1;
        System.out.println("dowfzazszthmwgivzunjvsxdbsezgtapuhblqxnkaulbnxtchjf");
    }
}
