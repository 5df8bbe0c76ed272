/*
 * Holds thirteen mutable public static int fields with literal initial values, which its methods
 * do not read, and six trace methods that compute constant masks, remainders, sums or products
 * into locals and then print a fixed string.
 */
package app.probe;

public class ProbeEta2 {

    public static int etaValueTen = -6;
    public static int etaValueEleven = 0;
    public static int etaValueTwelve = -6;
    public static int etaValueThirteen = -1;
    public static int etaValueOne = 1;
    public static int etaValueTwo = 6;
    public static int etaValueThree = -3;
    public static int etaValueFour = -4;
    public static int etaValueFive = 4;
    public static int etaValueSix = 1;
    public static int etaValueSeven = -2;
    public static int etaValueEight = 7;
    public static int etaValueNine = -1;

    public static void traceEtaOne() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int pattern = -6 % (4 ^ 0xfffffffb);
        System.out.println("dodfasxuiuaojxeubrvpokyilxmidvbxabmmcemcysawqooxbidqojogxv");
    }

    public static void traceEtaTwo() {
        // 6 | 7 is 7, and 7 & 6 gives 6.
        int pattern = (6 | 7) & 6;
        System.out.println("doekmvxgvwyfxcbydmanxujtenoeaeuvsblhegtpxmwa");
    }

    public static void traceEtaThree() {
        // The XOR is 4, so 7 % 4 is 3.
        int pattern = 7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dognobmblfplbspyovhogbjgyedigknuwniqqcyvgdfi");
    }

    public static void traceEtaFour() {
        int pattern = 7 + 4;
        int pattern2 = 4 * -2;
        System.out.println("dokshhgaavkfzhsfrbcmvqutxskqkxjvgovpqlmomblmtatifgf");
    }

    public static void traceEtaFive() {
        // The OR gives 0xfffffffe, and the AND with ~3 clears bits 0 and 1, leaving 0xfffffffc
        // (-4).
        int pattern = (0xfffffffc | 6) & ~3;
        System.out.println("domsdohlsrxftqwkbsxiogusliqngohkjwjaodmzgmiqglutswvdwuriwt");
    }

    public static void traceEtaSix() {
        // -8 - 6 is -14 and -6 * -8 is 48; the two locals do not depend on each other.
        int pattern = -8 - 6;
        int pattern2 = -6 * -8;
        System.out.println("dourvpxqpclpzlldpgpnaufizwyckdslavktuzpxrvli");
    }

}
