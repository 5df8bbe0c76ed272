/*
 * Holds eleven public static int fields with starting values and five no-argument static methods.
 * Each method computes small constant expressions into locals and prints one fixed line to
 * standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeHotel {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -2;

    public static void runStep1() {
        int dummy = -5 + 3;
        int dummy2 = 3 * -2;
        System.out.println("docrrekcbkrvyfymrmqvwpdulztdrrtrojcidjvcpoehylrorxplyjmnqi");
    }

    public static void runStep2() {
        // Gives -4 and 15.
        int dummy = 1 - 5;
        int dummy2 = -5 * -3;
        System.out.println("doihrdezaypqlassaxwnvukrpntcyqhurfcfangarfrqgqupkhx");
    }

    public static void runStep3() {
        // 0xfffffff9 ^ 7 is -2, and 5 % -2 is 1.
        int dummy = 5 % (0xfffffff9 ^ 7);
        System.out.println("dokdfacnvdkmkyptmepslcvwbjbnanwtifyouxnertjvyewfspvgfpdayn");
    }

    public static void runStep4() {
        // 4 ^ 0xfffffffe is -6. The dividend -4 is smaller in magnitude, so it comes back
        // unchanged.
        int dummy = -4 % (4 ^ 0xfffffffe);
        System.out.println("dovxcquejxqanibeogmwtkmfdvffonbkcrrqekbmxuwokrdxkivleghviq");
    }

    public static void runStep5() {
        // Gives 1 and -4.
        int dummy = 5 - 4;
        int dummy2 = -4 * 1;
        System.out.println("dowvfxwrlzdeayynxulsivfsqfvjvhoqubieatetgfzjrgeijil");
    }

}
