/*
 * Holds eleven public static int fields with fixed starting values and nine no-argument static
 * methods. Each method evaluates a constant integer expression, some in two steps that overwrite
 * the first result, then prints a fixed string line to standard output. The methods leave the
 * fields alone and share no state, so they can be called in any order.
 */
package filler;

public class ProbeBatchThree {
    public static int probeValueTen = -5;
    public static int probeValueEleven = 2;
    public static int probeValueOne = 5;
    public static int probeValueTwo = 1;
    public static int probeValueThree = -8;
    public static int probeValueFour = 3;
    public static int probeValueFive = 7;
    public static int probeValueSix = -1;
    public static int probeValueSeven = 6;
    public static int probeValueEight = 6;
    public static int probeValueNine = -6;

    public static void printMarkerOne() {
        // 1 ^ -7 flips the low bit of ...11111001 to give -8. 5 % -8 keeps the dividend's sign,
        // giving 5.
        int ignored = 5 % (1 ^ -7);
        System.out.println("dodqjdblyfqrhsmcmbjfxjefkrdtvmdbnonbifbwkvcf");
    }

    public static void printMarkerTwo() {
        // -1 | -2 is -1, and ~0 is also -1, so the result is -1.
        int ignored = (-1 | -2) & ~0;
        System.out.println("dofojlhldwupmmxjefjgeyxbvzjghmutnkgprwtizollmjcmpek");
    }

    public static void printMarkerThree() {
        // -5 already has its two low bits set, so -5 | 3 is -5, and ~4 equals -5, leaving -5.
        int ignored = (-5 | 3) & ~4;
        System.out.println("dogrcatklqxmfwcoeeirenqlseymucnjhsrsuowovdba");
    }

    public static void printMarkerFour() {
        int ignored = (3 | 5) & 3;
        System.out.println("dohmdbmdgufohogjaouvyohjeecvifsbeevpjrygtahe");
    }

    public static void printMarkerFive() {
        int ignored = 6 + 2;
        ignored = 2 * -8;
        System.out.println("dojytbhdilvzybgpidoemfjuphtwamqfmmexldthaoihzpynoos");
    }

    public static void printMarkerSix() {
        // -8 ^ -7 differs only in the lowest bit, giving 1, and 1 % 1 is 0.
        int ignored = 1 % (-8 ^ -7);
        System.out.println("dopkfppimzyhyyqvacdkcsqzjqobygcpfihwtummpvjqljzhdfhbposcjp");
    }

    public static void printMarkerSeven() {
        int ignored = (4 | 0) & 4;
        System.out.println("doplrjbrqmhizvninjrekolybnhpskvpbgjlwlzlhbkgnkjough");
    }

    public static void printMarkerEight() {
        int ignored = -2 - 2;
        ignored = -2 * -4;
        System.out.println("doqdtkcbdqcbbcfhshlbhqmlplwwrdbhfdoyyndjfyku");
    }

    public static void printMarkerNine() {
        // -2 | -3 sets all bits to give -1, and ANDing with ~1 (-2) clears bit 0, giving -2.
        int ignored = (-2 | -3) & ~1;
        System.out.println("dortfkwqkdyfsaiplcpdsflthanubgzpoomretxrrycx");
    }
}
