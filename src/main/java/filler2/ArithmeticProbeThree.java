/*
 * Sets eleven public static int fields, all negative, in the static initializer and gives seven
 * static steps that each compute int values from literals into locals and print one fixed string.
 * None of the steps reads the static fields, so their values do not change what a step computes.
 */
package filler2;

public class ArithmeticProbeThree {
    
    public static int probeTen, probeEleven;
    
    public static int probeOne, probeTwo, probeThree, probeFour;
    
    public static int probeFive, probeSix, probeSeven, probeEight, probeNine;
    
    static {
        probeOne = -4;
        probeTwo = -7;
        probeThree = -1;
        probeFour = -5;
        probeFive = -2;
        probeSix = -7;
        probeSeven = -7;
        probeEight = -1;
        probeNine = -2;
        probeTen = -3;
        probeEleven = -6;
    }
    
    public static void runStepOne(){
        // -6 - 7 gives -13, and the next line's -7 * -4 gives 28.
        int probeOneTwo = (-6 - 7);
        int probeOneThree = (-7 * -4);
        System.out.println("docikluxhzpiwevqddkyazkimlfisptfojxzxwubjjdy");
        return;
    }
    
    public static void runStepTwo(){
        int probeTwoTwo = (-1 - 2);
        int probeTwoThree = (-2 * 0);
        System.out.println("dodjnvojegabpojohhtgwriixdhkicyppurborywbaaefnegkxtleklymu");
        return;
    }
    
    public static void runStepThree(){
        // 3 | 0xfffffffc sets every bit, so masking with 3 gives 3.
        int probeThreeTwo = ((3 | 0xfffffffc) & 3);
        System.out.println("doijrblmertwzglerfkunhwshijorwmfkdatkgcddxthdavuxfl");
        return;
    }
    
    public static void runStepFour(){
        int probeFourTwo = (6 + 2);
        int probeFourThree = (2 * -1);
        System.out.println("doizwhwpduttunnirzuudxroakknymfmlkegqnzgvmcl");
        return;
    }
    
    public static void runStepFive(){
        // ORing -1 with anything leaves -1, and ~0 is -1, so the result is -1.
        int probeFiveTwo = ((0xffffffff | 0xfffffffa) & (~ 0));
        System.out.println("dojxlcjldqzhkulocmztnzkakfylgsyukxgasormfolo");
        return;
    }
    
    public static void runStepSix(){
        int probeSixTwo = (-3 - 7);
        // Two negatives multiply to a positive: -7 * -2 gives 14.
        int probeSixThree = (-7 * -2);
        System.out.println("dophqabifvjmfdxflsewnokwnvnoznvorcggqkhtjpbe");
        return;
    }
    
    public static void runStepSeven(){
        int probeSevenTwo = (-8 + 4);
        int probeSevenThree = (4 * 5);
        System.out.println("dospbjswvhfolvfsuldgrqopphnoqlktlcjcbueslgblcpozoflzonqdjd");
        return;
    }

    public ArithmeticProbeThree() {
        return;
    }
    
}
