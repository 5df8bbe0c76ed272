/*
 * Holds eleven mutable public static int fields with literal initial values, which its methods do
 * not read, and four trace methods that fold constant bit or remainder arithmetic into a local
 * before printing a fixed string.
 */
package app.probe;

public class ProbeDelta4 {

    public static int deltaValueTen = -3;
    public static int deltaValueEleven = 5;
    public static int deltaValueOne = 5;
    public static int deltaValueTwo = -5;
    public static int deltaValueThree = 6;
    public static int deltaValueFour = 2;
    public static int deltaValueFive = -6;
    public static int deltaValueSix = -2;
    public static int deltaValueSeven = 4;
    public static int deltaValueEight = -4;
    public static int deltaValueNine = 3;

    public static void traceDeltaOne() {
        // The OR sets every bit (-1), and masking with ~4 clears bit 2, leaving 0xfffffffb, which
        // is -5.
        int pattern = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doapnswthyfxennqttudwgidtvmdizyszhnhmvctsdbdpbgxbws");
    }

    public static void traceDeltaTwo() {
        // The XOR is 4, and -6 % 4 keeps the dividend's sign, giving -2.
        int pattern = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docxvrgskianxwzgeyqbktfeorppcmgslrlrepzlnastdcejxurupfydry");
    }

    public static void traceDeltaThree() {
        // The XOR is 1, so the remainder is 0 whatever the dividend.
        int pattern = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doidqewnchvjevraguelphcosptnfgvjjemybqardkvixtrnanwkslapwt");
    }

    public static void traceDeltaFour() {
        int pattern = (6 | 2) & 6;
        System.out.println("doychcglhbpzfnkalalnfrhuldftiaggujwjuqwaxyptcvjrncf");
    }

}
