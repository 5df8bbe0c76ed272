/*
 * Declares public static int fields that any class can reassign, each starting from a literal, and
 * six static methods. Each method derives a local int from literals, either through addition and
 * multiplication or through bitwise and remainder operators, then writes one fixed string to
 * standard output. The methods never touch the fields and share no state, so no call order is
 * required.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeFour {

    public static int constantTen = 7;

    public static int constantEleven = 7;

    public static int constantTwelve = -7;

    public static int constantThirteen = 1;

    public static int constantFourteen = -8;

    public static int constantOne = 7;

    public static int constantTwo = -2;

    public static int constantThree = 3;

    public static int constantFour = -1;

    public static int constantFive = 4;

    public static int constantSix = 7;

    public static int constantSeven = -6;

    public static int constantEight = -6;

    public static int constantNine = 0;

    public static void runCheckOne() {
        final int v = 5 + 3;
        final int a = 3 * 1;
        System.out.println("doaxkypgohjqtsdgkpdkicvnypuqidmrhanpldpgfdzkejxjpef");
    }

    public static void runCheckTwo() {
        // Hex literals above 0x7fffffff are negative ints. 0xfffffffa | 0xfffffffe is 0xfffffffe
        // (-2), and masking with ~5 (0xfffffffa) clears bit 2, so v is -6.
        final int v = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dobooupcldrhivsmzcmhokegobjqksnniaedfkdffbvp");
    }

    public static void runCheckThree() {
        // The divisor 0xfffffff9 ^ 4 is -3, which is not zero. Java's remainder takes the
        // dividend's sign, so -1 % -3 is -1.
        final int v = -1 % (0xfffffff9 ^ 4);
        System.out.println("dohdejetyumdsrxcmvdftzypvvolgzsavdgsvyuupjgl");
    }

    public static void runCheckFour() {
        final int v = 7 % (4 ^ 7);
        System.out.println("doizbmllvfqfwwwrmwdxnwrzujwxkxzuwdczdfgdybwq");
    }

    public static void runCheckFive() {
        final int v = 5 % (6 ^ 5);
        System.out.println("doonyvezxkurisfouhzwfedkiprkadyrzrucbyetcffopmafebk");
    }

    public static void runCheckSix() {
        // 5 ^ 0 is 5, and -8 % 5 is -3, negative because the dividend is negative.
        final int v = -8 % (5 ^ 0);
        System.out.println("dowxisdslpifspobygvjtuxnhpazmaafuknsnzqbtlqk");
    }

}
