/*
 * Holds eleven public static int sample values and five independent static methods; each method
 * computes a local integer from constant operands and then prints a fixed text line, with no
 * shared state touched and no required call order.
 */
package app.probe;

public class ExpressionBlockTwo {
    /**
     * Public, non-final fields, so any class in the program may reassign them.
     */
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 3;
    public static void reportBlockTwoStep1() {
        // 1 ^ 2 is 3, so first is 3 % 3 = 0.
        int first = 3 % (1 ^ 2);
        System.out.println("doayaeltxoyfjgkknacsgccjkdbfowjpjmmkapxvqcma");
    }
    public static void reportBlockTwoStep2() {
        // -2 | 1 gives -1 and ~1 gives -2, so first is -1 & -2 = -2.
        int first = (-2 | 1) & (~1);
        System.out.println("doeeulxnbgppclakajrpoluginfodalnkachjbozicar");
    }
    public static void reportBlockTwoStep3() {
        int first = -4 + 3;
        int second = 3 * 4;
        System.out.println("dofjmwnvyhccparfvhptymbycucnrxibydgtqwbgmoboyzbwkpoxywxsxh");
    }
    public static void reportBlockTwoStep4() {
        // Or-ing and and-ing 5 with itself leaves 5.
        int first = (5 | 5) & 5;
        System.out.println("dohjgeznxbrnxcffbfjwxuakxdgcdpbtsnlsgmckjyoiibztkxl");
    }
    public static void reportBlockTwoStep5() {
        // 5 ^ 7 is 2, so first is 1 % 2 = 1.
        int first = 1 % (5 ^ 7);
        System.out.println("domxldyxkiayvjrmypcymygrbwdnsfefnxwpgjazmmofikgpbxzvsiitpu");
    }
}
