/*
 * Holds ten public static int fields assigned at class initialization and six independent
 * no-argument static methods. Each method computes integer constants into locals and prints one
 * fixed line. These methods never read the fields, and no call order is needed. Every divisor is
 * nonzero.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBankDelta {
    public static int deltaTen = -8;
    public static int deltaOne = 2;
    public static int deltaTwo = -4;
    public static int deltaThree = -7;
    public static int deltaFour = -2;
    public static int deltaFive = -8;
    public static int deltaSix = 3;
    public static int deltaSeven = -6;
    public static int deltaEight = -2;
    public static int deltaNine = -2;

    public static void step1() {
        int tmpResultA = -6 % (3 ^ 1);
        System.out.println("doafjlbkbbcjlviivqvznfzuwibbusrhvaojqblqpzaa");
    }
    public static void step2() {
        // 0 ^ ~4 is just ~4, which is -5. Because |-4| < 5, -4 % -5 returns -4 unchanged.
        int tmpResultA = -4 % (0 ^ ~ 4);
        System.out.println("dobjfhiwxgyfbszyeqwbqrquvtvjsmwpazonsuhauesavyrvhcq");
    }
    public static void step3() {
        int tmpResultA = 2 + 6;
        int tmpResultB = 6 * 2;
        System.out.println("doewrdbwhcfiajzqijvnkhzruffjneybrtnlqvaetdggkslgpjr");
    }
    public static void step4() {
        int tmpResultA = -7 - 4;
        int tmpResultB = -4 * -8;
        System.out.println("dormcmxsiceergwozmjquhasgbtytemhdapgudsohbud");
    }
    public static void step5() {
        // 7 ^ ~1 flips the low bits to give -7, so -8 % -7 is -1.
        int tmpResultA = -8 % (7 ^ ~ 1);
        System.out.println("dotxritdrqsycsmbjgvwtzclyqxgbrkjmahlzgwkalrhucrkbcwoakymsh");
    }
    public static void step6() {
        int tmpResultA = (~ 3 | ~ 1) & ~ 3;
        System.out.println("douholmydkjifcelgjjvgmzqyxczbqwjjuoatlgvowahqmsprvv");
    }
}
