/*
 * Defines thirteen public static int fields alongside six static methods. Each method evaluates a
 * short expression over literal operands (subtraction with products, OR-then-AND masks, or a
 * remainder by an XOR) and then prints a fixed string. None of the methods uses the fields or
 * another method's results, so each one behaves the same on every call.
 */
package app.probe2;

public class ProbeBlockThree {

    public static int probeValue12 = 4;

    public static int probeValue10 = 2;

    public static int probeValue11 = -7;

    public static int probeValue8 = 7;

    public static int probeValue5 = 1;

    public static int probeValue6 = 4;

    public static int probeValue1 = 5;

    public static int probeValue2 = -5;

    public static int probeValue3 = 5;

    public static int probeValue4 = 6;

    public static int probeValue7 = -4;

    public static int probeValue9 = -4;

    public static int probeValue13 = -1;

    public static void reportStepOne() {
        int a = 6;
        int b = 7;
        int term1 = a - b;
        // -7 * -4 = 28, and term1 is 6 - 7 = -1.
        int term2 = -b * -4;

        String filler = "dobchpnyzhpsrdstwcdyrmkxffifwbcbzejihllsdlefmpyzshpgfnvahd";
        
        System.out.println(filler);
    }

    public static void reportStepTwo() {
        int a = 4;
        int b = 6;
        int first = a - b;
        int second = -b * 3;

        String filler = "domnmhzjmlzmqthwpxltqztkpqaozfhhmiicduplshrkycaceke";
        
        System.out.println(filler);
    }

    public static void reportStepThree() {
        int highMask = -2;
        int keep = -6;
        // Every bit set in -6 is already set in -2, so -2 | -6 is -2. ANDing with ~1, which is
        // also -2, leaves -2.
        int combo = highMask | keep;
        int trim = ~1;   // = -2
        int result = combo & trim;

        String filler = "dorcxwgljgdrzhletuhzajijlnqyjoandtawlbxtfhxkghcsrar";
        
        System.out.println(filler);
    }

    public static void reportStepFour() {
        int keep = -4;
        int base = 0;
        int combo = keep | -1;
        // keep | -1 is -1 and ~0 is -1, so result is -1.
        int result = combo & ~base;

        String filler = "dotcshvyvnkhrgeljivizzwaenswcdtghbtspxlhnmawwsgqguz";
        
        System.out.println(filler);
    }

    public static void reportStepFive() {
        int value = -1;
        int operand = 1;
        int mask = 6;
        int inverted = operand ^ mask;
        // 1 ^ 6 is 7, and -1 % 7 = -1 because the result takes the dividend's sign.
        int result = value % inverted;

        String filler = "dotsyeozvrteaqmlvlwnunyadlgcpiegwagazwzgtnqicssqdvyoqwmhus";
        
        System.out.println(filler);
    }

    public static void reportStepSix() {
        int aMask = -5;
        int bMask = 4;
        // -5 | 4 sets the one bit that -5 lacks, giving -1, so the AND with ~4 yields -5.
        int combo = aMask | bMask;
        int invertedB = ~bMask;   // -5
        int result = combo & invertedB;

        String filler = "doxeosmujmkrkufhelphimomwwmiiadoilvjhaywlfiv";
        
        System.out.println(filler);
    }

}
