/*
 * Evaluates integer expressions on literal operands into local variables and then prints one fixed
 * line to standard output, once per static method. The methods take no arguments and neither read
 * the class's public static fields nor call one another, so they can run in any order. Each call
 * prints the same text, and that text does not depend on the computed values.
 */
package filler.probes.ops;

public class ProbeBlockAlpha {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 6;

    public static void logStep1() {
        // The two complements cancel, so ~4 ^ ~3 equals 4 ^ 3 = 7, and result is 3 % 7 = 3.
        int result = 3 % (~4 ^ ~3);
        System.out.println("doeitradgoipscfibcirtfmzavfujeqoojnqyabrltlmagnnfid");
    }

    public static void logStep2() {
        int sum = -7 + 7;
        int product = 7 * -4;
        System.out.println("dogvmhepmyejqflkxrdqxnhxcvgaiyqoqnzdjvjmwsaiwgplrei");
    }

    public static void logStep3() {
        // (x | y) & x always reduces to x, so result is ~4 = -5 whatever the second operand of the
        // OR is.
        int result = (~4 | ~1) & ~4;
        System.out.println("dohxmgbhkndzucivqhqnvkmeumrfxfkufdfihdkwoshcpkfdpir");
    }

    public static void logStep4() {
        int result = (~0 | 4) & ~0;
        System.out.println("donporscfwsysaghqjmmmgvalhusgbtixfiuctpirfnljaophzy");
    }

    public static void logStep5() {
        int sum = 5 + 7;
        int product = 7 * 0;
        System.out.println("dorqcjdpdcyeeiyltelidjqeudvddwemxdanxqeqfvoawdpasqskzgxdin");
    }

    public static void logStep6() {
        int result = 1 % (~1 ^ ~7);
        System.out.println("dosboxumvvqiwlaallroctycyeteitxmdnmpghajkscuhujqbmo");
    }

    public static void logStep7() {
        int sum = -3 + 7;
        int product = 7 * 7;
        System.out.println("dovmdgxavdckbnrmewtdvhsjqktflgchpchdzppilrjj");
    }

    public static void logStep8() {
        // By the same absorption rule, result is ~3 = -4, and the 1 in the OR has no effect.
        int result = (~3 | 1) & ~3;
        System.out.println("dowfixlftcytbiopjaargauzythspbbkvgwtttsdgfziohffyqycfbbnzw");
    }

    public static void logStep9() {
        // ~5 ^ ~1 equals 5 ^ 1 = 4, and Java's % takes the sign of the dividend, so -4 % 4 gives
        // 0.
        int result = -4 % (~5 ^ ~1);
        System.out.println("dozdczpvkfdiurwznnxuzcckokgnqonepukpjeakhshczgpohpu");
    }

}
