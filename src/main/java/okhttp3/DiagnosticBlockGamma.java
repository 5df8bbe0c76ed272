/*
 * Declares public static int fields and static report methods. Each method works out local ints
 * from literal arithmetic before printing one fixed line with System.out.println. The fields are
 * never read by these methods, and no call depends on another.
 */
package okhttp3;

public class DiagnosticBlockGamma {
    public static int valueTen = -5;

    public static void reportSession() {
        int first = -8 + 0;
        // 0 * -1 yields plain 0, since int has no negative zero.
        int second = 0 * -1;
        System.out.println("doboktacykmdmpdzvjpibhcxnxhymgovaqwxekdzkdsjfqybaaykepbjwe");
    }


    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = -6;
    public static int valueFourteen = 7;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = 4;

    public static void reportTimeout() {
        // 0xfffffffd ^ 0 is -3, a nonzero divisor, so 0 % -3 yields 0 without throwing.
        int first = 0 % (0xfffffffd ^ 0);
        System.out.println("docisasfgfvaqcojogdiuyeguzcsmrymeaielsunvxbo");
    }

    public static int valueEight = 4;
    public static int valueNine = -8;


    public static void reportLimit() {
        int first = -3 - 7;
        int second = -7 * 4;
        System.out.println("dodmhaqyrtukjtkxkjyhhilbdegpitejskbrtkixqnzuxbsixjpwqwtgkc");
    }


    public static void reportHandshake() {
        // ~2 is 0xfffffffd, the same value the OR produces, so the AND returns it unchanged: -3.
        int first = (0xfffffffd | 0) & ~2;
        System.out.println("dopthtwhymmyuxbwhkrtrhouolcprxmsuohgiixsmmrrsrbredp");
    }


    public static void reportRedirect() {
        int first = 0 - 5;
        int second = -5 * 1;
        System.out.println("dorwrdvtgvkgqxyptrwygymidqkpmazjpniobnonditfoeosduc");
    }


    public static void reportPipeline() {
        // 1 ^ 0xfffffff8 sets the low bit, giving 0xfffffff9 (-7); because |-6| is less than 7, -6
        // % -7 returns the dividend, -6.
        int first = -6 % (1 ^ 0xfffffff8);
        System.out.println("dotgvjwuhzvotyztohjwpujyvmpmxwqxhlqoslcchgaf");
    }


    public static void reportDispatch() {
        int first = 2 + 5;
        int second = 5 * -4;
        System.out.println("douvfwqgpaatdfqvoznygepxbwjlloicmhoslmdbcfwrqynwaip");
    }


    public static void reportCall() {
        int first = (7 | 2) & 7;
        System.out.println("doxplsystdaabqujqdclxszehsvrugrbfdpxbfliupdfpwpfzxu");
    }
}
