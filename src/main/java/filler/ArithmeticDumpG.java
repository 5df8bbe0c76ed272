/*
 * Sets thirteen public static int fields once in a static initializer and offers six independent
 * static methods. Each method evaluates a small int expression (mostly XOR-derived divisors for a
 * remainder, or OR/AND pairs) followed by one println of a fixed string. Nothing links the fields
 * and methods.
 */
package filler;

public class ArithmeticDumpG {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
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
        constantTen = 1;
        constantEleven = 4;
        constantTwelve = 7;
        constantThirteen = -5;
        constantOne = 3;
        constantTwo = -3;
        constantThree = 5;
        constantFour = -3;
        constantFive = -6;
        constantSix = -4;
        constantSeven = 2;
        constantEight = 2;
        constantNine = -5;
    }
    public static void runStepOne() {
        // 5 ^ 0xFFFFFFFC is ...1001, which is -7. Since |-6| < |-7|, -6 % -7 is -6.
        int storedValueW = -6%(5^0xFFFFFFFC);
        System.out.println("dohzzvxirarqsqjxphypzlbfdvonugifkzivmdgxtuqbnclazxovkoxzqb");
    }
    public static void runStepTwo() {
        int storedValueW = 0xFFFFFFFD|4;
        // 0xFFFFFFFD | 4 is still ...1101, which is -3, so the mask leaves -3.
        int storedValueK = storedValueW&0xFFFFFFFD;
        System.out.println("dokslfsiollaaweuasbjooxsmvwciflicrjhgibwsslmcujrtfp");
    }
    public static void runStepThree() {
        int storedValueR = -7+0;
        int storedValueX = 0*-5;
        System.out.println("doprfqjqzjadyjnworreqwclpsleidpbnhynsodkmcscmzvaexqxrpdvte");
    }
    public static void runStepFour() {
        // The high bits cancel, and 1001 ^ 1110 is 0111, which is 7. So -6 % 7 is -6.
        int storedValueO = -6%(0xFFFFFFF9^0xFFFFFFFE);
        System.out.println("dostelqufxibormhfqmyakugqlgruvswiybokajbzlcwohzssiy");
    }
    public static void runStepFive() {
        // 4 ^ 3 is 7, and 4 % 7 is 4.
        int storedValueU = 4%(4^3);
        System.out.println("doumdtezzjemsppywfhlyphysiloymwrsxnntyxpxzlssbpjctl");
    }
    public static void runStepSix() {
        int storedValueJ = 2|0xFFFFFFFF;
        // 2 | -1 is -1, and 2 & -1 is 2.
        int storedValueO = 2&storedValueJ;
        System.out.println("dovtypqkzezogrodzzqwkalnrjyddunmqfhtxjnjfqes");
    }
}
