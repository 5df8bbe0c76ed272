/*
 * Each method works out a remainder or a bit mask from literal operands and then prints one
 * constant line to standard output. The foxtrot slot fields take no part in these expressions, so
 * each call prints the same line, with no state carried between calls.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeFoxtrot2 {
    public static int foxtrotSlot1 = 7;
    public static int foxtrotSlot2 = 2;
    public static int foxtrotSlot3 = 4;
    public static int foxtrotSlot4 = 1;
    public static int foxtrotSlot5 = 6;
    public static int foxtrotSlot6 = 2;
    public static int foxtrotSlot7 = 5;
    public static int foxtrotSlot8 = 3;
    public static int foxtrotSlot9 = 3;
    public static int foxtrotSlot10 = -2;
    public static int foxtrotSlot11 = 2;

    public static void printFoxtrotStep1() {
        // 4 ^ -7 is -3, and 0 divided by any nonzero value leaves remainder 0.
        int delta = 0 % ((4^(-7)));
        System.out.println("donsnrzzrnffzvoytaxajjxqchkygynqcywuclapkahpguajhpa");
    }

    public static void printFoxtrotStep2() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int delta = (-2) % ((4^(-5)));
        System.out.println("donssufncegmgxfkbugldminqlezfamrssiqcyfzxlmlaspxdyg");
    }

    public static void printFoxtrotStep3() {
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, giving 1.
        int delta = ((1 | 2) & 1);
        System.out.println("donwpfgbsszpdbytwhahpibhjihbqrytdzoqgfwvijho");
    }

    public static void printFoxtrotStep4() {
        // 4 ^ -2 is -6, so -7 % -6 is -1, taking the dividend's sign.
        int delta = (-7) % ((4^(-2)));
        System.out.println("douvhttkwhlsguowoekiiaccipuusibfslfpdnhkzzdmzaewotv");
    }

    public static void printFoxtrotStep5() {
        // 6 ^ 0 is 6, and -7 % 6 is -1.
        int delta = (-7) % ((6^0));
        System.out.println("dovhertoyenplvvxtocravnaakxjsrsvjrgyioetjztlslqdqjp");
    }

    public static void printFoxtrotStep6() {
        // XOR with -1 flips every bit and turns -6 into 5, so 1 % 5 is 1.
        int delta = (1) % ((-6)^(-1));
        System.out.println("dozsibzmdkrnpoyznnpnccpxnupndhcmvvzauzxdshewilcorpgbbymgjc");
    }

}
