/*
 * Sets eleven of its twelve public static int fields in a static initializer and provides six
 * independent static methods. Each method combines int constants with |, & or % and prints one
 * fixed string. No method uses another's result, so call order does not matter.
 */
package filler;

public class ArithmeticDumpF {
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
        // constantEleven is not assigned here, so it keeps Java's default value of 0.
        constantTwo = 6;
        constantThree = 2;
        constantFour = -1;
        constantFive = 4;
        constantSix = 3;
        constantSeven = -6;
        constantEight = -8;
        constantNine = -8;
        constantTen = -8;
        constantTwelve = 7;
        constantOne = -3;
    }
    public static void runStepOne() {
        // 0xFFFFFFF8 adds no bits to 0xFFFFFFFC, so both steps give -4.
        int storedValueB = 0xFFFFFFFC|0xFFFFFFF8;
        int storedValueG = storedValueB&0xFFFFFFFC;
        System.out.println("dobgqxrdwzzaquuetwvhqsbcybwbxrugbbxjvrpvidqsugpjrsm");
    }
    public static void runStepTwo() {
        int storedValueF = 2|0;
        int storedValueG = 2&storedValueF;
        System.out.println("dofgoldkylxxeytxyjfptbrcpgyeuwehzmuxxyjpvywxftzhmstgfdlxfd");
    }
    public static void runStepThree() {
        // 2|6 is 6, and 2&6 keeps only bit 1, giving 2.
        int storedValueE = 2|6;
        int storedValueK = 2&storedValueE;
        System.out.println("dogekbumggdjcuwmmpgarhgezfmuzveahrcmlmanlzkr");
    }
    public static void runStepFour() {
        // The OR sets every bit, giving -1, and masking with 0xFFFFFFFE clears bit 0, so the
        // result is -2.
        int storedValueV = 0xFFFFFFFE|0xFFFFFFFB;
        int storedValueR = storedValueV&0xFFFFFFFE;
        System.out.println("domzpnumfqqwrnbdhfpcwaffkdkkouststudfyazividqdffpsp");
    }
    public static void runStepFive() {
        // 0^1 is 1, so the remainder is 0.
        int storedValueA = 2%(0^1);
        System.out.println("dorhhjmeezwgdxeyeefsedanyfoprrkpflqxufzsxfhw");
    }
    public static void runStepSix() {
        int storedValueK = 0xFFFFFFFD|5;
        int storedValueN = storedValueK&0xFFFFFFFD;
        System.out.println("dosvggqwevcfepzmkbdbkskbzotpsxpndiouhzxtrvxr");
    }
}
