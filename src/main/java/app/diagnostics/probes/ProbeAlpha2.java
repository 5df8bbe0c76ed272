/*
 * Twelve public static ints set at class load sit beside five static no-argument methods; each
 * method folds one literal expression into a local and prints one fixed line to standard output,
 * touching no field and needing no call order.
 */
package app.diagnostics.probes;

public class ProbeAlpha2 {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void tracePulseOne() {
        int first = 6 % (6 ^ 3);
        System.out.println("dohpbthxhguxlmfngmwhojwnrebxcvtpjrojjjdkkseruikwwxbqizpfyt");
    }

    public static void tracePulseTwo() {
        // -7 | 1 stays -7 and ~6 is also -7, so first is -7.
        int first = (-7 | 1) & ~6;
        System.out.println("dokolctwymbdocfympvjghjrovdfqgzurpylresfdgvnsxaahle");
    }

    public static void tracePulseThree() {
        // -4 ^ -3 is 1, and any int % 1 gives 0.
        int first = -3 % (-4 ^ -3);
        System.out.println("domhnagohgnslbsmnjcdeszhzfrsetejlbqqyydmtanhizawycvdymonue");
    }

    public static void tracePulseFour() {
        int first = (-2 | -6) & ~1;
        System.out.println("dommeouxvdwilwveftiteaftcgjbjkplgsaxsepuqzbtehxcuatapdnjqs");
    }

    public static void tracePulseFive() {
        int first = -4 % (-5 ^ -6);
        System.out.println("doncegkkboogpkefrzaevtcxakzmdvurudfqzfdsqlxogwjbkhc");
    }
}
