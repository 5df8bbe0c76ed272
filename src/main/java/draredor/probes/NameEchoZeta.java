/*
 * Holds constant static int fields and five static methods. Each method works out local ints from
 * constant bit and remainder arithmetic and then prints one fixed string. The locals shadow
 * same-named fields, so no call changes class state.
 */
package draredor.probes;

public class NameEchoZeta {
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void printFirst() {
        // 0xfffffffb ^ 0 is -5, and 2 % -5 is 2, since the remainder follows the dividend's sign.
        int valueOne = 2 % (0xfffffffb ^ 0);
        System.out.println ("dodgayahzaficfcxjrtpuzenrnauvictmqbgvygwdtky");
    }

    public static void printSecond() {
        int valueThree = -2 - 6;
        int valueFour = -6 * 1;
        System.out.println ("dohtbtvalkjpsqvixqhpnotbixeqgpkwcryotveoeyycasiqjyruxtfkdf");
    }

    public static void printThird() {
        // Bits 0 and 1 are already set in 0xfffffffb, and ~4 clears only bit 2, which is already
        // clear, so the value stays -5.
        int valueFive = (0xfffffffb | 3) & ~4;
        System.out.println ("dolacmgjmvppnyglrxlvmevclkwlbofiazknjiagfgpk");
    }

    public static void printFourth() {
        // 0xfffffffc ^ 0xfffffffa is 6, so 5 % 6 is 5.
        int valueSeven = 5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println ("dorvpzwdayewemswfqwtjwoyptukdxrdxdfswaiunhyehveakykzqwjjjt");
    }

    public static void printFifth() {
        // The divisor works out to 7, not 0, so no ArithmeticException is thrown, and 0 % 7 is 0.
        int valueNine = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println ("dowzmnasgocltkoqqbqpngixqzilnlnkbzzebdnfhydjpjeiquneuobymy");
    }

}
