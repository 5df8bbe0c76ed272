/*
 * Combines public static int fields with static methods that each compute a local int from
 * literals and then print a single fixed line. The methods do not use the fields or each other, so
 * any call order gives the same output.
 */
package probes;

public class ProbeBankD {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value10;
    public static int value11 = 4;

    public static void runCheck1() {
        int temp = (6 | 7) & 6;
        System.out.println("dodirtxvxnyqoqupahwbghprkbtesrvclxabgrghvhmnsxwpnniywayegl");
    }

    public static void runCheck2() {
        // 3 ^ -5 is -8, so temp is -8 % -8 = 0.
        int temp = -8 % (3 ^ -5);
        System.out.println("dohdtjqyoudrdsyzexujrrjymzluaavndnxjzxasckbrokghcif");
    }

    public static void runCheck3() {
        // 5 ^ -6 sets every bit, giving -1, and 1 % -1 is 0.
        int temp = 1 % (5 ^ -6);
        System.out.println("domjueuggqwcaivrojkwjlmjsqmvgbtctiqlscjzbikq");
    }

    public static void runCheck4() {
        int temp = -6 - 4;
        temp = -4 * -7;
        System.out.println("dooqhvobeesvlmzxtotgqehflatomkpfxammfkxtsuetqtbqulauwuusqi");
    }

    public static void runCheck5() {
        // -1 has every bit set, so the OR is -1 and masking with 1 leaves 1.
        int temp = (1 | -1) & 1;
        System.out.println("doouxvkrusjnmofoanwiwfxvzljktaephvjyjondujui");
    }

    public static void runCheck6() {
        int temp = 4 - 1;
        temp = -1 * -4;
        System.out.println("dotpnxlansiqznwznoszctbjujcftwwgqrsfledvpqhsrdwhysc");
    }
}
