/*
 * Each static method evaluates one bitwise or remainder expression on literals into an unused
 * local and then prints a fixed string. The methods share no state with each other or with the
 * mutable public fields, so call order does not matter.
 */
package draredor.probes;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and print a fixed string.
 */
public class IntConstantsBeta {
    public static int valueOne = -1;
    public static int valueTwo =  3;
    public static int valueThree = -1;
    public static int valueFour  = 5;
    public static int valueFive  = -4;
    public static int valueSix   = -1;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine  = 2;
    public static int valueTen   = -3;
    public static int valueEleven= 1;

    public static void computeModuloFive() {
        // ~5 is -6, and 0 % -6 is 0.
        int mod5 = 0 % ~5;
        System.out.println("doeicjtkrzoookasrfuodhlqmoygtjhtkyrtjhfutblvaihbxbwelgycio");
    }

    public static void computeModuloXorNeg() {
        // 6 ^ 0xfffffffb flips the low bits to give 0xfffffffd, which is -3. The remainder follows
        // the dividend's sign, so 2 % -3 is 2.
        int modXorNeg = 2 % (6 ^ 0xfffffffb);
        System.out.println("doirueqsgijzavcvqpehwjsnchdzplvlsjflddgdqiqsnflkwgs");
    }

    public static void computeModuloXorFive() {
        // The XOR leaves only 0b0101, which is 5, so 5 % 5 is 0.
        int modXorFive = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dosmtxwpqouplnghmzbplgfkkkdmxrafabnoqhemldupxvlxtnj");
    }

    public static void computeMaskedBits() {
        // 0xfffffffa | 6 is -2 and ~5 is -6, so the AND gives 0xfffffffa, which is -6.
        int maskedEvenBits = (0xfffffffa | 6) & ~5;
        System.out.println("doyvpmaqdvnxhrqrsnjaqntazxwtditwulubmiotdzfu");
    }
}
