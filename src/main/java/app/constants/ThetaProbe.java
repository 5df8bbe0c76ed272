/*
 * Defines thirteen public static int fields, eleven of which the static initializer assigns when
 * the class is first initialized, and five independent check methods. Four checks compute a sum or
 * difference and a product from literals, one an OR-then-AND; each then prints one fixed line
 * without touching the fields.
 */
package app.constants;

public class ThetaProbe {
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;

    static {
        constantOne = 2;
        constantTwo = 5;
        constantThree = 1;
        constantFour = -6;
        constantFive = 2;
        constantSix = 7;
        constantSeven = -8;
        // constantEight and constantNine are skipped, leaving both at the default 0.
        constantTen = 2;
        constantEleven = -6;
        constantTwelve = 2;
        constantThirteen = -3;
    }

    public static void runFirstCheck() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int result = (6 | 5) & 6;
        System.out.println("domfttbglijuzcjjkkhjrfqtejpkcniapfqaxjjhlsebfozlean");
    }

    public static void runSecondCheck() {
        // Evaluates to sum 7 and product -28.
        int sum = 3 + 4;
        int product = 4 * -7;
        System.out.println("donmjtsulrcpgasfyubsphotuoqofqilcfoqyjhsmcseuqhrimlzbtvxgu");
    }

    public static void runThirdCheck() {
        int sum = 5 + 0;
        int product = 0 * 0;
        System.out.println("doujrnambgonigmpjzdgzgtfijjjqjermpinxvdchfgfxmsnjhw");
    }

    public static void runFourthCheck() {
        // Evaluates to difference -9 and product -5.
        int difference = -4 - 5;
        int product = -5 * 1;
        System.out.println("dowpaheqvrcwasxzsovaztznivrvajmidzmlqiuwyqjpcamzpkpiznokyi");
    }

    public static void runFifthCheck() {
        int sum = -7 + 5;
        int product = 5 * -3;
        System.out.println("doztbjdqeyajftmjmabzxybonqkegbzkathnbeizevof");
    }
}
