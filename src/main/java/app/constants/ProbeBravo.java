/*
 * Declares public static int fields that any class can write, and five static methods that each
 * compute a local from constants and then print one fixed line to standard output; the methods
 * share no state besides System.out.
 */
package app.constants;

public class ProbeBravo {

    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 5;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -6;
    /**
     * valueSeven and valueEight have no initializer and start at the default 0.
     */
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine = 5;

    public static void stepOne()
    {
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dobijirwcwtzretcebynauwhdecyckssqtcwmbsuimlslhkmxabnpbifbt");
    }

    public static void stepTwo()
    {
        int i = -2 - 1;
        int j = -1 * 0;
        System.out.println("dobygvqpvpnlwjezskbrsqzwundxwbkslfxhalrivhyi");
    }

    public static void stepThree()
    {
        // 6 ^ 3 is 5, so i = 7 % 5 = 2.
        int i = 7 % (6 ^ 3);
        System.out.println("dosdbiybwqcjeeoidvvupacifcpkxvswnopstpkzllbjyelwtxyxjkqsqj");
    }

    public static void stepFour()
    {
        int i = 0 + 0;
        int j = 0 * -3;
        System.out.println("dospcsjiosqchcsdzeuhnqndbnjikmkgtpgphgecduojcdaioofhcrqdfo");
    }

    public static void stepFive()
    {
        // 5 | 0xfffffffa sets every bit, giving -1, so masking with 5 gives i = 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("dowxmymgouuadaevlotqtpwgvupdrvdrtaiavgumdccsfhlgsel");
    }


}
