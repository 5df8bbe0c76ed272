/*
 * Stores twelve public static int values and six static methods. Each method evaluates a
 * literal-only int expression into a local before printing one fixed line, and nothing links the
 * methods to the fields or to one another.
 */
package filler.probes.ops;

public class IntTableEcho {

    public static int echoSlot1 = -3;
    public static int echoSlot2 = 4;
    public static int echoSlot3 = -5;
    public static int echoSlot4 = -8;
    public static int echoSlot5 = -6;
    public static int echoSlot6 = 0;
    public static int echoSlot7 = 5;
    public static int echoSlot8 = 4;
    public static int echoSlot9 = 4;
    public static int echoSlot10 = 7;
    public static int echoSlot11 = 3;
    public static int echoSlot12 = 1;

    public static void runEchoStep1() {
        // -3 | 4 stays -3 because bit 2 is already set, and ~2 equals -3, so the result is -3.
        int echoStepOne = (0b11111111111111111111111111111101 | 4) & ~2;
        System.out.println("dodkxbsczssgvxzfbmshfxzqqljuxnlgiciqhbbcqzyefzbmizk");
    }

    public static void runEchoStep2() {
        int echoStepTwo = -1 - 2;
        echoStepTwo = -2 * 3;
        System.out.println("doeferwvwxcaswxyxwhypchuttyrbjgmcctcdiykxiewilobgjrownjpoj");
    }

    public static void runEchoStep3() {
        // -5 ^ -6 = 1, making the remainder -8 % 1 = 0.
        int echoStepThree = -8 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111010);
        System.out.println("dogcskfjrgetvfyyepbqcqmlwrgvwnvhscdzgljgtcllydjbxwxfwjhflu");
    }

    public static void runEchoStep4() {
        int echoStepFour = (0b11111111111111111111111111111010 | 5) & ~5;
        System.out.println("dokiwwfurfqmfsqvgmqqzkixeeajkgaduzxccsthusziolkwieaagzpzkm");
    }

    public static void runEchoStep5() {
        int echoStepFive = (0b11111111111111111111111111111010 | 7) & ~5;
        System.out.println("dolenrguosotivglzistebgfawvkxrqnblyhodbuebtlmgydiok");
    }

    public static void runEchoStep6() {
        // 6 | -2 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int echoStepSix = (6 | 0b11111111111111111111111111111110) & 6;
        System.out.println("donqqypduvoxxbgxkmhewksssqoteotvnrrprfsmzymocqzmcrdxegwvbv");
    }

}
