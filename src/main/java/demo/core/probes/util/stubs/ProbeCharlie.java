/*
 * Twenty-two public static int fields and twelve static methods. The report methods each compute
 * literal-based locals and print a fixed line. The runStep methods compute a first value and feed
 * it into a second operation before printing. The methods share no state, so any call order gives
 * the same output.
 */
package demo.core.probes.util.stubs;

public class ProbeCharlie {


    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10= -2;
    public static int sample1 = 1;
    public static int sample2 = -1;
    public static int sample3 = -8;
    public static int sample4 = -8;
    public static int sample5 = -2;
    public static int sample6 = -5;
    public static int sample7 = -7;
    public static int sample8 = -6;
    public static int sample9 = 3;
    public static int sample10 = 1;
    public static int sample11 = 7;
    public static int sample12 = 7;

    public static void reportOne () {
        // -6 ^ -4 is 6, so 7 % 6 gives 1.
        int number = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doksspjxaadcmvlrcwejmonkmkiflzvukdnewmovjvluinqfdkk");
    }

    public static void reportTwo () {
        int number = 7 - 3;
        int product = -3 * -3;
        System.out.println("dommkwqsijpiqsaxhucqrdbmdpactibrvmvugwshlqwxifjuwjy");
    }

    public static void reportThree () {
        // 3 ^ -5 is -8; Java's remainder takes the sign of the dividend, so 2 % -8 is 2.
        int number = 2 % (3 ^ 0xfffffffb);
        System.out.println("dongawcayxyrsktxkbzhgithscqzwelugzhkgfzcyumebijamrp");
    }

    public static void reportFour () {
        int number = (0xfffffffe | 4) & ~1;
        System.out.println("dosgoxfcduleksdiqfbxjlvogjtpmfosdbksrarbwvrstxyqxdb");
    }

    public static void reportFive () {
        // -1 ^ 5 equals ~5, or -6, and -8 % -6 gives -2.
        int number = -8 % (0xffffffff ^ 5);
        System.out.println("dotezeepqygsaihlqqoaanudvildsjddcjfgynanxhft");
    }

    public static void reportSix () {
        int number = (2 | 5) & 2;
        System.out.println("dovpvwqgvyfygmddklnopswbyiatvhsebemefltvewumayaulbzzblfpau");
    }

    public static void reportSeven () {
        int number = 1 + 7;
        int product = 7 * 4;
        System.out.println("doyzfhgelafjsihhuphiardtbzucbbprudqlfwhhpfjl");
    }

    public static void runStep1() {
        // 7 ^ -6 is -3.
        int pairLeft = 7; int pairRight = -6; int pairValue = pairLeft ^ pairRight;
        // The first result becomes the divisor here, so 6 % -3 gives 0; if that first XOR ever
        // yielded 0, this remainder would throw ArithmeticException.
        pairLeft = 6; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "doizukkqpcwhkatrytmucqqrkghwcongdemrvzhznbejnabpmfl"; System.out.println(note);
    }

    public static void runStep2() {
        int pairLeft = -2; int pairRight = 6; int pairValue = pairLeft + pairRight;
        pairLeft = 6; pairRight = -1; pairValue = pairLeft * pairRight;
        String note = "dornhnpohnjanyvxvwtujcarsxcyzfqbqneeycjystljhlpgwkr"; System.out.println(note);
    }

    public static void runStep3() {
        int pairLeft = 2; int pairRight = -2; int pairValue = pairLeft ^ pairRight;
        // 2 ^ -2 is -4, so this computes -4 % -4, which is 0; the same zero-divisor rule as in
        // runStep1 applies.
        pairLeft = -4; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "douwjcmhashugwakcxksjmloecswxjfzhqhsxtwxunpprlhitwrmcerhng"; System.out.println(note);
    }

    public static void runStep4() {
        int pairLeft = -1; int pairRight = -8; int pairValue = pairLeft | pairRight;
        // The OR gave -1, and -1 & -1 keeps -1.
        pairLeft = pairValue; pairRight = -1; pairValue = pairLeft & pairRight;
        String note = "douzxxscrdjaedtnlrxredomerbrspgzhvqizgoeuguj"; System.out.println(note);
    }

    public static void runStep5() {
        int pairLeft = -1; int pairRight = -2; int pairValue = pairLeft | pairRight;
        // Same pattern as runStep4: -1 | -2 is -1, and the AND leaves -1.
        pairLeft = pairValue; pairRight = -1; pairValue = pairLeft & pairRight;
        String note = "dowrpocnoaopdfncwzlmgblhekeskxdpjaucvdjtxamdvxwvckj"; System.out.println(note);
    }

}
