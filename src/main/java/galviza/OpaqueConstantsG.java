/*
 * Seven static methods each build a divisor or mask from literals, store the result in a local int
 * and print a fixed string. The fourteen public static fields are not read by any of them.
 */
package galviza;

/**
 * Holds unused integer fields; each method evaluates a discarded expression and prints a fixed label.
 */
public class OpaqueConstantsG {

    public static void runStep1() {
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doaftwuqgyyiqdpfjvnsndvfxrlrwfzbaugayarjxunwqhksohy");
    }

    public static void runStep2() {
        // 6 XOR 0xfffffffc is 0xfffffffa, or -6, and the remainder takes the dividend's sign, so 7
        // % -6 gives 1.
        int remainder = 7 % (6 ^ 0xfffffffc);
        System.out.println("dojqigmeusleoatbxhtxdepgtkyyqunsiujnczzcuozflfrluvpqbwdnhc");
    }

    public static void runStep3() {
        int remainder = -7 % (6 ^ 1);
        System.out.println("domndplaiitrznzxbigtpyvnxexjxjadqvzkhzelvbvswnskbmw");
    }

    public static void runStep4() {
        // The high bits cancel in the XOR, leaving 5, and -3 % 5 keeps the dividend's sign as -3.
        int remainder = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dopzkuiqqfqvyasoqhasdwcbwujhiimywlbunhahceaperxakyh");
    }

    public static void runStep5() {
        // 1 XOR 0xfffffffb is -6, so -6 % -6 is 0.
        int remainder = -6 % (1 ^ 0xfffffffb);
        System.out.println("dosuibkcubywhvxogidevsqyopgtdogsrvawidspyuamyuaovzb");
    }

    public static void runStep6() {
        int remainder = 3 % (3 ^ 1);
        System.out.println("dottgsurzfuffmvagcqofardaupsxdnrolkxdoxzuhuv");
    }

    public static void runStep7() {
        // The OR gives -1, and masking with 4 leaves 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("douzqyscdyhpbenopcevxnddqkmnhkmcabkmqijgstywkglownx");
    }

    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = 2;
    public static int constant13 = -1;
    public static int constant14 = -2;
}
