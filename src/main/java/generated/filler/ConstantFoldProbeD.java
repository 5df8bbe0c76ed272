/*
 * Four static methods each compute an int by masking or remainder and print a fixed string; none
 * of them uses the twelve public static fields, so the calls need no order.
 */
package generated.filler;

// Filler class: each method computes unused values and prints a fixed string.
public class ConstantFoldProbeD {

    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantTwelve = -3;
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine;

    public static void evaluateFirst() {
        // The OR yields -1 here, -2 in evaluateSecond and -3 in evaluateThird, yet masking with ~3
        // (0xfffffffc) clears the two low bits, so all three give 0xfffffffc, that is -4.
        int evaluatedFoldedValue = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dolspbaswqqgtdmmcbgrjltjyehbqrxqzwkaekaxqzth");
    }

    public static void evaluateSecond() {
        int evaluatedFoldedValue = (0xfffffffc | 2) & ~3;
        System.out.println("domblpxuojqrivbledjdiupgsjogmqzkrkrlnuezxsrz");
    }

    public static void evaluateThird() {
        int evaluatedFoldedValue = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dooqsnscfrfjbarhykfaydqykyjgpdqzrspyyzgxyhmt");
    }

    public static void evaluateFourth() {
        // ~0 is -1, and -4 % -1 is 0.
        int evaluatedFoldedValue = -4 % ~0;
        System.out.println("dovjrbttnmbultycftahxtlhraibjslceropuhfogcwodqpesxn");
    }
}
