/*
 * Holds public static int fields and nine printStep methods. Each method evaluates constant
 * arithmetic into locals and then prints one fixed line. Every remainder uses a nonzero divisor,
 * so none of them throws ArithmeticException. No method touches the fields, so calls can come in
 * any order.
 */
package aabab;

public class ProbeLogD {

    public static int sample1 = -8;
    public static int sample2 = 5;
    public static int sample3 = -6;
    public static int sample4 = -5;
    public static int sample5 = 2;
    public static int sample6 = -8;
    public static int sample7 = 4;
    public static int sample8 = -4;
    public static int sample9 = 1;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int sample10;
    public static int sample11 = 6;
    public static int sample12 = 5;
    public static int sample13 = 6;

    public static void printStep1() {
        int val = -3 - 5;
        int product = -5 * -6;

        System.out.println("dobcesedhipwrgnxgflbjfhrgjdcpowcgfzbjgxenthc");
    }

    public static void printStep2() {
        // 7 ^ 0xfffffff9 is -2, so -2 % -2 is 0.
        int val = -2 % (7 ^ 0xfffffff9);

        System.out.println("doedflftktjwupbnsmmqmhmozhgnqyeibgxvllrqbloh");
    }

    public static void printStep3() {
        int val = 0 + 4;
        int product = 4 * -7;

        System.out.println("dofcblmjgusnhyejnywozkiimakfshkkxzkuxvckuwcw");
    }

    public static void printStep4() {
        // 3 ^ 1 is 2, so 7 % 2 is 1.
        int val = 7 % (3 ^ 1);

        System.out.println("dofoqwpqyuqdxfrcmpavorfbgvwobseoperbkjnlmpzbvitljib");
    }

    public static void printStep5() {
        // 6 ^ 4 is 2, so -2 % 2 is 0.
        int val = -2 % (6 ^ 4);

        System.out.println("dogeivaapfqbotnqsdbpjysegybkftrmpzqtugarklatktuaxtqyqjgpfb");
    }

    public static void printStep6() {
        // 5 ^ 0xfffffffe is -5. -3 % -5 stays -3 because |-3| is less than 5.
        int val = -3 % (5 ^ 0xfffffffe);

        System.out.println("dokhixeqtwtxllktmnyovfuazhcyzensavculftrucol");
    }

    public static void printStep7() {
        // 6 ^ 0xfffffffa is -4, so -4 % -4 is 0.
        int val = -4 % (6 ^ 0xfffffffa);

        System.out.println("doseakktsljibvgqpjawpiqhhtgttrifpxsyhzmipckjcwswolzcvmucjk");
    }

    public static void printStep8() {
        // ORing with 0xffffffff gives -1, and ~0 is also -1, so val is -1.
        int val = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dosvvyuhltxqbbhrzkiphnkmsvmtdhmusxcqzlpldszaafajnfc");
    }

    public static void printStep9() {
        // 5 | 0xfffffffc is -3. Masking with 5 keeps bits 0 and 2, giving 5.
        int val = (5 | 0xfffffffc) & 5;

        System.out.println("dowoemoduvlcjexyyundbnlcsvftaotjqxuqdfggfxdxevgfjrghjgscjt");
    }

}
