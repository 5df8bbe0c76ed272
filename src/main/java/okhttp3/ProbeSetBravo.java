/*
 * Declares thirteen public static int fields and six static methods that each print one fixed
 * string to standard output; no method reads the fields, so calls may come in any order.
 */
package okhttp3;

// Holds unused static values; each method evaluates a discarded expression and prints a fixed marker.
public class ProbeSetBravo {
    public static int firstSlot = 7;
    /**
     * With no initializer, this field and ninthSlot start at 0.
     */
    public static int secondSlot;
    public static int thirdSlot = 3;
    public static int fourthSlot = 4;
    public static int fifthSlot = 7;
    public static int sixthSlot = -1;
    public static int seventhSlot = 6;
    public static int eighthSlot = -3;
    public static int ninthSlot;
    public static int tenthSlot = 4;
    public static int eleventhSlot = 1;
    public static int twelfthSlot = -5;
    public static int thirteenthSlot = -6;

    public static void printStepOne() {
        // 3 | 4 is 7, and 7 & 3 leaves 3.
        int i = (3 | 4) & 3;
        System.out.println("doeaylhvujwqjvoqrodnlztrovyoawzqjfmchhcugbjc");
    }

    public static void printStepTwo() {
        int i = 3 - 5;
        int j = -5 * 0;
        System.out.println("doecsxpqqpnmcmsuxkgheiljkmihjqryfcetvugstpvntuaingmrmbpljv");
    }

    public static void printStepThree() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so i is 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dogtbuiptvetzztnmzhtiqmejtvueuxyeddpwmnuxpbqwmvuzqf");
    }

    public static void printStepFour() {
        // The XOR is 6, so -6 % 6 is 0.
        int i = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojqjxyfvlbimvqsowznlyfpopoimagiinbcfppgeulbfuttesd");
    }

    public static void printStepFive() {
        // The XOR is 15, and Java's remainder keeps the dividend's sign, giving -6.
        int i = -6 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("doxkejvolnxzfrlqndqyzczpjbiefhnznxwqgrngdlmhafnwelpzdpjvth");
    }

    public static void printStepSix() {
        // 0xfffffffd already has bit 4 set, so the OR changes nothing and & 4 yields 4.
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("dozbkhznlzygovweralmvtpwhwyauootwthkqubgukdcsqyzyvyesopcdd");
    }
}
