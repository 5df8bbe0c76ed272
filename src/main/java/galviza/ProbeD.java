/*
 * Keeps thirteen public static int values set in a static initializer, and six static methods that
 * each evaluate constant integer expressions into locals and print one fixed line to standard
 * output. The methods do not read the fields, so calls carry no shared state or ordering.
 */
package galviza;

public class ProbeD {
    public static int probeDValueTen;
    public static int probeDValueEleven;
    public static int probeDValueTwelve;
    public static int probeDValueThirteen;
    public static int probeDValueOne;
    public static int probeDValueTwo;
    public static int probeDValueThree;
    public static int probeDValueFour;
    public static int probeDValueFive;
    public static int probeDValueSix;
    public static int probeDValueSeven;
    public static int probeDValueEight;
    public static int probeDValueNine;

    static {
        // Set once at class initialization; other code may reassign these values because the
        // fields are public and non-final.
        probeDValueTen = -6;
        probeDValueEleven = 3;
        probeDValueTwelve = -2;
        probeDValueThirteen = 5;
        probeDValueOne = -8;
        probeDValueTwo = 4;
        probeDValueThree = 0;
        probeDValueFour = -1;
        probeDValueFive = 4;
        probeDValueSix = -4;
        probeDValueSeven = -5;
        probeDValueEight = -7;
        probeDValueNine = -6;
    }

    public static void printOwnNameD1() {
        // 5 | 3 is 7, and 7 & 5 gives back 5.
        int n1 = (5|3)&5;
        System.out.println("docpybpokjamqnizidnswcmytdjrxjubtrngigbqiruuqjufmsechjknmd");
    }

    public static void printOwnNameD2() {
        int n1 = (7-2);
        int n2 = (-2*-3);
        System.out.println("docrxwwwuzwuinisdqmsdfwomvrplxqictdcowzkloog");
    }

    public static void printOwnNameD3() {
        // 4 ^ 0xFFFFFFFC is -8, so -7 % -8 leaves -7.
        int n1 = (-7%(4^0xFFFFFFFC));
        System.out.println("dokbtjxosgnebehkwjorokfdgqchpqqocmpxbwwyefkwasxfedrwksusng");
    }

    public static void printOwnNameD4() {
        int n1 = (-1-7);
        int n2 = (-7*-7);
        System.out.println("dokwhfxwjvgrgmcusbffttgkkecrftvycjdkcglxqzaxutvhrlwivcxppa");
    }

    public static void printOwnNameD5() {
        // 0xFFFFFFFF ^ 1 is -2, and -6 % -2 is 0.
        int n1 = (-6%(0xFFFFFFFF^1));
        System.out.println("dopzhpwjsrmphputiqrivzuxndalnucvivjhkymeyyytktomdwgkuuggxs");
    }

    public static void printOwnNameD6() {
        int n1 = (5|3)&5;
        System.out.println("doyprgmgmijdmjxaanupoiqnsaoockrmhpncaesmbgqnxgikjgwerpacek");
    }
}
