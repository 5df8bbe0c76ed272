/*
 * Holds fourteen public static int fields and seven static no-argument methods that touch no
 * shared state, so call order is irrelevant. Each method builds local ints from literal bitwise or
 * arithmetic expressions, which javac folds as compile-time constants, and then prints one fixed
 * line.
 */
package filler.probes.ops;

public class ProbeBatchFour {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 5;

    public static void runCheckOne() {
        // 0xFFFFFFF9 is -7 and XOR with 0 keeps it; the remainder keeps the dividend's sign, so 3
        // % -7 = 3.
        int computedValueOne = 3 % (0xFFFFFFF9 ^ 0);
        System.out.println("dobwdfnrgoxvquqteimbefgqyhapwqkhlkiqnrxcsqgq");
    }

    public static void runCheckTwo() {
        // 0xFFFFFFFB is ~4, so 4 ^ ~4 sets every bit and gives -1; -6 % -1 = 0.
        int computedValueOne = -6 % (4 ^ 0xFFFFFFFB);
        System.out.println("dojonntyjylgsmhsjvhmslpmlhzcsvbqpywonaifhmfznehkfbk");
    }

    public static void runCheckThree() {
        int computedValueOne = 1 % (0xFFFFFFF9 ^ 2);
        System.out.println("dokqncztdgjqvogmnnawrzatpxljdmhdgwyrseabrrldwtfybwicekwiwq");
    }

    public static void runCheckFour() {
        int computedValueOne = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("doljwrcsckwvqawmhetkmpthcbwmkafirbpxnigcyerkurwijpm");
    }

    public static void runCheckFive() {
        // 0xFFFFFFFE already has the bits of 6 set, so the OR stays -2, and masking with ~1 clears
        // bit 0, which is already clear, leaving -2.
        int computedValueOne = (0xFFFFFFFE | 6) & ~1;
        System.out.println("domxbhdakykxwfxupdpjglzgmljjoypogtmvktizijyrctaxuvqnmjgcuf");
    }

    public static void runCheckSix() {
        int computedValueOne = 3 - 5;
        int computedValueTwo = -5 * 6;
        System.out.println("dorzfjzqptjnzeznwxvsnigdezwaqucckjbbudqkghlczpegwuz");
    }

    public static void runCheckSeven() {
        int computedValueOne = -5 - 4;
        int computedValueTwo = -4 * 0;
        System.out.println("dosdguupibfndolzyzxrmixjnkfodunerlpkfjbmhiwq");
    }
}
