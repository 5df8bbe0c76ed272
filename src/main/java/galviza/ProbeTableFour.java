/*
 * Prints a fixed line to standard output from each static method after computing local ints from
 * constants; the methods share no state, and the mutable public slot fields are not read by them.
 */
package galviza;

public class ProbeTableFour {
    public static int slot1 = 2;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = 4;
    public static int slot5 = 5;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = 4;
    public static int slot11 = 1;

    public static void printProbeOne(){
        // 5 | 0xfffffffa sets every bit, giving -1, so the mask yields 5.
        int slotVal0 = (5 | 0xfffffffa) & 5;

        System.out.println("dojlspshhltqtfkqtzkpgbsypdlsdpihmdovvdtkrwmytnvaylbjhgddfk");
    }

    public static void printProbeTwo(){
        // The divisor is the constant -4, so 4 % -4 is 0 with no ArithmeticException.
        int slotVal0 = 4 % (0xfffffffc ^ 0);

        System.out.println("doqdafosvpxpfnkbeiuubuwgeqklgcwfnzdtcvuaawek");
    }

    public static void printProbeThree(){
        int slotVal0 = -1 - 7;
        int slotVal1 = -7 * -4;

        System.out.println("dordmeqqpvpgzykpufcilurnzzfzlplhehrruvhjfkjq");
    }

    public static void printProbeFour(){
        int slotVal0 = 3 + 5;
        int slotVal1 = 5 * -2;

        System.out.println("dosyhzewilkzkucmtsrcgkqzioutfplzjdtjndpfjcui");
    }
}
