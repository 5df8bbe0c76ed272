/*
 * Public, non-final static int fields are set by initializers at class load, or default to 0 when
 * they have none. Each no-argument static method folds a small integer expression into a local and
 * then prints one fixed string. No method touches the fields, so the methods are independent of
 * one another.
 */
package okhttp3;

public class DiagnosticProbeSeven {

    public static int probeValue1 = -3;
    public static int probeValue2 = 4;

    public static void runProbe1() {
        int result = -8 - 1;
        result = -1 * 3;
        System.out.println("dogsardfbgbakgasbekuyyhbrpzcphsgdiovtqhaewkcdzmcptocmtbrmf");
    }

    /**
     * 1 ^ -2 is -1, and any int % -1 is 0.
     */
    public static void runProbe2() {
        int result = 6 % (1 ^ -2);
        System.out.println("doifzqspnhacvimhdzxgcidpiotxvlahqvimcgmcffpf");
    }

    public static int probeValue3 = -3;

    /**
     * probeValue4 and probeValue9 lack initializers, so they start at 0.
     */
    public static int probeValue4;

    public static int probeValue5 = 6;

    public static int probeValue6 = -2;

    public static int probeValue7 = -7;

    public static int probeValue8 = -2;

    public static int probeValue9;

    public static int probeValue10 = 7;

    public static int probeValue11 = -3;

    public static void runProbe3() {
        int result = -8 | -3;
        result = result & (~7);
        System.out.println("dojsmokhobvdpoqtkhzizdworggqmdmiomwahtdcxizotgtokzt");
    }

    /**
     * -7 | 5 is -3; ~6 clears bits 1 and 2, leaving -7.
     */
    public static void runProbe4() {
        int result = -7 | 5;
        result = result & (~6);
        System.out.println("doovafhtvkomodspmqdxlreivknrgnkmqgqkmmsxudnozgrqwum");
    }

    public static void runProbe5() {
        int result = -3 - 3;
        result = -3 * -8;
        System.out.println("doprmfqtoasxlxvubgsmazzfwnvawsyaldjtguocabtm");
    }

    /**
     * 3 ^ 4 is 7, and 2 % 7 is 2 because 2 is below the divisor.
     */
    public static void runProbe6() {
        int result = 2 % (3 ^ 4);
        System.out.println("doubybnvuwkvbblwwpposlcbpkrfhtaggmlrmpqhpopokidasdh");
    }

    /**
     * -4 | -3 is -3; ~3 clears the two low bits, giving -4.
     */
    public static void runProbe7() {
        int result = -4 | -3;
        result = result & (~3);
        System.out.println("dounuwcseylxjpcneyrcwnwsptjgxiopvhegqoickkkudfcezdh");
    }

}
