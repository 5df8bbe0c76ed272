/*
 * Keeps eleven public static int fields open to reassignment and nine independent no-argument step
 * methods. No step touches the fields. Each works on literals in its own locals and prints one
 * fixed line to standard output, so the steps can run in any order and that line is their only
 * visible effect.
 */
package app.constants2;

public class IntConstantsAlpha {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -5;
    /**
     * No initializer, so this field and value6 start at 0.
     */
    public static int value5;
    public static int value6;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 2;

    public static void step1() {
        // 1 ^ 0xfffffff9 clears the low bit, giving -8. The remainder keeps the dividend's sign,
        // so sum is 7 % -8 = 7.
        int sum = 7 % (1 ^ 0xfffffff9);
        System.out.println("dodvllgvafhgcazlqpjvnjdeemjtlqatbjbanjadsbdvtpvifdivdqfuuz");
    }

    public static void step2() {
        int sum = (1 | 1) & 1;
        System.out.println("dohoyenxpuezegwlkjjvysmzaaiqhccfphmeyngfdazxntlprlw");
    }

    public static void step3() {
        int sum = -5 - 6;
        int mul = -6 * 2;
        System.out.println("doklemaphlkcacvksvdhwupnhaqjytsfwbaaitcsusoodocqumm");
    }

    public static void step4() {
        int sum = -3 - 2;
        int mul = -2 * 4;
        System.out.println("doncxqjnyhoisbzvszfujrmotnwhertqeeejbnabnnfcfkrxprstpwnxgz");
    }

    public static void step5() {
        int sum = 5 + 7;
        int mul = 7 * -2;
        System.out.println("dopgwhhdxuhfsilqkwwsulnhjwwbxawfyleoobuscfjpezwbceobeualjh");
    }

    public static void step6() {
        int sum = 2 % (4 ^ 6);
        System.out.println("doqriimpvoumffatzdvwblixxrkwwimxvvsbmkucucpqxrxaejttkzonkt");
    }

    public static void step7() {
        // 0xfffffff8 | 4 is -4, and masking with ~7 clears the low three bits, leaving -8.
        int sum = (0xfffffff8 | 4) & ~7;
        System.out.println("dovhoxwwqnryjwusnwcesytplgpszvgmgbldiqzjjgklfpjouyy");
    }

    public static void step8() {
        int sum = 0 - 1;
        int mul = -1 * 3;
        System.out.println("dovwddvqrntegycvbztknefaksxaplgmcfyqempyweabvyieozk");
    }

    public static void step9() {
        int sum = -4 + 7;
        int mul = 7 * 7;
        System.out.println("dowybggdxciceqpbydkzvytmvbeltegfuhwanrctpxfb");
    }
}
