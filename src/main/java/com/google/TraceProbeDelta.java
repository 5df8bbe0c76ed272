/*
 * Six static step methods each derive int locals from literal arithmetic or a remainder and then
 * print a fixed string to standard output. They keep no shared state beyond standard output, so
 * they can be called in any order and print the same output each time. The ten public static
 * fields are not final and can be reassigned from any class.
 */
package com.google;

public class TraceProbeDelta {
    public static int TraceProbeDeltaConstant1 = -8;

    public static int TraceProbeDeltaConstant2 = -8;

    public static int TraceProbeDeltaConstant3 = -1;

    public static int TraceProbeDeltaConstant4 = -7;

    public static int TraceProbeDeltaConstant5 = -4;

    public static int TraceProbeDeltaConstant6 = 5;

    public static int TraceProbeDeltaConstant7 = -4;

    public static int TraceProbeDeltaConstant8 = 1;

    public static int TraceProbeDeltaConstant9 = -3;

    public static int TraceProbeDeltaConstant10 = -1;

    public static void step1() {
        // -8 + 7 = -1 and 7 * -6 = -42.
        int TraceProbeDelta5 = -8 + 7;
        int TraceProbeDelta6 = 7 * -6;
        System.out.println("dodcsanxrvvgcltbtfekwsomatvngwpvwlerkumkityfexyukofdidvmjr");
    }

    public static void step2() {
        // 4 ^ 0 is 4, and -4 % 4 = 0 because an exact multiple leaves no remainder, whatever the
        // sign.
        int TraceProbeDelta5 = -4 % (4 ^ 0);
        System.out.println("dofbgaygimfiwxpqvqsltubchzmlqaacecjtmekxcedrnaldwevganfoud");
    }

    public static void step3() {
        int TraceProbeDelta5 = 0 + 0;
        int TraceProbeDelta6 = 0 * 3;
        System.out.println("dohmceunverguipqkpgojpmftbrwvzjkdjpowekvrqbaeagepyj");
    }

    public static void step4() {
        // -4 ^ 6 is -6, and a zero dividend gives 0 % -6 = 0.
        int TraceProbeDelta5 = 0 % (-4 ^ 6);
        System.out.println("doqoqjalkvsekuhrfxkzykezoaopnfcfmducgzhqcowx");
    }

    public static void step5() {
        int TraceProbeDelta5 = -2 + 6;
        // -2 + 6 = 4, and the product is 6 * -5 = -30.
        int TraceProbeDelta6 = 6 * -5;
        System.out.println("dovfzkqhcrztuccuihdubcsrlmsprhstmfhcczenhmiwgkobssb");
    }

    public static void step6() {
        int TraceProbeDelta6 = 3 + 3;
        int TraceProbeDelta7 = 3 * 0;
        System.out.println("doyeumrbpuyfhouarjcqnotvlbyrxzgivhcjeyfrvgxnxaczhsarhhroec");
    }
}
