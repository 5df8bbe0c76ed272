/*
 * Holds fourteen public static int fields and six no-argument stage methods; each stage computes a
 * local int from literal operands and then prints one fixed string to System.out. No stage reads
 * or writes a field, so the stages can run in any order or more than once.
 */
package app.probe;

public class ConstantsProbeA {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -4;
    /**
     * This field has no initializer, so it starts at the int default 0, as value10 does.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -4;
    public static int value14 = -7;

    public static void stage1() {
        int tmp = -7 + 6;
        tmp = 6 * -4;
        System.out.println("dohjcyhgubdznsulasklyooxldozllhswgoflxdqwynafjlvfag");
        return;
    }

    public static void stage2() {
        // 0xfffffff8 is -8, and OR with 7 sets every bit to give -1; masking that with 7 leaves
        // tmp = 7.
        int tmp = (7 | 0xfffffff8)& 7;
        System.out.println("dokdnqoildxdjoawxhyuncckbsrwqxfldxpasatdsvfodaeorlx");
        return;
    }

    public static void stage3() {
        int tmp = (0xfffffff8 | 7) & (~7);
        System.out.println("dolacvysroxlzlzadwnubrxngandefagscdaosxyeaeqqraspqi");
        return;
    }

    public static void stage4() {
        // ~6 equals 0xfffffff9, which is also the OR result, so the AND leaves tmp = 0xfffffff9,
        // which is -7.
        int tmp = (0xfffffff9 | 0xfffffff8)& (~6);
        System.out.println("doqexcxizpkafblhzpoxzvipvmcwgnvdyqxlxjyxwldkyqtufbn");
        return;
    }

    public static void stage5() {
        int tmp = -7 + 7;
        tmp = 7 * 6;
        System.out.println("dorxtbhvnmnrtxiymkyopangxoavnnwzutcajqywrjnr");
        return;
    }

    public static void stage6() {
        // 2 ^ 0xfffffffc gives 0xfffffffe, which is -2; Java's remainder takes the sign of the
        // dividend, so 5 % -2 = 1.
        int tmp = 5 % (2 ^ 0xfffffffc);
        System.out.println("doujxykhvitlcheozdoupzbosbrttkefuoyslczfgodehuheqradncshug");
        return;
    }
}
