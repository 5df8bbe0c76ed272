/*
 * Each of nine static methods computes a local int from constant bitwise or arithmetic operations
 * and then prints one fixed string to standard output. Twelve public static int fields sit
 * alongside them. The methods share no state with each other or with the fields, so they can be
 * called in any order.
 */
package filler.generated.stubs.probes;

public class TuningFour {

    public static void reportFirst() {
        // Both operands OR to 0xfffffffb, and ~4 is also 0xfffffffb, so the result is -5.
        int constant = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doanuyqirizycmigydmjzcsghhvvzdbaqkrhzdgdcmadgaqykhiwnkmict");
    }

    public static void reportSecond() {
        // The XOR gives 7, so the result is 5 % 7 = 5.
        int constant = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doiterqrbkblbqegohgyjkavijbkfaphulvhzvkuhxnbfvizrak");
    }

    public static void reportThird() {
        // The XOR gives 0xf (15), so the result is 7 % 15 = 7.
        int constant = 7 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("doixjxebtkfoacodwswzymcptrgmzjiumkxipolypomhgkpwgzt");
    }

    public static void reportFourth() {
        // Masking with 0 makes the result 0 whatever the OR yields.
        int constant = (0 | 6) & 0;
        System.out.println("domecqbixdpykibufwyrrkrpvmcgogrcfulrdvhbdyltimmganj");
    }

    public static void reportFifth() {
        int constant = 3 - 8;
        // This replaces the earlier -5 with -32.
        constant = -8 * 4;
        System.out.println("dongzirvbhuwjhmboagrxksvfmfyjefxuahdnwgsydjanaeczhn");
    }

    public static void reportSixth() {
        // The OR gives -1 and ~3 is -4, so the AND leaves -4.
        int constant = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dopnkuqgmauuqpuxgswlqlxyqmbbsfqdltursmlpealm");
    }

    public static void reportSeventh() {
        int constant = 5 + 7;
        constant = 7 * -1;
        System.out.println("doqrbmdtlwbxbiajnrtnsubsieiczbqmwzuxmvvupfrmyqyvcpt");
    }

    public static void reportEighth() {
        // ~-8 is 7, so the result is 4 % 7 = 4.
        int constant = 4 % ~-8;
        System.out.println("dotuefwbkajxolgpdocvuemgagonkbakvcczracsvsmgzsktnga");
    }

    public static void reportNinth() {
        // The OR gives -1, so the AND returns ~6 itself, which is -7.
        int constant = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doutspjkfhqwytonhkqjxvceuhhhqzkrfgiwylxocipk");
    }

    /**
     * Without an initializer this holds the default 0, as constantOne does.
     */
    public static int constantTen;
    public static int constantEleven = 5;
    public static int constantTwelve = 3;
    public static int constantOne;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine = 2;

}
