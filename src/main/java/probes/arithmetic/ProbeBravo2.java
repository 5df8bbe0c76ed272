/*
 * Holds thirteen public static int values and nine static methods that each compute a few integer
 * locals and then print one fixed line of text to standard output. The methods share no state with
 * each other or with the fields, so they can be called in any order and any number of times.
 */
package probes.arithmetic;

public class ProbeBravo2 {

    /**
     * These are public, static and not final, so one copy is shared by every caller and any class
     * can reassign it.
     */
    public static int tuningValue1 = -1, tuningValue2 = 6, tuningValue3 = 2, tuningValue4 = 7, tuningValue5 = -8, tuningValue6 = 6, tuningValue7 = 3, tuningValue8 = 1, tuningValue9 = 7, tuningValue10 = -6, tuningValue11 = -4, tuningValue12 = 2, tuningValue13 = 6;

    public static void emitOne() {
        int tv = -4 % (3 ^ 2);
        // Joining string literals with + forms a compile-time constant, so the printed text is
        // identical on every call.
        String rendered = "do" + "bqc" + "wqqa" + "xhsh" + "pvvt" + "rdwsq" + "aexv" + "dalpe" + "ggadn" + "nggbo" + "jnkra" + "tdzqc" + "wmjbg" + "zx";
        System.out.println(rendered);
    }

    public static void emitTwo() {
        int tv = 0 % ~-3;
        String rendered = "do" + "eikv" + "ftojyl" + "hogpu" + "qykskezz" + "wjpik" + "mxwjv" + "hsfgs" + "upjve" + "fizfb" + "wrrbr" + "rmf";
        System.out.println(rendered);
    }

    public static void emitThree() {
        int tv = 1 % (3 ^ 0);
        String rendered = "doe" + "qcut" + "hpelst" + "zkyvl" + "qddcd" + "cgnvk" + "cmrbi" + "qdzzn" + "vjxcqc";
        System.out.println(rendered);
    }

    public static void emitFour() {
        int tv = -2 + 0;
        int tw = 0 * -8;
        String rendered = "doexaoytzxpkgpdajuunjjgnugvrdumwrgfeeyeqkggehhkloqd";
        System.out.println(rendered);
    }

    public static void emitFive() {
        int tv = -7 - 7;
        int tw = -7 * -8;
        String rendered = "dolshpnwrmwwfdmpuisiihmqemqriynswxstbgmqjjkt";
        System.out.println(rendered);
    }

    public static void emitSix() {
        int tv = 1 - 1;
        int tw = -1 * -2;
        String rendered = "do" + "ltbl" + "gmihm" + "kbijc" + "qmxcz" + "bvnit" + "wzwoq" + "nziye" + "cqqom" + "rri";
        System.out.println(rendered);
    }

    public static void emitSeven() {
        // The OR sets every bit, giving -1, and ~4 is -5, so -1 & -5 leaves -5.
        int tv = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        String rendered = "doq" + "edbh" + "sawao" + "irrnv" + "qpugc" + "tdyfp" + "ispds" + "zuuaa" + "ytjrt" + "mzufw" + "gbgzy" + "gidmb" + "m";
        System.out.println(rendered);
    }

    public static void emitEight() {
        // 6 ^ 0xFFFFFFFB is 6 ^ -5 = -3, and Java's remainder takes the sign of the dividend, so
        // -7 % -3 is -1.
        int tv = -7 % (6 ^ 0xFFFFFFFB);
        String rendered = "do" + "qvru" + "kyacc" + "kpzif" + "cmjkc" + "wlziq" + "ggalb" + "irzkk" + "lrzhx" + "sdw";
        System.out.println(rendered);
    }

    public static void emitNine() {
        // 5 ^ 0xFFFFFFFE is 5 ^ -2 = -5, so -7 % -5 gives -2.
        int tv = -7 % (5 ^ 0xFFFFFFFE);
        String rendered = "dox" + "opje" + "loor" + "mbne" + "xobt" + "tqoy" + "tknc" + "mkso" + "cekw" + "rcxl" + "zmnv" + "vuext" + "tup";
        // println writes the text followed by the platform line separator.
        System.out.println(rendered);
    }

}
