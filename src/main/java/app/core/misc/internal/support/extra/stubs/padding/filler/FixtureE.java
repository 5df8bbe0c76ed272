/*
 * Public static int fields and nine static step methods; each step evaluates small constant
 * additions, subtractions, products or bit-mask remainders into locals and then prints one fixed
 * string to standard output. No step touches the fields or any other step's values, so the steps
 * can run in any order or alone.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class FixtureE {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = 3;
    public static int value13 = 7;
    public static int value14 = -3;

    public static void runFixtureEStep1() {
        int a = 7 - 2;
        int b = -2 * 2;
        System.out.println("doahkalkspxbgmjcxzqlssrajaihgwmkgmslrfrepozpfsgnektvlfleca");
    }

    public static void runFixtureEStep2() {
        // 7 | 3 is 7, and masking with 7 leaves it unchanged, so a is 7.
        int a = (7 | 3) & 7;
        System.out.println("dofedmynptriiysgfbigcfyaieugfnyatsgtqoffmwrv");
    }

    public static void runFixtureEStep3() {
        int a = -5 - 6;
        // Two negatives multiply to a positive, so b is 30 while a is -11.
        int b = -6 * -5;
        System.out.println("dohhurnrxrizcyxpyfggpbxkaqmmnsmfmdkivgxxhxvsiskjgprebrxfux");
    }

    public static void runFixtureEStep4() {
        int a = -1 - 8;
        int b = -8 * -5;
        System.out.println("dombfhqwbhrlnttgosmayktoobthbvxddyqubhmyrqkc");
    }

    public static void runFixtureEStep5() {
        int a = -2 + 7;
        // b is 7 * -8 = -56, well inside int range, so no overflow occurs.
        int b = 7 * -8;
        System.out.println("domsgonbznxmeoivgkoiodzfhgnjhaqbnwpopcqpqxqgeuikivdryspaug");
    }

    public static void runFixtureEStep6() {
        // The masks differ in the low four bits, so the XOR is 15 and a is 0 % 15 = 0; a zero
        // dividend always yields 0.
        int a = 0 % (0xFFFFFFF8 ^ 0xFFFFFFF7);
        System.out.println("dovcmuuuxkshlvdsburtucwdrzabnirghnlkemsxmthz");
    }

    public static void runFixtureEStep7() {
        // 0xFFFFFFFE ^ 0xFFFFFFFC is 2, so a is 2 % 2 = 0.
        int a = 2 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dozpwxxcvffwysrhbvroqszpqvcugocammbcfybcvplo");
    }

    public static void runFixtureEStep8() {
        int a = -4 + 6;
        // a is 2 and b is -6; the sign of b comes from the single negative factor.
        int b = 6 * -1;
        System.out.println("dozxldkgnwjsqxrmxvaevibsdtpsiwnkqsacorpuotkrrmhdeqj");
    }

    public static void runFixtureEStep9() {
        int a = 7 + 2;
        int b = 2 * -7;
        System.out.println("dozxvyhyufduzsrmsbmydamwydvgpuirqpldqjivalopaxyaynbfybwdhd");
    }
}
