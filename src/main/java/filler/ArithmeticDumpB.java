/*
 * Sets twelve public static int fields in a static initializer and offers seven independent
 * no-argument static methods. Each method is made of a few local int expressions (add, multiply,
 * bitwise, remainder) followed by one println of a fixed string. Nothing is shared between
 * methods, and no call order is needed.
 */
package filler;

public class ArithmeticDumpB {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        constantThree = -3;
        constantFour = -7;
        constantFive = 5;
        constantSix = -1;
        constantSeven = -4;
        constantEight = 5;
        constantNine = -3;
        constantTen = 2;
        constantEleven = 7;
        constantTwelve = -6;
        constantOne = -8;
        constantTwo = 7;
    }
    public static void runStepOne() {
        int storedValueH = 0-2;
        // Multiplying two negatives gives a positive, so -2 * -7 is 14.
        int storedValueS = -2*-7;
        System.out.println("dofruotmagipwhnvqfcmqoezdjlqmpjysiyvvjzqdnpyzllqwqrisbrfuf");
    }
    public static void runStepTwo() {
        int storedValueN = 0xFFFFFFFE|0xFFFFFFFB;
        // -2 | -5 sets every bit, giving -1. Masking with 0xFFFFFFFE clears the low bit, leaving
        // -2.
        int storedValueM = storedValueN&0xFFFFFFFE;
        System.out.println("dokxjxnisaggmidzgasxvtvyagqrsbpvonanebpnyheq");
    }
    public static void runStepThree() {
        int storedValueF = 5|0xFFFFFFFD;
        // 5 | 0xFFFFFFFD is -3 (bits ...1101). 5 & -3 keeps 0101, so the result is 5, as a & (a |
        // b) always returns a.
        int storedValueR = 5&storedValueF;
        System.out.println("domcwzzhmwlyulydcwmahvryhiqfihfrjbzxxugqttabtewzqeibhxkmhn");
    }
    public static void runStepFour() {
        int storedValueM = 4+6;
        int storedValueM1 = 6*3;
        System.out.println("donwbtyezxfosvnzzcuiipdkactrscmhthxkwdptbmyedrloikx");
    }
    public static void runStepFive() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so this gives 0.
        int storedValueD = -8%(3^2);
        System.out.println("dosajqdwgcixmizhfhriokzuhiangtfgdndajatymakarnarxcifekwkxx");
    }
    public static void runStepSix() {
        int storedValueH = 5|0xFFFFFFFE;
        int storedValueC = 5&storedValueH;
        System.out.println("doseqnnovktkgwjgkgylbcusvzkqhtcwyyxcadppxrczkmzxkon");
    }
    public static void runStepSeven() {
        int storedValueI = 2|5;
        // 2 | 5 is 7, and 2 & 7 keeps only bit 1, giving 2.
        int storedValueD = 2&storedValueI;
        System.out.println("doxwsypnphfbtyzsmcwgbewsfelbrenuuwothgdlfykexgtuuyc");
    }
}
