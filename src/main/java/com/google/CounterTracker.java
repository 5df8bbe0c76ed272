/*
 * Holds fourteen public static int fields and seven static print methods. Each method computes a
 * constant int into a local and then prints one fixed line with System.out.println. No method here
 * touches the fields, and the methods share no state, so any call order gives the same output.
 */
package com.google;

public class CounterTracker {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -8;
    /**
     * Has no initializer, so Java starts it at 0.
     */
    public static int value6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = 1;
    public static int value13 = -3;
    public static int value14 = 5;

    public static void printPhase1() {
        // 0xfffffff8 is -8 and 0xfffffffb is -5; their XOR is 3, and -8 % 3 is -2 because Java's
        // remainder keeps the dividend's sign.
        int value = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobqiieopksvftukxcgyoirjrtyovzbmyiflgtgcqijfijwmmhl");
    }

    public static void printPhase2() {
        // 7 ^ -8 sets every bit and gives -1, so 2 % -1 is 0 with no exception.
        int value = 2 % (7 ^ 0xfffffff8);
        System.out.println("dobvsckiknqkelwcpcuwbxrcdzmsztwwyxemftyxjstx");
    }

    public static void printPhase3() {
        int value = -4 - 6;
        int product = -6 * 4;
        System.out.println("doegfrslnkmerjqsqdgilvhoscdmrmmuuslsjjaewbqosdabjzi");
    }

    public static void printPhase4() {
        int value = 6 % (5 ^ 0xfffffff8);
        System.out.println("dohqncnfuaxskzxyjgccmkftvpcbcsefparmkswyqqhprataelpbfchrto");
    }

    public static void printPhase5() {
        // -5 | 4 is -1, and clearing bit 2 with ~4 leaves -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("dojurbqakbopbrfpdrgbormjplgrssyradlxgbuichxlpayxgunaltwyhz");
    }

    public static void printPhase6() {
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dooelbbyomzssqrirrulghjxvdwmjdtdmzvhkpkvxypafbfhrjc");
    }

    public static void printPhase7() {
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doscxpxfhjcxyyhtbuonilxfyfghnqgvondzfirkaryl");
    }
}
