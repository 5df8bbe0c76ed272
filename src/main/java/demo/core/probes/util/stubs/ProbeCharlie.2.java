package demo.core.probes.util.stubs;

public class ProbeCharlie {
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

    public static void runStep1() {
        // 7 ^ -6 is -3, and 6 % -3 is 0.
        int pairLeft = 7; int pairRight = -6; int pairValue = pairLeft ^ pairRight;
        pairLeft = 6; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "doizukkqpcwhkatrytmucqqrkghwcongdemrvzhznbejnabpmfl"; System.out.println(note);
    }

    public static void runStep2() {
        int pairLeft = -2; int pairRight = 6; int pairValue = pairLeft + pairRight;
        // The sum 4 is replaced unread; the method keeps 6 * -1 = -6.
        pairLeft = 6; pairRight = -1; pairValue = pairLeft * pairRight;
        String note = "dornhnpohnjanyvxvwtujcarsxcyzfqbqneeycjystljhlpgwkr"; System.out.println(note);
    }

    public static void runStep3() {
        // 2 ^ -2 is -4, the divisor for -4 % -4, which is 0.
        int pairLeft = 2; int pairRight = -2; int pairValue = pairLeft ^ pairRight;
        pairLeft = -4; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "douwjcmhashugwakcxksjmloecswxjfzhqhsxtwxunpprlhitwrmcerhng"; System.out.println(note);
    }

    public static void runStep4() {
        // With -1 on the left, the or is -1 whatever the right operand is, and -1 & -1 stays -1.
        int pairLeft = -1; int pairRight = -8; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = -1; pairValue = pairLeft & pairRight;
        String note = "douzxxscrdjaedtnlrxredomerbrspgzhvqizgoeuguj"; System.out.println(note);
    }

    public static void runStep5() {
        int pairLeft = -1; int pairRight = -2; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = -1; pairValue = pairLeft & pairRight;
        String note = "dowrpocnoaopdfncwzlmgblhekeskxdpjaucvdjtxamdvxwvckj"; System.out.println(note);
    }
}
