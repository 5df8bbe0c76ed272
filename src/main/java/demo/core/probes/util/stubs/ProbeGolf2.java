/*
 * Declares eleven public static int fields and nine static methods. Seven of the methods XOR two
 * constants and use the result as the divisor of a remainder. The others pair an OR with an AND,
 * or a sum with a product. Each method works only on locals and then prints one fixed string to
 * standard output, so the methods share no state.
 */
package demo.core.probes.util.stubs;

public class ProbeGolf2 {
    public static int sample1 = 7;
    public static int sample2 = -4;
    public static int sample3 = -6;
    public static int sample4 = 3;
    public static int sample5 = 7;
    public static int sample6 = -6;
    public static int sample7 = 4;
    public static int sample8 = -6;
    public static int sample9 = -6;
    public static int sample10 = 0;
    public static int sample11 = 2;

    public static void runStep1() {
        // -2 | -6 is -2, so the AND with -2 leaves -2.
        int pairLeft = -2; int pairRight = -6; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = -2; pairValue = pairLeft & pairRight;
        String note = "dobzsqnmzelcgomdkjmikiaplfohypncladfxptkomjv"; System.out.println(note);
    }

    public static void runStep2() {
        int pairLeft = -8; int pairRight = 1; int pairValue = pairLeft ^ pairRight;
        // -8 ^ 1 = -7, and a zero dividend gives 0 % -7 = 0.
        pairLeft = 0; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "dodingrjepbwevbzunjiqaldqwtfjzdzqqiyplbbyizwskilhum"; System.out.println(note);
    }

    public static void runStep3() {
        int pairLeft = 1; int pairRight = 0; int pairValue = pairLeft ^ pairRight;
        pairLeft = 0; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "doekcofffdmomcfnkqjqglhfupbtyyfeubtiuekogvxckahhjzyebzyjsy"; System.out.println(note);
    }

    public static void runStep4() {
        int pairLeft = 3; int pairRight = -4; int pairValue = pairLeft ^ pairRight;
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0, so 7 % -1 = 0.
        pairLeft = 7; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "dogyiukjxsffukknfvtitkzaacvdjqwoxauorecgwylg"; System.out.println(note);
    }

    public static void runStep5() {
        int pairLeft = -8; int pairRight = -6; int pairValue = pairLeft ^ pairRight;
        // -8 ^ -6 cancels all the high bits the two share, leaving 2; -7 % 2 = -1, negative like
        // the dividend.
        pairLeft = -7; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "doodkrotvkxxenfnmrpoohfizagyeoojdlzprvgymfwt"; System.out.println(note);
    }

    public static void runStep6() {
        int pairLeft = 4; int pairRight = -5; int pairValue = pairLeft ^ pairRight;
        // 4 ^ -5 is -1, so the remainder -7 % -1 is 0.
        pairLeft = -7; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "dorasupmudrzpewiadwdxtligpnzjgzhhblaxdfspsgzqqazreyahbcglj"; System.out.println(note);
    }

    public static void runStep7() {
        int pairLeft = -4; int pairRight = 0; int pairValue = pairLeft ^ pairRight;
        // XOR with 0 leaves -4, and -4 % -4 = 0.
        pairLeft = -4; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "dosyrenrixgeklqohwnusnqvrkrcjlmhwwsbmpwfpurslqwnvqoxmikzgx"; System.out.println(note);
    }

    public static void runStep8() {
        int pairLeft = -2; int pairRight = 2; int pairValue = pairLeft ^ pairRight;
        // -2 ^ 2 = -4, which divides -8 evenly, giving 0.
        pairLeft = -8; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "dowmcwetbhfxfzhzhvriuqwvbsmmvyshbwfpndtrthsglgxhoze"; System.out.println(note);
    }

    public static void runStep9() {
        int pairLeft = 6; int pairRight = 7; int pairValue = pairLeft + pairRight;
        // 7 * -6 = -42 replaces 6 + 7 = 13.
        pairLeft = 7; pairRight = -6; pairValue = pairLeft * pairRight;
        String note = "doxkyinspcrziexwyjbodgswounlsuoiqremthmhiugo"; System.out.println(note);
    }
}
