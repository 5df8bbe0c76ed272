/*
 * Provides thirteen public static int fields and six static methods that each build a value from
 * constants with masks, a sum and product, or a remainder, and then print a fixed string. The
 * methods do not consult the fields or each other, so their output is fixed and order-independent.
 */
package app.probe2;

public class ProbeBlockTwo {

    public static int probeValue12 = 2;

    public static int probeValue10 = -7;

    public static int probeValue11 = -3;

    public static int probeValue5 = 2;

    public static int probeValue6 = 5;

    public static int probeValue8 = 6;

    public static int probeValue13 = 0;

    public static int probeValue1 = 3;

    public static int probeValue2 = 7;

    public static int probeValue3 = 3;

    public static int probeValue4 = 3;

    public static int probeValue7 = -7;

    public static int probeValue9 = -8;

    public static void reportStepOne() {
        int rightA = 3;
        int rightB = 4;
        int joined = rightA | rightB;
        // 3 | 4 is 7, and 3 & 7 = 3, because AND with a value holding all of 3's bits returns 3.
        int keep = 3 & joined;

        String filler = "dobxmuleyubsqhfcgpwtgzdruzypimuhxdxurbhtrnrq";
        
        System.out.println(filler);
    }

    public static void reportStepTwo() {
        int high = -4;
        int low = 4;
        int combo = high | low;
        int mask = 3;
        // -4 | 4 stays -4, and ~3 is also -4, so result is -4.
        int result = combo & ~mask;

        String filler = "docnrthgkekcmwvwmatumjkkficbsinzxfclfycoqxnq";
        
        System.out.println(filler);
    }

    public static void reportStepThree() {
        int first = -7 - 2;
        int second = -2 * 1;

        String filler = "dogumpgixpcqghuedsnrezwtandsqbokxjbozrcwglaw";
        
        System.out.println(filler);
    }

    public static void reportStepFour() {
        int x = -8;
        int y = 1;
        // y ^ 0 is y, so the divisor is 1 and -8 % 1 = 0. A y of 0 would throw
        // ArithmeticException.
        int result = x % (y ^ 0);


        String filler = "dogwvksfwzqhohvfjkvzpoljjazngbyyrhbtyuocsqkuokcjfuh";
        
        System.out.println(filler);
    }

    public static void reportStepFive() {
        int a = 5;
        int b = -1;
        // -1 ^ -7 equals ~(-7), which is 6, so leftTerm is 5 % 6 = 5.
        int leftTerm = a % (b ^ -7);


        String filler = "dotnxcarkkmuzmorwassxgffmqqlsyzqpxboxnrhxsqd";
        
        System.out.println(filler);
    }

    public static void reportStepSix() {
        int smallMask = 7;
        int mediumMask = 5;
        int largeMask = mediumMask | smallMask;
        // 5 | 7 is 7, and 5 & 7 = 5.
        int masked = mediumMask & largeMask;

        String filler = "douevkrswynaglpyllvfbkatijlvfpbsqogtyudgyffqjmkvhtfsrrazra";
        
        System.out.println(filler);
    }

}
