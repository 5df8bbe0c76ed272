/*
 * Stores eleven public static int values assigned in a static initializer, and nine static methods
 * that each evaluate constant integer expressions into locals and print one fixed line to standard
 * output. The methods do not use the fields, so they keep no shared state and can run in any
 * order.
 */
package galviza;

public class ProbeB {
    public static int probeBValueTen;
    public static int probeBValueEleven;
    public static int probeBValueOne;
    public static int probeBValueTwo;
    public static int probeBValueThree;
    public static int probeBValueFour;
    public static int probeBValueFive;
    public static int probeBValueSix;
    public static int probeBValueSeven;
    public static int probeBValueEight;
    public static int probeBValueNine;

    static {
        // Set once at class initialization; the fields are public and non-final, so other code can
        // reassign them.
        probeBValueTen = 7;
        probeBValueEleven = -8;
        probeBValueOne = 2;
        probeBValueTwo = -5;
        probeBValueThree = 6;
        probeBValueFour = 3;
        probeBValueFive = -1;
        probeBValueSix = -3;
        probeBValueSeven = 5;
        probeBValueEight = -8;
        probeBValueNine = 2;
    }

    public static void printOwnNameB1() {
        int n1 = (-7-1);
        int n2 = (-1*1);
        System.out.println("doairnyjnjgcidcaulfdhhhscbggrnklxmsjzwipxntyluztiay");
    }

    public static void printOwnNameB2() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB, and masking with 2 keeps only bit 1, giving 2.
        int n1 = (2|0xFFFFFFF9)&2;
        System.out.println("doezfxlkkbkerforypztyvdkrqzlmztkzcqdrplibryzsrgclha");
    }

    public static void printOwnNameB3() {
        // 0xFFFFFFF8 ^ 5 is -3, and Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int n1 = (7%(0xFFFFFFF8^5));
        System.out.println("dofhfpgrszzuevlsaxcqftnighbmyqphzhhidsqsigutyqpeipa");
    }

    public static void printOwnNameB4() {
        int n1 = (0+5);
        int n2 = (5*3);
        System.out.println("doiznzhnngfgaefnnohmlyayuvtswoqgncibdwyiazyg");
    }

    public static void printOwnNameB5() {
        int n1 = (3|0xFFFFFFFF)&3;
        System.out.println("dokuhoyaykhzeoplzieqshxdrzkwaezcwxhisxhxkbtn");
    }

    public static void printOwnNameB6() {
        // 2 ^ 0xFFFFFFFA is -8, and -7 % -8 stays -7 because the divisor's magnitude is larger.
        int n1 = (-7%(2^0xFFFFFFFA));
        System.out.println("domcnkgqpknwjsasqjppfsmhkduzhyiwutoljjsglozcelxdrxp");
    }

    public static void printOwnNameB7() {
        int n1 = (-6%(3^0xFFFFFFF9));
        System.out.println("dosnjdhbllfhhovxvseakapxvokrbpieofyegdtjslqoibpbekt");
    }

    public static void printOwnNameB8() {
        int n1 = (-5+6);
        int n2 = (6*5);
        System.out.println("douusvspavdatcprrryviyjapuyjnrwpbmockllyrdlvlhhnlntbthtsnt");
    }

    public static void printOwnNameB9() {
        int n1 = (3%(3^1));
        System.out.println("dowxayottcksvxocphhkhzztjprxeipnidwvmfrrepmrigvsqga");
    }
}
