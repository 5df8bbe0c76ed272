/*
 * Declares twelve public, non-final static int fields and four static methods that take no
 * arguments. Each method computes int locals from literals and prints one fixed string to standard
 * output, without reading any field.
 */
package okhttp3;

public class IntegerConstantsEta {
    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantTwelve = -1;
    public static int constantOne = 4;
    public static int constantTwo = 3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantThree;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -4;

    public static void stepOne() {
        // ~5 is -6, and -2 % -6 is -2 because the dividend's magnitude is below the divisor's.
        int first = -2 % ~5;
        System.out.println("dokruzohsrytamdezftbuplfvkmdugvlkmifrcvqaytqatymhljhnkynif");
    }

    public static void stepTwo() {
        // The masks differ only in bit 0, so 3 % 1 is 0.
        int first = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dostebyrwrdppymrjjawbsnoicirrgayqnrtuaszuhoeewnycjp");
    }

    public static void stepThree() {
        int first = 4 - 7;
        int second = -7 * 1;
        System.out.println("dovisytecgbqaejxuffgsfnrtczgntxatylwildwoaym");
    }

    public static void stepFour() {
        int first = -5 - 1;
        int second = -1 * 3;
        System.out.println("dozekcshzprfychtwirbcteijlokoirxelzctqppgmhynzylqim");
    }

}
