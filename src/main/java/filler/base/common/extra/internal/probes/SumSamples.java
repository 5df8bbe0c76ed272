/*
 * Static sample methods evaluate literal remainders with XOR divisors, masks and sum-and-product
 * pairs into locals, printing one fixed string each. They share no state and do not read the
 * public fields.
 */
package filler.base.common.extra.internal.probes;

public class SumSamples {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 6;

    public static void remainderOfNegativeTwo() {
        // -7 ^ -8 is 1, so a = -2 % 1 = 0.
        int a = -2 % (-7 ^ -8);
        System.out.println("dodcmzepqmsaeyeskidqialnacytedrmcjannogqzfidqrhadylyhfcljq");
    }

    public static void remainderOfNegativeFour() {
        // The divisor is 5, and -4 % 5 keeps the dividend's sign, so a = -4.
        int a = -4 % (5 ^ 0);
        System.out.println("dofwczaoimijfxdjxzkpjuembvljhvddsimspygmtxuylgrwkpvbjefirs");
    }

    public static void bitwiseOrFive() {
        int a = (5 | 5) & 5;
        System.out.println("doilracyronilcthiwwuzrvsqvfjezvdtiekupecwambuhtmadrzzomrxp");
    }

    public static void remainderOfNegativeThree() {
        // 5 ^ -2 is -5, and -3 % -5 is -3.
        int a = -3 % (5 ^ -2);
        System.out.println("donjfrwlktztyvmafbuepzrzbtoddbwczydqhpfpukzw");
    }

    public static void addAndZeroProduct() {
        int a = 4 + 4;
        int b = 4 * 0;
        System.out.println("donvfxvxrfvbnrdsiwivxqfrsfxgpewmwpouuiltldltqwtnztb");
    }

    public static void subtractAndMultiplyNegativeFive() {
        int a = 6 - 5;
        // a is 1 and b is 15.
        int b = -5 * -3;
        System.out.println("dortjodyjmsruxyftyjbsibiwefwnmfuihdhuiksqorqyhfqnmdrmucksj");
    }
}
