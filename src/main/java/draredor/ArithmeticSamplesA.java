/*
 * Holds thirteen public static int fields with fixed starting values and six static methods. Each
 * method works out a constant integer expression into a local variable and then prints one fixed
 * string line to standard output. No method reads or writes the fields. The methods share no
 * state, so they can be called in any order.
 */
package draredor;

public class ArithmeticSamplesA {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 0;

    public static void sampleStep1() {
        // The condition is the constant true, so the block runs on every call; the same holds in
        // every step method.
        if (true) {
            int temp = (-5 - 7);
            int temp2 = (-7 * -2);
            System.out.println("dofntvhstrdzvfnxpxxulnqbjrkeqyvjkocdldwomynykvaxqxhsitdwid");
        }
    }

    public static void sampleStep2() {
        if (true) {
            // ~6 ^ ~1 equals 6 ^ 1 = 7, because flipping both operands cancels out. So temp is -4
            // % 7 = -4, since Java's remainder takes the sign of the dividend.
            int temp = (-4 % (~6 ^ ~1));
            System.out.println("dolvutjfojszvnlcfrfddcyosmiypclhhggnfzckyufsvllktkrscrbovw");
        }
    }

    public static void sampleStep3() {
        if (true) {
            int temp = (5 % (~5 ^ ~4));
            System.out.println("dolxkrohxwgpvejwgtgbyeflteqfsrjwvzmfuukuwdvokdhmsrp");
        }
    }

    public static void sampleStep4() {
        if (true) {
            int temp = (3 % (5 ^ 7));
            System.out.println("douwuphdjmlajhnarqoqnnsrcaqlfvhzudkwscqftugk");
        }
    }

    public static void sampleStep5() {
        if (true) {
            // ~0 has every bit set, so the OR gives -1, and -1 & ~4 leaves ~4; temp is -5.
            int temp = ((~4 | ~0) & (~4));
            System.out.println("dowqmqlxojdutyvxofmffxqipaixshhvjbfujfuiigvmoixgxxr");
        }
    }

    public static void sampleStep6() {
        if (true) {
            int temp = (4 % (~2 ^ ~4));
            System.out.println("doznamhoehbhkstanjkewzcdtgcczvpcmwhrvwehaubnlgxemwj");
        }
    }
}
