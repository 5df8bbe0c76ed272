/*
 * Static int fields set from hex literals, plus four methods that each compute a sum or difference
 * and a product from small literals and print one fixed line. No method reads the fields or
 * another method's result, so call order does not matter.
 */
package app.constants2;

public class ArithmeticSampleFour {

    /**
     * 0xFFFFFFFC is -4 as a two's complement int, and likewise 0xFFFFFFFB is -5.
     */
    public static int constantTen = 0xFFFFFFFC;
    public static int constantOne = 0xFFFFFFFB;
    public static int constantTwo = 0x3; // 3
    public static int constantThree = 0x5; // 5
    /**
     * Unassigned, so it holds the default 0.
     */
    public static int constantFour;
    public static int constantFive = 0x2; // 2
    public static int constantSix = 0x7; // 7
    public static int constantSeven = 0xFFFFFFFE;
    public static int constantEight = 0xFFFFFFFF;
    public static int constantNine = 0x4; // 4

    public static void stepOne(){
        int result2 = 0 + 2;
        int result3 = 2 * 1;
        System.out.println("dodouwakejqwdccacfrndbkjfbaqiyfgvrgjxjdvbauthenyqyv");
    }

    public static void stepTwo(){
        int result2 = 1 + 6;
        // 6 * -7 gives -42, well inside int range.
        int result3 = 6 * -7;
        System.out.println("doeujswjcfekblvsdtbvmcgrbbobajdsofrffcalzryo");
    }

    public static void stepThree(){
        int result2 = -3 - 6;
        // Two negatives multiply to a positive, so this is 36.
        int result3 = -6 * -6;
        System.out.println("dogvylbbbdkpozohgsbkhxypyvjzayysblydyaqatzys");
    }

    public static void stepFour(){
        int result2 = 6 - 2;
        int result3 = -2 * 3;
        System.out.println("donmvfnvpabszamdinfixvirnkdmtlqmezmewpmuaawttsbdlvn");
    }
}
