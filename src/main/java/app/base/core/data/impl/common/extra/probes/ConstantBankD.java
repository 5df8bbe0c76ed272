/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates remainder
 * or sum and product expressions on literals, then prints one fixed string, with no input and no
 * shared state.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method computes throwaway values and prints a fixed tag.
public class ConstantBankD {
    
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value13 = -1;
    public static int value14 = -2;
    
    public static void printAfterTwoModMinusOne() {
        // Any int modulo -1 is 0, so x = 0.
        int x = 2 % -1;
        System.out.println("doevwfpvvhvohbymasglztqebdtuzbzghfisccawatrv");
    }
    
    public static void printAfterOnePlusSix() {
        int x = 1 + 6;
        int y = 6 * 4;
        System.out.println("domobillxjgbmdzwuadlimacdqgszbubqsjagmaqfopu");
    }
    
    public static void printAfterFourPlusThree() {
        int x = 4 + 3;
        int y = 3 * 2;
        System.out.println("doubtehwcckkkbslvpekttypiangtxgnfvgxezawjvhywbpomctfkmbgwf");
    }
    
    public static void printAfterMinusThreeModFive() {
        // x = -3, because the sign follows the dividend; Math.floorMod(-3, 5) would give 2.
        int x = -3 % 5;
        System.out.println("douwmnhshnausluvthpgctfjxsjlfcugkbirffmsanae");
    }
    
    public static void printAfterThreeModSix() {
        // When the dividend is smaller in magnitude than the divisor, the remainder is the
        // dividend itself, so x = 3.
        int x = 3 % 6;
        System.out.println("dowkunohkqatzbvyqkkcdpvccbizexcyknqyokjxydtabyqameuyhduqwu");
    }
    
}
