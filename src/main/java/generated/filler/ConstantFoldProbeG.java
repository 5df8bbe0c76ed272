/*
 * Six static methods each compute an int from literals through masks, sums or remainders and print
 * one fixed string. The public static fields, including constantThree, which defaults to 0, are
 * not read, so no call order is needed.
 */
package generated.filler;

// Filler class: each method computes unused values and prints a fixed string.
public class ConstantFoldProbeG {

    public static int constantTen = 4;
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void evaluateFirst() {
        // 2 | 0xfffffffe is 0xfffffffe, and the AND with 2 keeps only bit 1, giving 2.
        int evaluatedFoldedValue = (2 | 0xfffffffe) & 2;
        System.out.println("dohcozbnuinwtqgwjipgumrobfpfkgwykohntcncvxsuzhloigt");
    }

    public static void evaluateSecond() {
        int evaluatedFoldedValue = -5 - 7;
        int folded = -7 * -1;
        System.out.println("doiyhnakpxiclorjyafaunfpohaqgtwxdfvuaqqfuwli");
    }

    public static void evaluateThird() {
        int evaluatedFoldedValue = (7 | 5) & 7;
        System.out.println("dormilzkjgjnfosnyyvbokeseuloumxgcqwipxtuhbfoexuuibq");
    }

    public static void evaluateFourth() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6); since 4 < 6, -4 % -6 is -4.
        int evaluatedFoldedValue = -4 % (0xfffffffb ^ 1);
        System.out.println("dowtaikwcnmpmfjtchumkwuwottaxenfgzukqzbeszufhjvffodmwfawda");
    }

    public static void evaluateFifth() {
        int evaluatedFoldedValue = (0xfffffffd | 1) & ~2;
        System.out.println("doycpudbhwskanjewalzfswjhkzfycxkluuniqgdaeoy");
    }

    public static void evaluateSixth() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6), and 7 % -6 is 1 because the sign follows the dividend
        // 7.
        int evaluatedFoldedValue = 7 % (7 ^ 0xfffffffd);
        System.out.println("doyzhjmkydcfptlcoofxnujabiazyhquupjbvfazjvhkbgglouolzjbooy");
    }
}
