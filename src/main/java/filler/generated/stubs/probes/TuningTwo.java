/*
 * Static methods each put the result of literal int arithmetic in a local variable and then print
 * a fixed line to standard output. They share no state, so they can be called in any order, and
 * none reads the public int fields at the end.
 */
package filler.generated.stubs.probes;

public class TuningTwo {

    public static void reportFirst() {
        // 4 ^ 0 is 4, and -8 % 4 is 0.
        int constant = -8 % (4 ^ 0);
        System.out.println("dobcaxlsmbbqtbioommczjitcjpwchsparyzvnaylkgwguohgyj");
    }

    public static void reportSecond() {
        // XOR with 0 leaves 0xfffffffa, which is -6, and 4 % -6 is 4 because the result takes the
        // dividend's sign.
        int constant = 4 % (0 ^ 0xfffffffa);
        System.out.println("dodiaqhppfilqbcitamoqocmnhvhpexxpmivvmnjqvub");
    }

    public static void reportThird() {
        int constant = (1 | 1) & 1;
        System.out.println("dokjadlhrheoibzfjysdmsdttyopvwusvynortpomrufiwhckhhdebcurr");
    }

    public static void reportFourth() {
        // 6 ^ 1 is 7, and -5 % 7 is -5.
        int constant = -5 % (6 ^ 1);
        System.out.println("douovcjglojbkfpgdoszinvpanajbcqrxymmnkpeknrb");
    }

    public static void reportFifth() {
        int constant = -5 + 3;
        // Overwrites the -2 from the line above, so constant ends as -6.
        constant = 3 * -2;
        System.out.println("dovnmskokoqiervyykxrlenornuvsxzdnzqezsvdwoztruajhwt");
    }

    public static void reportSixth() {
        int constant = 5 - 2;
        // Replaces the 3 above with -2.
        constant = -2 * 1;
        System.out.println("dowiueyatwkywenczztcplwhmsurpeniorphylgttcqghzskqmo");
    }

    public static void reportSeventh() {
        // 0xfffffffa ^ 4 is -2, and 3 % -2 is 1.
        int constant = 3 % (0xfffffffa ^ 4);
        System.out.println("doxfjilxuarusuzzlhkvdthngmdyvubxscjdryopeoou");
    }

    /**
     * The explicit 0 matches the default that a static int would get anyway.
     */
    public static int constantOne = 0;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 0;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = 0;
    public static int constantNine = 4;
    public static int constantTen = 6;

}
