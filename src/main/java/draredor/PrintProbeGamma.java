/*
 * Each static method computes a constant local int and prints one fixed line; the methods share no
 * state and can run in any order.
 */
package draredor;

public class PrintProbeGamma {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -4;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    /**
     * This and valueNine have no initializer, so both start at 0.
     */
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine;

    public static void emitOne() {
        int first = -2 - 7;
        int second = -7 * 6;
        System.out.println("doaabwumzbdmggyppflirclnqgaiybpyngodgdnxxqasfxjwgfz");
    }

    public static void emitTwo() {
        int first = -7 % (0xfffffff8 ^ 0);
        System.out.println("dobbdeammadvhnfhcpfejwzvzggvuaxxapqtjtxxmrni");
    }

    public static void emitThree() {
        int first = (0 | 3) & 0;
        System.out.println("dopgfrmwtufbudfwaxdnuqeltylogepusdaujjqdevpp");
    }

    public static void emitFour() {
        // The OR is 0xfffffff9 (-7), and ~6 is the same bit pattern, so the AND leaves -7.
        int first = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("downehfvjdgcwxermdgvswmyishrriruxssrymtputhq");
    }

    public static void emitFive() {
        // 7 ^ 0xfffffffc is -5, and -4 % -5 is -4 since the dividend is smaller in magnitude.
        int first = -4 % (7 ^ 0xfffffffc);
        System.out.println("dozbeugvqsyemzodblledfntakqaypvurrijshmaqxby");
    }
}
