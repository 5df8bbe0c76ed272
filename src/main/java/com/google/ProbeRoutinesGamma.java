/*
 * Eight static routines evaluate constant integer expressions into locals and print one fixed line
 * each to standard output; they read none of the mutable public static fields, so order of calls
 * is free.
 */
package com.google;

public class ProbeRoutinesGamma {
    public static int sampleValue1 = -8;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 2;

    public static void traceStep1() {
        int result = 0 + 3;
        int product = 3 * -5;
        System.out.println("dofmvfjzbpbjgbskfpxaissazdzgyqljbmfeqvvawkhgotoxdxykrhaybe");
    }

    public static void traceStep2() {
        // 3 | -7 is -5; masking with 3 keeps the low two bits, both set, so 3.
        int result = (3 | -7) & 3;
        System.out.println("dojsqpviffxhdwbvafokdwpyuwrajfwlwbajhodqchaqkvkbyse");
    }

    public static void traceStep3() {
        // -5 ^ 7 is -4, so the result is 0.
        int result = 0 % (-5 ^ 7);
        System.out.println("doqzfvgqapqdkzmhzuitdlhxjpaylvrjanxqhtfxqgvicnyzofz");
    }

    public static void traceStep4() {
        // -6 | -5 is -5 and ~5 is -6; -5 & -6 gives -6.
        int result = (-6 | -5) & ~5;
        System.out.println("dorzovxlsozihjfwvwpumspywpfrwlksqfwouxxmosgrpbthvou");
    }

    public static void traceStep5() {
        // -7 | -3 is -3 and ~6 is -7; their AND is -7.
        int result = (-7 | -3) & ~6;
        System.out.println("douawyihriygqrvnhqwsgblurooclwlildzfokarbkpa");
    }

    public static void traceStep6() {
        int result = (5 | 2) & 5;
        System.out.println("dowupwuesfbpbhfqayzzxurfrexhxtltwxwxtqiybmya");
    }

    public static void traceStep7() {
        int result = (3 | 2) & 3;
        System.out.println("doykytyuyzjlkbwromcyivvynzlqcqbcvtgjkxpjshjahzkjege");
    }

    public static void traceStep8() {
        // 0 ^ -3 is -3, so -4 % -3 is -1.
        int result = -4 % (0 ^ -3);
        System.out.println("doyscyqgogdhscnqbyycgulxjvwyvirggkjvpcvzwhez");
    }

}
