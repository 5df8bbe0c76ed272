/*
 * Declares thirteen public static int values and four methods with no parameters. Each method
 * works out small integer expressions and prints one fixed line to standard output. The methods
 * ignore the fields and share no state, so the order of calls does not matter.
 */
package renlanor;

public class ProbeBlockFour {
    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = -4;
    public static int probeValue12 = -8;
    public static int probeValue13 = -6;
    
    public static void printMarkerOne() {
        // -7 | 4 = -3, and ~6 clears bits 1 and 2, so -3 & ~6 = -7.
        int bitwise = (-7 | 4) & ~6;
        System.out.println("doiswtmgzlqjxsaziayisqycdvhqbgmhbeiensnbocsx");
    }
    
    public static void printMarkerTwo() {
        int difference = -1 + 2;
        int product = 2 * 5;
        System.out.println("dojbyhlvultkaigvrmtloevtsapkvlkvbisisnrmumxj");
    }
    
    public static void printMarkerThree() {
        // The divisor -8 ^ 1 = -7 is not zero, so no ArithmeticException is thrown. 5 % -7 = 5
        // because 5 is smaller in magnitude than 7.
        int modulo = 5 % (-8 ^ 1);
        System.out.println("donpimieqhfpbmvetyjhsjvmpmwtpxaayanwoqdutaswhdlpsyyysxckya");
    }
    
    public static void printMarkerFour() {
        int difference = 5 + 0;
        int product = 0 * 4;
        System.out.println("dosherbzzpdvonrrzemaharycibydyoqhefmzpdmkptivdejksz");
    }
}
