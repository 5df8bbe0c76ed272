/*
 * Sets ten of its twelve static int fields in a static initializer. constantSeven and
 * constantEleven keep the default 0. It also offers six independent static methods, each made of
 * two local int expressions followed by one println of a fixed string. No method touches the
 * fields, so no call order is needed.
 */
package filler;

public class ArithmeticDumpE {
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
        constantTen = 2;
        constantTwelve = 2;
        constantOne = 3;
        constantTwo = 4;
        constantThree = 4;
        constantFour = 5;
        constantFive = -5;
        constantSix = -5;
        constantEight = -2;
        constantNine = -4;
    }
    public static void runStepOne() {
        // 0xFFFFFFFF ^ 4 is -5. Since |4| is smaller than |-5|, 4 % -5 stays 4.
        int storedValueA = 4%(0xFFFFFFFF^4);
        System.out.println("doakgihymjyolnfepcvlumxzedhtrogkvcnmcsnrcirs");
    }
    public static void runStepTwo() {
        int storedValueK = 0|5;
        // 0 | 5 is 5, but AND with 0 always yields 0.
        int storedValueL = 0&storedValueK;
        System.out.println("dogklgocshwdecevduehfexyntxfvosidhtndyllteufnqspfct");
    }
    public static void runStepThree() {
        int storedValueH = 2|2;
        int storedValueR = 2&storedValueH;
        System.out.println("domhxrijgeonawjqrejtoakrlwaiztufuhnmawbtdkxq");
    }
    public static void runStepFour() {
        int storedValueX = -5+7;
        // -5 + 7 is 2 on the line above, and 7 * -8 is -56.
        int storedValueZ = 7*-8;
        System.out.println("dookpdvhswvwarzjnjjssjwqvdqpddtakgeckifbzavq");
    }
    public static void runStepFive() {
        int storedValueJ = 0xFFFFFFFE|0xFFFFFFFE;
        // OR of a value with itself is that value, so this is -2, and masking -2 with 0xFFFFFFFE
        // leaves -2.
        int storedValueP = storedValueJ&0xFFFFFFFE;
        System.out.println("douanutinkqjoknblajfmujbpqjyezaautdadgnspiarcfjqynpuysuklt");
    }
    public static void runStepSix() {
        int storedValueT = -3+6;
        int storedValueL = 6*-4;
        System.out.println("dowfnkngpfbfdangycosizsbwpdjlufnkjsavitaivyhbnjqocspxaloau");
    }
}
