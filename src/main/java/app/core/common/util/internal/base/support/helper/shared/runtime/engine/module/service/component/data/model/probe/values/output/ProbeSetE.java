/*
 * Holds twelve public static int fields that any code may read or reassign, and six static methods
 * that each compute local int values from constant arithmetic and then print one fixed line to
 * standard output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeSetE {

    public static int biasTen = -1;

    /**
     * Has no initializer, so it starts at the int default of zero.
     */
    public static int biasEleven;

    public static int biasTwelve = -3;

    public static int biasOne = -5;

    public static int biasTwo = 7;

    public static int biasThree = -8;

    public static int biasFour = -8;

    public static int biasFive = -3;

    public static int biasSix = 7;

    public static int biasSeven = -4;

    public static int biasEight = 1;

    public static int biasNine = -8;

    public static void reportAlpha() {
        // Java's % keeps the dividend's sign: 2 ^ 1 is 3, so -2 % 3 yields -2.
        int remainder = -2 % (((2 ^ 1)));
        System.out.println("doaewfxtuvutxncgrzpueoyzvoaqwgbmlcdrnvuqilrjlhoeceo");
    }

    public static void reportBravo() {
        // 0xFFFFFFF8 is -8, and XOR with 3 gives -5, so -1 % -5 is -1.
        int remainder = -1 % (((0xFFFFFFF8) ^ (3)));
        System.out.println("dohlmcrrfbxxtagnhrthhuqqlzjadfxaswgmsmxvueozrvfemffblsfkfq");
    }

    public static void reportCharlie() {
        int sum = -7 + 2;
        int product = 2 * -3;
        System.out.println("domvnqjagcbqmzuwhqmfjxobeccljclyexlovpxjrssj");
    }

    public static void reportDelta() {
        // Subtraction binds tighter than |, so -1 - 7 is -8, 1 | -8 is -7, and -7 & 1 leaves 1.
        int masked = (((1 | (0xFFFFFFFF) - (7)))) & (1);
        System.out.println("dopbihegwnuihvjlswezmtwoonavosrjbunbbmmmlbod");
    }

    public static void reportEcho() {
        // 0xFFFFFFFB | 4 sets every bit, giving -1; ~4 is -5, so the result is -5.
        int masked = (((0xFFFFFFFB | 4)) & (~(4)));
        System.out.println("dorlsmkfvfanuhisewkgnhijfjsokeszlngawgzwrorvbzredjkhevmlmh");
    }

    public static void reportFoxtrot() {
        int sum = -5 + 7;
        int product = 7 * -1;
        System.out.println("douwtpsomqlrlnxrdqclpnfbrtdnrfezotwspfsjlizyjymvtaotzestns");
    }

}
