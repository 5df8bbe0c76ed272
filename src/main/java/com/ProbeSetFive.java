/*
 * Ten public static int fields keep starting values that no method here touches. Six static
 * methods each work out a constant integer expression and print one fixed line to standard output.
 */
package com;

public class ProbeSetFive {
    public static int sampleValue10 = -1;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 2;

    public static void printSlot1() {
        // 3 ^ 0xfffffffb flips the low two bits of -5, giving -8. 7 % -8 keeps the dividend's
        // sign, so the result is 7.
        int result = 7 % (3 ^ 0xfffffffb);
        System.out.println("dooejvdrgxcdvrcjxekiqezcvotqgaccmwbsrtsyfdhw");
    }

    public static void printSlot2() {
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("doqelayzbgljvcnkgvarzqksdmmcmxckvjeyqvqcoxzmgkwwrtabrigygx");
    }

    public static void printSlot3() {
        // -4 | -6 gives -2, and masking with ~3 (-4) clears the low two bits, leaving -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doualylphsxpayistfduyjjhtvtqniscustoevxdmcbpsofogoinvxtekm");
    }

    public static void printSlot4() {
        int result = -2 - 4;
        int anotherResult = -4 * 1;
        System.out.println("dowqxbzalczuoyipqxizbpvgfrltuxypzkhcsntmhyfxcujuouvdbguabq");
    }

    public static void printSlot5() {
        int result = 2 % (7 ^ 2);
        System.out.println("doxmfqkrdyajgrqpoesqtrxxagfvjkbljiiyvjbysjipefnphbs");
    }

    public static void printSlot6() {
        // 0xfffffffe ^ 5 is -5, so -5 % -5 is 0; the divisor is never zero here.
        int result = -5 % (0xfffffffe ^ 5);
        System.out.println("dozauvieuoxhzhviuoeqejzzfgxzodrohyrabpxtxkla");
    }
}
