/*
 * Sets static int fields in a static initializer and offers five independent static methods. Each
 * method computes two local ints with add, subtract or multiply, then prints a fixed string.
 * constantFourteen is never assigned, so it keeps Java's default of 0. The other thirteen fields
 * get one value each.
 */
package filler;

public class ArithmeticDumpC {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;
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
        constantOne = -1;
        constantTwo = -2;
        constantThree = -7;
        constantFour = 7;
        constantFive = 1;
        constantSix = -3;
        constantSeven = 2;
        constantEight = 2;
        constantNine = -3;
        constantTen = 3;
        constantEleven = -6;
        constantTwelve = 2;
        constantThirteen = -8;
    }
    public static void runStepOne() {
        int storedValueC = 1|1;
        // 1 | 1 is 1, and 1 & 1 is 1.
        int storedValueR = 1&storedValueC;
        System.out.println("doerxzwywclltqanrandwwptvbmsgzchdwyyaidewwbh");
    }
    public static void runStepTwo() {
        int storedValueB = 1-1;
        // 1 - 1 is 0, and -1 * 7 is -7.
        int storedValueJ = -1*7;
        System.out.println("dojbpqdsrbrwrtaugkxnoexxpwacezbesuxkblikvieu");
    }
    public static void runStepThree() {
        int storedValueJ = 5+1;
        int storedValueL = 1*1;
        System.out.println("dokhgajuggjrxocysyxorpwpzresofeikmrricilywlx");
    }
    public static void runStepFour() {
        int storedValueL = 6-2;
        // Any product with 0 is 0, so -2 * 0 gives 0. The line above gives 4.
        int storedValueP = -2*0;
        System.out.println("dorwwdbtozcljxpktzzsketjzmpatfynvgexjcdiykkmybybwvhiqvdzyi");
    }
    public static void runStepFive() {
        int storedValueN = -6+6;
        // -6 + 6 cancels to 0, while 6 * 3 is 18.
        int storedValueK = 6*3;
        System.out.println("dounucjcfokwvmeswadiwrcnjwihauhevmsxlmiftttjplirrdfhmrtdsh");
    }
}
