/*
 * Five independent static steps each compute a local from literal operands and then print a fixed
 * line to standard output. None of them reads the eleven fields or calls another step, so call
 * order has no effect.
 */
package app.probe;

public class ProbeSetB {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 7;

    public static void runStep1() {
        // Because (a | b) & a reduces to a, this yields ~1, which is -2.
        int masked = ((~1 | ~6) & ~1);
        System.out.println("doopztqazxslfjmlulmycdjaemrsishyjlxfsanfsjlnblhgwyizgmbaln");
    }

    public static void runStep2() {
        int difference = (3 - 2);
        // -2 * -6 gives 12, and the difference above is 1.
        int product = (-2 * -6);
        System.out.println("doryzrtuqkgulnskylgmpuuczgbsvssupbagpnyiklktxmpjkck");
    }

    public static void runStep3() {
        int masked = ((1 | ~6) & 1);
        System.out.println("dospvqmucishevanwifplamnzgnumkjldwerdpsjtmvfgbkespyepmhwff");
    }

    public static void runStep4() {
        // 2 ^ 4 is 6, so the divisor is nonzero and 1 % 6 gives 1.
        int remainder = (1 % (2 ^ 4));
        System.out.println("dosygehrjjgpvwyfggyvibxmevqphlyzdgbedgawcnif");
    }

    public static void runStep5() {
        int masked = ((4 | 3) & 4);
        System.out.println("doxmuxjkbwevrzamivnopewfepbiwfozggynyjpatcum");
    }
}
