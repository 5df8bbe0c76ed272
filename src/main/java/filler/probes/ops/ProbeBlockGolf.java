/*
 * Evaluates integer expressions on literal operands into locals and prints one fixed line per
 * static method. The methods share no state with each other, so any calling order gives the same
 * output, and the printed text does not depend on the computed values.
 */
package filler.probes.ops;

public class ProbeBlockGolf {
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -5;

    public static void logStep1() {
        // (x | y) & x reduces to x, so result is ~3 = -4; the same rule gives -8 in logStep4 and
        // -4 in logStep8.
        int result = (~3 | ~4) & ~3;
        System.out.println("dobbqzqebyelspjhjeemrnpkvyturchchdsuyhcaubqfbmnjpcubxognkq");
    }

    public static void logStep2() {
        int sum = 6 + 7;
        int product = 7 * -5;
        System.out.println("dobxaynjoicrgdfbjezycuqdbbfjbsqcyrhvuwrsuanhjosupwe");
    }

    public static void logStep3() {
        // The difference is -15 and the product is -56.
        int difference = -7 - 8;
        int product = -8 * 7;
        System.out.println("dochzwfttvurlgimiuuiditxfxyfurteruchneictuajsalgregyfyzkef");
    }

    public static void logStep4() {
        int result = (~7 | ~5) & ~7;
        System.out.println("dodtilezhyqibncubthscykwulfkgmezxueqlhyzotfnrwnaqps");
    }

    public static void logStep5() {
        // 1 | 4 = 5, and 5 & 1 keeps only bit 0, giving 1.
        int result = (1 | 4) & 1;
        System.out.println("dotihqhjhsifjqowfcrogjcaslvlwezaueqgxotpbdpagkttmmhfootjut");
    }

    public static void logStep6() {
        int difference = -7 - 3;
        int product = -3 * 1;
        System.out.println("dovxwzteivszsowjgmmhdbgiumjktentdsjmaxaryprrojvdxgqrkrcgom");
    }

    public static void logStep7() {
        // ~1 is -2 and 7 ^ -2 = -7; -6 % -7 = -6 because the dividend's magnitude is below the
        // divisor's.
        int result = -6 % (7 ^ ~1);
        System.out.println("doxplwlrqgbbrjuaeujamxewqgmwgpiacdzgrcdcwhwusqikbqlgyxuynb");
    }

    public static void logStep8() {
        int result = (~3 | ~3) & ~3;
        System.out.println("doyrceowpjcbespwjiilkepigfsxfjibkvypsoziymatsztwqqb");
    }

}
