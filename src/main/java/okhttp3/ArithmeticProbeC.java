/*
 * Declares fourteen public static int fields with fixed starting values and six static no-argument
 * methods; each computes int locals from literals and then prints one fixed string to standard
 * output, touching no shared state.
 */
package okhttp3;

public class ArithmeticProbeC {
    public static int probeValue1 = -2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = -2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = -5;
    public static int probeValue12 = 0;
    public static int probeValue13 = -5;
    public static int probeValue14 = -3;
    public static void runCheck1() {
        // ~5 is -6; the remainder keeps the dividend's sign, so -4 % -6 is -4.
        int a = -4 % ~5;
        String guard = "dodjktvwkwxgaplexmvbfpjsegienjqzvtzjuihhqcgn";
        System.out.println(guard);
    }
    public static void runCheck2() {
        int a = 2 % (0xfffffffd ^ 7);
        String guard = "dooffdqypcdcplyxgtszzcpdwneftmstjuoobimsjoyrrbmzqkunnbpafk";
        System.out.println(guard);
    }
    public static void runCheck3() {
        // ~-5 is 4, so 4 % 4 is 0.
        int a = 4 % ~-5;
        String guard = "dotfhyugucmssagrlyqgkopsznmhhmnamcqkjdowdnbyejzlyhsptwsijb";
        System.out.println(guard);
    }
    public static void runCheck4() {
        int a = -5 - 8;
        int b = -8 * 1;
        String guard = "dottaauemgurlzcccnydinulozlqjyapovbnzzkirjporvamnuuebkpiah";
        System.out.println(guard);
    }
    public static void runCheck5() {
        // -8 OR 6 gives -2, then masking with ~7 clears the low three bits to give -8.
        int a = (0xfffffff8 | 6) & ~7;
        String guard = "dovlybjiyjtexlvvxhpwpoxbkxhfwspbsxitskjmncumnlmqwxr";
        System.out.println(guard);
    }
    public static void runCheck6() {
        int a = (0xfffffffd | 0xfffffffa) & ~2;
        String guard = "dowhynquuuledlqjafylgqbjpfnkcjwvytwaqbslezeo";
        System.out.println(guard);
    }
}
