/*
 * Provides thirteen public static int values and eight static methods. Every method reduces a
 * constant expression into a local and prints a fixed line, with no reads of the fields, no
 * parameters and no shared state, so the methods may run in any order.
 */
package filler.probes.ops;

public class IntTableFoxtrot {

    public static int foxtrotSlot1 = 3;
    public static int foxtrotSlot2 = 1;
    public static int foxtrotSlot3 = 4;
    public static int foxtrotSlot4 = -2;
    public static int foxtrotSlot5 = 6;
    public static int foxtrotSlot6 = -3;
    public static int foxtrotSlot7 = 5;
    public static int foxtrotSlot8 = 6;
    public static int foxtrotSlot9 = 3;
    public static int foxtrotSlot10 = 5;
    public static int foxtrotSlot11 = -2;
    public static int foxtrotSlot12 = -8;
    public static int foxtrotSlot13 = 0;

    public static void runFoxtrotStep1() {
        // -4 | 5 gives -3, and -3 & ~3 (that is, & -4) clears the low two bits to give -4.
        int foxtrotStepOne = (0b11111111111111111111111111111100 | 5) & ~3;
        System.out.println("doallrnrocfebtgwrdxjhnkligvjpipadpvqciuqkkjyvacyxhi");
    }

    public static void runFoxtrotStep2() {
        int foxtrotStepTwo = (7 | 0b11111111111111111111111111111110) & 7;
        System.out.println("dogocevdcgmeamypuiigzwelqiexlhajjixgkogpugicmqaqzim");
    }

    public static void runFoxtrotStep3() {
        int foxtrotStepThree = -1 - 3;
        // Multiplying by 0 replaces the earlier -4 with 0.
        foxtrotStepThree = -3 * 0;
        System.out.println("dohodwpenqgxfohffxexsthuymipsdmynudvrujrdkts");
    }

    public static void runFoxtrotStep4() {
        // ~5 is -6, so the remainder is 6 % -6 = 0.
        int foxtrotStepFour = 6 % ~5;
        System.out.println("dojuyuaysugdvrosegcsmsoczzioxdvakzmcwpqmpvoowivibhdgxfxdgh");
    }

    public static void runFoxtrotStep5() {
        int foxtrotStepFive = (0b11111111111111111111111111111011 | 1) & ~4;
        System.out.println("dokspmeenksqhaqmegzkwfoevjywyinntpgjrguquebc");
    }

    public static void runFoxtrotStep6() {
        // 5 | -8 gives -3, and & 5 keeps bits 0 and 2, so the result is 5.
        int foxtrotStepSix = (5 | 0b11111111111111111111111111111000) & 5;
        System.out.println("domvguwpibjxzfodpbjfubdugtpsbxjtqzoczjczipnyyxvstsk");
    }

    public static void runFoxtrotStep7() {
        int foxtrotStepSeven = -3 - 5;
        foxtrotStepSeven = -5 * 0;
        System.out.println("dowvhwofimulafqtlcjaxddbonayxgcwmvqmejtefvaiuvxiwzx");
    }

    public static void runFoxtrotStep8() {
        int foxtrotStepEight = 0 - 6;
        foxtrotStepEight = -6 * 7;
        System.out.println("doyweakwbumqrnzljehkllmnknnthzoioxhctghxcxbaedsdezj");
    }

}
