/*
 * Declares ten mutable public static int values and four static report steps. Each step computes
 * int locals from literals, either a sum or difference paired with a product or a masked OR, and
 * then prints one fixed string literal. Nothing computed reaches the output, and the steps share
 * no state.
 */
package app.probe;

public class ExpressionBlockThree {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -1;
    public static void reportBlockThreeStep1() {
        int first = -3 - 7;
        // The product reuses the subtrahend 7 as -7, so first is -10 and second is 7.
        int second = -7 * -1;
        System.out.println("doadzrlbqkghztddygooheayqipimtpxtetrkxwwzypzepxhgnc");
    }
    public static void reportBlockThreeStep2() {
        int first = -5 + 4;
        int second = 4 * -7;
        System.out.println("doqcmrbcpxujnvaltbksojpaubkiczqhvhwqaileuxir");
    }
    public static void reportBlockThreeStep3() {
        int first = 1 - 8;
        int second = -8 * 1;
        System.out.println("doqficfloubtvlozbczikkjmfqrduenutbilavnkafkkwxbjqbo");
    }
    public static void reportBlockThreeStep4() {
        // -2 | -8 is -2 and ~1 is also -2, so first is -2 with only bit 0 cleared.
        int first = (-2 | -8) & (~1);
        System.out.println("doutbyjyynqhkhtaqgmofyjlkqfxraxuazhbhfpjmjyc");
    }
}
