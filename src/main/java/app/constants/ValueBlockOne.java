/*
 * Eleven public static int slots, none final so any code can reassign them, share the class with
 * five report methods, each of which computes a local value from constants and prints one fixed
 * string without reading any slot.
 */
package app.constants;

public class ValueBlockOne {
    public static int slot1 = 
        -2;
    public static int slot2 = 
        -3;
    public static int slot3 = 
        -8;
    public static int slot4 = 
        -7;
    public static int slot5 = 
        -2;
    public static int slot6 = 
        -2;
    public static int slot7 = 
        3;
    public static int slot8 = 
        5;
    public static int slot9 = 
        -2;
    public static int slot10 = 
        0;
    public static int slot11 = 
        -7;

    
    public static void reportStepOne() {
        int value = 4;

        // 4 | -7 is -3, and -3 & 4 is 4, so value ends where it began.
        value = (value | -7) & 4;
        System.out.println("dofkkrmzpksgrfxuipmfiwjbinwjgdkeadwjcdkvjkytokhvrma");
    }

    public static void reportStepTwo() {
        int value = 1;

        // 1 | 3 is 3, and 3 & 1 brings it back to 1.
        value = (value | 3) & 1;
        System.out.println("dogdcxucslzngojnreerwxxqnxfbsucqmxfcdzbnbgsntaetlduwpbfzvp");
    }

    public static void reportStepThree() {
        int value = -4;

        // ^ is XOR: -5 ^ -4 is 7, and -4 % 7 keeps the negative dividend, so value stays -4.
        value = value % (-5 ^ -4);
        System.out.println("dojxokncecoaswcwkzatlniznxynmukiimzhovnvkodgrzaogjj");
    }

    public static void reportStepFour() {
        int value = -3;

        value += 7;
        int product = 7 * -7;
        System.out.println("doletjustfihyxucbfqcvsfnqjwsnqqhocvxsbfxrijgasliftf");
    }

    public static void reportStepFive() {
        int value = 3;

        value -= 7;
        int product = -7 * -1;
        System.out.println("doyjibiigksdrppfkwntlppzgakrggnjwuiwtekzvkfsctymquk");
    }

}
