/*
 * Holds fourteen public static int values and seven static methods. Each method evaluates an int
 * expression built only from literals into a local, then prints one fixed line to standard output.
 * No method reads the fields or another method's local, so the calls need no order, and the
 * printed text does not depend on the computed value.
 */
package filler.probes.ops;

public class IntTableAlpha {

    public static int alphaSlot1 = -5;
    public static int alphaSlot2 = -6;
    public static int alphaSlot3 = 7;
    public static int alphaSlot4 = 5;
    public static int alphaSlot5 = -8;
    public static int alphaSlot6 = 5;
    public static int alphaSlot7 = 7;
    public static int alphaSlot8 = 3;
    public static int alphaSlot9 = 1;
    public static int alphaSlot10 = 4;
    public static int alphaSlot11 = 6;
    public static int alphaSlot12 = -2;
    public static int alphaSlot13 = -1;
    public static int alphaSlot14 = -8;

    public static void runAlphaStep1() {
        // 0b...11111010 is -6, and 7 ^ -6 gives -3, so the result is 3 % -3 = 0 with a nonzero
        // divisor.
        int alphaStepOne = 3 % (7 ^ 0b11111111111111111111111111111010);
        System.out.println("doamrkavowzmmdkqlsmloqzrmzglatmsxldnwnijmqivyhswljenogrizi");
    }

    public static void runAlphaStep2() {
        int alphaStepTwo = (2 | 0b11111111111111111111111111111011) & 2;
        System.out.println("dodawnkpflpjqpjtjkqltdwfumnbdjlohlhgfrloedff");
    }

    public static void runAlphaStep3() {
        // -6 | -4 is -2 and ~5 is -6, so the result is -2 & -6 = -6.
        int alphaStepThree = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111100) & ~5;
        System.out.println("doigkuwcctramonlciwrjatsxtemisibptlrgiwipfri");
    }

    public static void runAlphaStep4() {
        // -4 ^ -8 = 4, and Java's remainder takes the dividend's sign, so -2 % 4 is -2.
        int alphaStepFour = -2 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111000);
        System.out.println("dolhxoenujygkzjlwzabeidosybgqxrnvguvsboadynx");
    }

    public static void runAlphaStep5() {
        int alphaStepFive = (0 | 2) & 0;
        System.out.println("dorifqxbkcxpymxxwrklefntvlzygvfhhxnlyplwxejsvmpofaqfwzwiiy");
    }

    public static void runAlphaStep6() {
        int alphaStepSix = (0b11111111111111111111111111111000 | 0b11111111111111111111111111111011) & ~7;
        System.out.println("dosvrhxypscegxnlrgyanrpgehhbjstprcmwzzummxsyufawaqf");
    }

    public static void runAlphaStep7() {
        int alphaStepSeven = -2 - 7;
        alphaStepSeven = -7 * 7;
        System.out.println("doujgpaawuxkczxhdsfgkarpzequuonnqgxvolrsrwopgdmhtbvqultodf");
    }

}
