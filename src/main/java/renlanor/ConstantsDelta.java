/*
 * Holds ten public static int fields and seven static methods that each compute local ints from
 * literal arithmetic or bit masks, then print one fixed line to standard output. No method reads
 * the fields, so calls need no particular order.
 */
package renlanor;

public class ConstantsDelta {

    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 4;


    public static void operation1() {
        // The two masks share every bit above the low four, so XOR leaves 7, and -3 % 7 keeps the
        // dividend's sign, giving -3.
        int first = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodaqgvxzenhoupkxhhzxeusrhceaaeqgcdlxgskngewlqsyoyvrsngpak");
    }

    public static void operation2() {
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doebvrwleqxibjurppvjjtdrtgxgbhjqjeeayxhteity");
    }

    public static void operation3() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, and -1 % -8 is -1 because the dividend is
        // smaller in magnitude.
        int first = -1 % (4 ^ 0xfffffffc);
        System.out.println("doetoskrdddmftdmiozsofbcrawyrcnrsykqmljbtwvpiwydcvc");
    }

    public static void operation4() {
        int first = 3 + 3;
        int second = 3 * -4;
        System.out.println("dojdgspdfflnkcoacwiivoldtcaworskroezhplkatpi");
    }

    public static void operation5() {
        int first = -5 + 0;
        int second = 0 * 0;
        System.out.println("doncbovlzbpmthjnaxfxzsjluvbtvvztfllbckjvfhwuzwdruov");
    }

    public static void operation6() {
        // The OR yields 0xfffffffc, then ~7 clears the low three bits, giving 0xfffffff8, which is
        // -8.
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doqwmhctosgkerspomawwxpsnlxhcydkbuypxvfdpuqg");
    }

    public static void operation7() {
        int first = 1 - 2;
        int second = -2 * 1;
        System.out.println("dozbigmcqdbwghwhlpnksrvplxrjygzuereqcacdidrssdpwvndgrevqzj");
    }
}
