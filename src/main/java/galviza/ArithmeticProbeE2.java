/*
 * Holds public static int fields and nine static methods, each of which works out a constant int
 * expression into locals and then prints one fixed string. Several methods lean on
 * two's-complement details: sign-extended hex literals, ~x being -x - 1, and a remainder that
 * follows the dividend's sign.
 */
package galviza;

public class ArithmeticProbeE2 {
    public static int valueTen = 5;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runProbe1() {
        int valueFourteen = -2 + 1;
        int valueFifteen = 1 * -1;
        System.out.println("doicqlwxsdsmyczyuqwiqxcdsazojsnfhlzfctbojzitkzmumfmbfbtate");
    }

    public static void runProbe2() {
        // 0xffffffff is -1 with every bit set and ~0 is also -1, so the OR and the AND both give
        // -1.
        int valueFourteen = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doksdnyudiwsbfxffevxolkuvybcomanqltxbqajveoj");
    }

    public static void runProbe3() {
        // 5 | 7 = 7, then & 5 keeps bits 0 and 2, giving 5.
        int valueFourteen = (5 | 7) & 5;
        System.out.println("doriywsopravefybioxwrauspqvfucalmndpkibqagpf");
    }

    public static void runProbe4() {
        // ~-5 equals -(-5) - 1 = 4, so 6 % 4 = 2.
        int valueFourteen = 6 % ~-5;
        System.out.println("doscijomduptyitbgpvpeitrumyxeeputxzctjchsecq");
    }

    public static void runProbe5() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3). The sign follows the dividend, so 1 % -3 = 1.
        int valueFourteen = 1 % (0xfffffffe ^ 3);
        System.out.println("dotrvqqzjizsibmunqpiqbiqzngwklpwcraaakfvvnug");
    }

    public static void runProbe6() {
        // ORing with 4 leaves 0xfffffffe unchanged, and ~1 is that same mask, so the result is -2.
        int valueFourteen = (0xfffffffe | 4) & ~1;
        System.out.println("dowhgpumwupxflwgqijcqlaeoemcjxahdniwrftxwzwc");
    }

    public static void runProbe7() {
        // -1 % 2 is -1, not 1, because Java keeps the dividend's sign.
        int valueFourteen = -1 % (0 ^ 2);
        System.out.println("doyybdpuhfssbcrczuitrczokomfrpxtvjoclyzentbqznsuewwidaduak");
    }

    public static void runProbe8() {
        // The XOR of the two literals is 6, so 3 % 6 = 3.
        int valueFourteen = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozpnemctvbohyroitsoeceglzfrzlyimbbljexuzssjkmydcmk");
    }

    public static void runProbe9() {
        // The OR gives 0xfffffffe and ~7 is 0xfffffff8, so the AND gives 0xfffffff8, which is -8.
        int valueFourteen = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dozyxyvwogbiwkrhyeuaairiwnnxzgdlwamzegrwxbkwrafxawdlkxldgr");
    }
}
