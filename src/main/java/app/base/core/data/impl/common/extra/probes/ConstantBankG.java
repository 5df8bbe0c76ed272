/*
 * Holds twelve public static int fields and six static methods. Each method works out remainder,
 * bitwise or sum and product results from literals into locals, then prints a fixed string. No
 * method reads the fields or depends on another method.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method computes throwaway values and prints a fixed tag.
public class ConstantBankG {
    
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 0;
    public static int value11 = 1;
    public static int value12 = -3;
    
    public static void printAfterSevenModMinusSix() {
        // The divisor's sign is ignored and the result takes the dividend's sign, so x = 1.
        int x = 7 % -6;
        System.out.println("dobsbenuruvhyxqabzawzjkozhwuhrfnenfukirltjbbzmspckt");
    }
    
    public static void printAfterMinusOnePlusTwo() {
        int x = -1 + 2;
        int y = 2 * -2;
        System.out.println("doenstitnzphcksvpshpcphionohrxxuokedqxqxdawb");
    }
    
    public static void printAfterMinusEightOrThree() {
        // -8 | 3 gives -5; ~7 equals -8, which clears the low three bits, so x = -8.
        int x = (-8 | 3) & ~7;
        System.out.println("dogubckrtuvyefabpcutsfpesbklbtgxxcgkkcwsdslivylsczgyqxscgc");
    }
    
    public static void printAfterZeroMinusFour() {
        int x = 0 - 4;
        int y = -4 * -2;
        System.out.println("donnfrbrumilkdlxilmwfxxttpsssudqulypoypfvszaahikwua");
    }
    
    public static void printAfterMinusThreeModTwo() {
        // x = -1, so a test written as x % 2 == 1 would miss negative odd values.
        int x = -3 % 2;
        System.out.println("dosuupzjyaisryevjjvgbmywtlhhwxtpjjgwxueagmuy");
    }
    
    public static void printAfterThreeMinusFour() {
        int x = 3 - 4;
        // y = 8.
        int y = -4 * -2;
        System.out.println("doznybbyqqngcqztgjuprjcmhgzkddibwzeclvxxjtmitsnhsjz");
    }
    
}
