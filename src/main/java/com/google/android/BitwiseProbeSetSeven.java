/*
 * Public static int fields sit beside static methods that each evaluate constant bitwise or
 * arithmetic int expressions into locals and then print one fixed line. No method reads another's
 * results, so call order has no effect.
 */
package com.google.android;

public class BitwiseProbeSetSeven {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 6;

    public static void runProbeOne() {
        // ~2 is -3; the divisor's sign has no effect on Java's remainder, so 1 % -3 is 1.
        int gamma = 1 % ~2;
        System.out.println("docwdlvkvanxmjwzdwshydrghwgbglzxwqizniljzvmf");
    }

    public static void runProbeTwo() {
        int iota = (1 | 0b11111111_11111111_11111111_11111000) & 1;
        System.out.println("dofkpjgevjwogetdkbpavbxmuliidrlprlqhbbjoqlnqrueffrcebopows");
    }

    public static void runProbeThree() {
        // The literal is -2, which already has bit 1 set, so the OR gives -2 and masking with 2
        // leaves mu at 2.
        int mu = (2 | 0b11111111_11111111_11111111_11111110) & 2;
        System.out.println("dopdoanohwnucsvbkjivrfwamfqpcqzwggxjoccsybwlmjbesrveqouxxp");
    }

    public static void runProbeFour() {
        int rho = (1 | 0b11111111_11111111_11111111_11111111) & 1;
        System.out.println("dorfdazqpiiirxlfibpuscwgklbuzpgbaiskoyomzvoa");
    }

    public static void runProbeFive() {
        int sigma = 6;
        // The literal is -7; ORing in 6 fills the low bits, so tau is -1, and upsilon, -1 masked
        // by -7, is -7.
        int tau = sigma | (sigma | 0b11111111_11111111_11111111_11111001);
        int upsilon = tau & 0b11111111_11111111_11111111_11111001;
        System.out.println("dorxrnwvmnigqxpikndelxkvugslzlzkuhapfovvfifenxzqfom");
    }

    public static void runProbeSix() {
        int psi = 7 - 3;
        int bet = -3 * -1;
        System.out.println("douynqjekjkusyfqabghjeaqkmdvwnvqrzcefqtlqeiadewntfo");
    }
}
