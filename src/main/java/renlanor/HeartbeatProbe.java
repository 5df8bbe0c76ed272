/*
 * Groups public static int fields with set starting values with eight static steps, each of which
 * evaluates a constant int expression into a local variable and prints one fixed line to standard
 * output. The steps take no arguments, return nothing and touch none of the fields, so their
 * output depends only on which steps are called and in what order.
 */
package renlanor;

public class HeartbeatProbe {
    public static int heartbeatSlotTen = -7;
    public static int heartbeatSlotEleven = 7;
    public static int heartbeatSlotTwelve = -5;
    /**
     * No initializer, so it holds the int default 0 until something assigns it.
     */
    public static int heartbeatSlotThirteen;
    public static int heartbeatSlotFourteen = -5;
    public static int heartbeatSlotOne = -1;
    public static int heartbeatSlotTwo = -8;
    public static int heartbeatSlotThree = -4;
    public static int heartbeatSlotFour = 4;
    public static int heartbeatSlotFive = 7;
    public static int heartbeatSlotSix = -8;
    public static int heartbeatSlotSeven = -7;
    public static int heartbeatSlotEight = 3;
    public static int heartbeatSlotNine = -8;

    public static void runStep1() {
        // 0xfffffffb ^ 0xfffffff9 leaves only bit 1 set, so the divisor is 2 and v_term is 2 % 2 =
        // 0.
        int v_term = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohwavdcmahiobkbeqzehdmhqitnvbuhoeolfhecfhjqnqklymbflhmola");
    }

    public static void runStep2() {
        int v_term = 7 - 1; 
		v_term = -1 * 3;
        System.out.println("doiuzhmgiyezvozaivhejxizvnpkwwrbzjuibzjzlwpmaiwphuhkvcanri");
    }

    public static void runStep3() {
        int v_term = 3 % (0xfffffffa ^ 0);
        System.out.println("dolfatjmyvxlxyzuwtayhojapwgrazeanzpbxlnwazzq");
    }

    public static void runStep4() {
        int v_term = (0xfffffffe | 4) & ~1;
        System.out.println("dolhcaltqzjmitnivymrzdcohgwjgqsayhjmdfyikwquyynjnfv");
    }

    public static void runStep5() {
        int v_term = 6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopydabtnlcotvpogosbctttjqwuquouparwohgyubqd");
    }

    public static void runStep6() {
        int v_term = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dothmgfsxhwondgdtxizsdszyhugadqrmoiawnbnjhuprstunyxftyikct");
    }

    public static void runStep7() {
        // 7 ^ 5 is 2, and -4 divides evenly by 2, so the result is 0 even though Java's remainder
        // takes the dividend's sign.
        int v_term = -4 % (7 ^ 5);
        System.out.println("doupgfsvawlpdmsmzqwxxixwlgeyhotwwixefkyvvepemvjjhna");
    }

    public static void runStep8() {
        int v_term = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doyebexvxjgquhjdeocmvtdeftrrmyfgugijuihxcxleirdgvqg");
    }
}
