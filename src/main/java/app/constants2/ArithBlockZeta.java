/*
 * Defines public, reassignable static int fields and five static probes that compute integer
 * expressions from literals into locals and print a fixed string each; no probe returns a value or
 * reads the fields.
 */
package app.constants2;

public class ArithBlockZeta {
    public static int constantTen = -3 ;
    public static int constantEleven = 0 ;
    public static int constantTwelve = -7 ;
    public static int constantThirteen = -5 ;
    public static int constantFourteen = -4 ;
    public static int constantOne = 0 ;
    public static int constantTwo = -2 ;
    public static int constantThree = -5 ;
    public static int constantFour = -6 ;
    public static int constantFive = 6 ;
    public static int constantSix = 5 ;
    public static int constantSeven = 1 ;
    public static int constantEight = 2 ;
    public static int constantNine = -4 ;
    public static void probeOne() {
        // XOR with 0 leaves -6; the remainder takes the dividend's sign, so -8 % -6 is -2.
        int first = -8 % (0xfffffffa ^ 0) ;
        System.out.println("docjzcpyexgqersiqjdcyampfzpeeapoajtimmcrnzezkrmffzvmpzwbjn") ;
    }
    public static void probeTwo() {
        // Same divisor of -6 with a positive dividend: 3 % -6 is 3.
        int first = 3 % (0xfffffffa ^ 0) ;
        System.out.println("doehrpvxkvehlpyvneomjzffdzbmryzibebfarsbrhudqeejyfwipodmoy") ;
    }
    public static void probeThree() {
        int first = -8 - 7 ;
        int second = -7 * 3 ;
        System.out.println("dohnkfxwvuifcsfybtilzmzvttaxvhbcuruzhdrhdqnh") ;
    }
    public static void probeFour() {
        int first = 3 - 7 ;
        int second = -7 * 5 ;
        System.out.println("dohqirlfixqoslrjntjnxymlxfwjjgnqmcnmlhdevepvbudyjwqhrxyilv") ;
    }
    public static void probeFive() {
        // The OR gives 0xfffffff9 and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int first = (0xfffffff8 | 0xfffffff9) & ~7 ;
        System.out.println("dolwvfgosvvlmvbebozvrnlcqtnbpqbnanicjhvyxvfk") ;
    }
}
