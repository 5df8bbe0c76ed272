/*
 * Static int fields and four static no-argument methods that each compute a local int from
 * literals and print one fixed line to standard output; no method reads the fields or depends on
 * another.
 */
package draredor.junk;

public class MarkerSetSix {

    public static int valueTen = 4;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void printStepOne() {
        // -7 | -1 is -1 and ~6 is -7, so probe is -1 & -7 = -7.
        int probe = (((-7) | (-1)) & (~6));
        System.out.println("dofpyeexpofchgvpnnoyihasmmsmjgpxfthcektqsvxsvqtvhmsxxdhwxn");
    }

    public static void printStepTwo() {
        // 1 ^ 3 is 2, and -5 % 2 is -1, keeping the dividend's sign.
        int probe = (-5 % ((1) ^ 3));
        System.out.println("doiziwoztlduyfnkiwwtwfwnszclkerhhebhosntewnbodzyulo");
    }

    public static void printStepThree() {
        int probe = (7 - 4);
        int probeTwo = (-4 * -6);
        System.out.println("doruhiudoptvmuefvpjcoasvyozdqzpbbpnpqtlfzbiyhtqftoq");
    }

    public static void printStepFour() {
        int probe = (0 + 4);
        int probeTwo = (4 * -7);
        System.out.println("dotvvsiqmpzstwgopbeddnstofyukciquymxvuytwipszpauzez");
    }

}
