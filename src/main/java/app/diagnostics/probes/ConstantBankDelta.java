/*
 * Declares fourteen public, non-final static int fields and five static methods. Each method
 * evaluates a constant integer expression into a local without reading any field, then prints one
 * fixed string, so the methods are independent of each other and of call order.
 */
package app.diagnostics.probes;

public class ConstantBankDelta {
    public static int slotTen = 7;

    public static void printMaskedFiveLabel() {
        int intermediateAfter = (5 | 6&5);


        System.out.println("dolcyxscucwubwveppkbgxhikrpauibbwsnnglfpalbq");
    }

    public static void printMinusSevenRemainderLabel() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so this yields 0.
        int accumulator = -7 % (1 ^ 0xfffffffe);



        System.out.println("dolsftjrntdrghshmbuyiihydjvbvvrlbuujjqvimaauctzhiep");
    }

    public static void printMinusTwoRemainderLabel() {
        // The divisor is 0xfffffffc, that is -4, and Java's remainder takes the dividend's sign,
        // so -2 % -4 is -2.
        int intermediateBefore = -2 % (0xfffffffa ^ 6);

        System.out.println("doqodfnjzccrvjwcuxuutaboqgmkpwghqzornemsnwstdyrmqhv");
    }

    public static void printMinusFivePlusThreeLabel() {
        int rollingCarry = -5 + 3;
        rollingCarry = 3 * -5;



        System.out.println("douwnkilkpazzbgnnsvzsxtgtixylhnjepedtqyafsvfpmvmjpb");
    }

    public static void printMinusSixRemainderLabel() {
        int surplus = -6 % (0 ^ 4);

        System.out.println("doyhiqubaehnwdowecmpowlxijoonmllndguqluoqcoy");
    }

    public static int slotEleven = 4;

    public static int slotTwelve = -5;

    public static int slotThirteen = 0;

    public static int slotFourteen = -7;

    public static int slotOne = 4;

    public static int slotTwo = 4;

    public static int slotThree = 7;

    public static int slotFour = 5;

    public static int slotFive = -4;

    public static int slotSix = -6;

    public static int slotSeven = 5;

    public static int slotEight = 6;

    public static int slotNine = 4;
}
