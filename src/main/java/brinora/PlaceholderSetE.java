/*
 * Sets out ten public static int fields and seven static methods that each evaluate literal int
 * expressions into locals, then print one fixed line to standard output; no method depends on
 * another or on the fields.
 */
package brinora;

@SuppressWarnings("ALL")
public class PlaceholderSetE {
    public static int
            constant1  = 04,
            constant2  = 03,
            constant3  = -3,
            constant4  = -1,
            constant5  = -3,
            constant6  = 01,
            constant7  = -2,
            constant8  = -2,
            constant9  = 07,
            constant10 = -3;

    public static void printStep1() {
        // -5 XOR -8 cancels the high bits and leaves 3, so the result is -4 % 3 = -1.
        int result = -4 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("doappwwrrixdklgltmezfijcitxnqureemilzwdhiiwb");
    }

    public static void printStep2() {
        int result = (0xfffffff8 | 5) & ~7;

        System.out.println("doaqgyrclkscqkbyfwondlqijhyxotwbcrzuiomuaois");
    }

    public static void printStep3() {
        int result = -2 + 3;
        int product = 3 * -1;

        System.out.println("doncbgokajrgyatosnqzylgqrjunpdxiklggbruvohzlqinuhzqfjzwgkw");
    }

    public static void printStep4() {
        int result = -7 % (4 ^ 0);

        System.out.println("dophwvwhkphfuftblsarabvweflviessrqtcsblctmhy");
    }

    public static void printStep5() {
        // 7 XOR -3 is -6, and 2 % -6 is 2.
        int result = 2 % (7 ^ 0xfffffffd);

        System.out.println("doriuqnxfjvsxvzlcyglxkfgiegwsftgwadhdeuvaqzltdeanjdlmznnnl");
    }

    public static void printStep6() {
        // 7 XOR -7 is -2, so -3 % -2 gives -1.
        int result = -3 % (7 ^ 0xfffffff9);

        System.out.println("dotkxlrqhzgolbjtayhuujymobokfrsatgihihxqtsobhiqtbby");
    }

    public static void printStep7() {
        int result = (3 | 0xfffffffe) & 3;

        System.out.println("dowljwmtmnasvlrlvzjwzfpnsylpavegcinlczhlaaumpmnneupwcvmufj");
    }
}
