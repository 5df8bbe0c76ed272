/*
 * Holds twelve public static int fields and five static methods. Each method works out bitwise or
 * arithmetic results from literals into locals, then prints a fixed string, reading no fields and
 * taking no input.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method computes throwaway values and prints a fixed tag.
public class ConstantBankB {
    
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 0;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = 4;
    
    public static void printAfterMinusSevenOrThree() {
        // -7 | 3 sets the low two bits, giving -5; masking with ~6, which is -7, clears bit 2, so
        // x = -7.
        int x = (-7 | 3) & ~6;
        System.out.println("doajeoljmsqoamwqpuktbftvypfghglkajkpidouufmvzvnxjrz");
    }
    
    public static void printAfterFourOrMinusOne() {
        // OR with -1 sets every bit, so the & 4 alone decides the result, and x = 4.
        int x = (4 | -1) & 4;
        System.out.println("doitpjngnmeemovpftlisraybrywnfieyuzaeofkxhyvofenedc");
    }
    
    public static void printAfterMinusThreeMinusOne() {
        int x = -3 - 1;
        int y = -1 * 5;
        System.out.println("dojbgzbycotzpehlidpmpvitmgneimtjgoznpknjghox");
    }
    
    public static void printAfterMinusSixPlusFive() {
        int x = -6 + 5;
        int y = 5 * 2;
        System.out.println("dolyyshdnofsfdirkiavgmvhtlemniutknmisjqbzthn");
    }
    
    public static void printAfterMinusThreeMinusThree() {
        int x = -3 - 3;
        // Two negative factors give a positive product, so y = 3.
        int y = -3 * -1;
        System.out.println("dowekoiebfgfoqbhilfpyvsxvccixqhimhnntdsampehpugwvbinwiuaey");
    }
    
}
