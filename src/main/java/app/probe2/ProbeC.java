/*
 * Groups public static int fields, unread by any method here, with static methods that compute
 * differences, products, remainders and masks of literals before printing one line each; the
 * methods share no state.
 */
package app.probe2;

// Each method computes a value it never uses, then prints a fixed label.
public class ProbeC {
    /**
     * Being non-final statics, these fields can be changed from outside the class; no method
     * inside reads them.
     */
    public static int probeCValue10 = 2;
    public static int probeCValue11 = 3;
    public static int probeCValue12 = 4;
    public static int probeCValue13 = 7;
    public static int probeCValue14 = 1;
    public static int probeCValue1 = 3;
    public static int probeCValue2 = 1;
    public static int probeCValue3 = 6;
    public static int probeCValue4 = -3;
    public static int probeCValue5 = 5;
    public static int probeCValue6 = 4;
    public static int probeCValue7 = -3;
    public static int probeCValue8 = -7;
    public static int probeCValue9 = -5;

    public static void printAfterDifferenceFromMinusEight() {
        int difference = -8 - 2;
        int product = -2 * 7;
        System.out.println("dohmagbmjllkunsttslnetcmmmjoglyejyabctrkcrvsfljebbo");
    }

    public static void printAfterRemainderOfSeven() {
        // 0 ^ -2 is -2, and 7 % -2 is 1 because the remainder follows the sign of the dividend.
        int remainder = 7 % (0 ^ 0xfffffffe);
        System.out.println("dojvzownfxmhbwnqrzaaknxkhbcfnfxytkxqsgtdoplygxknqkj");
    }

    public static void printAfterRemainderOfMinusSix() {
        // -1 ^ -2 leaves only bit 0 set, so the divisor is 1 and -6 % 1 is 0.
        int remainder = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dorixdrrmxiwlpmbmiofshcfzpklcrnjogyvrlrwqyro");
    }

    public static void printAfterDifferenceFromMinusSix() {
        int difference = -6 - 1;
        int product = -1 * 5;
        System.out.println("dotmzwfacflihsfpvkyhfqqkbqrpuqouvfuwieomjgvqfdkekjv");
    }

    public static void printAfterDifferenceFromFive() {
        int difference = 5 - 1;
        int product = -1 * -5;
        System.out.println("dourhjncclgzqgdylcrhygciqbibtrzvednjfsqedfdqwertuhs");
    }

    public static void printAfterMaskMinusSixOrMinusSeven() {
        // -6 | -7 is -5 and ~5 is -6; their AND is -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doyjlifpfmrrmcyigrwmyzuafygmelujhzzvxzsfguajynqhgbcdizygex");
    }
}
