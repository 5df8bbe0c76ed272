/*
 * Thirteen public static int fields sit beside nine static methods. Each method computes one or
 * two local ints from binary literals and then prints a fixed line whose text does not depend on
 * them. Java's % takes the sign of the dividend, which decides several results here, and no
 * divisor in this class is zero, so none of them throws.
 */
package filler2;

public class ProbeBeta3 {

    public static int sampleValue1 = -6, sampleValue2 = 7, sampleValue3 = 2, sampleValue4 = 3;

    public static int sampleValue5 = 5, sampleValue6 = -5, sampleValue7 = 6, sampleValue8 = -8;

    /**
     * This field has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int sampleValue9;

    public static int sampleValue10 = 5, sampleValue11 = 6, sampleValue12 = 3, sampleValue13 = -3;

    public static void reportCheck1() {
        int primaryA = 0b0011 - 0b0110;
        int secondaryA = ~0b0101 * ~0b0000;
        System.out.println("doejkzygyhjwzyegzcggjdlkbqbjofdtkebefupcepxc");

    }

    public static void reportCheck2() {
        // ~5 is -6, and -6 | 4 is -2; the long literal is -5, so -2 & -5 = -6.
        int primaryB = (0b0100 | ~0b0101) & 0b11111111111111111111111111111011;
        System.out.println("dogymzyvfuhargeoekinmbxiotbkzzvddtdsdjfqgufajjrsyrx");

    }

    public static void reportCheck3() {
        int primaryC = ~0b0110 % (0b0111 ^ 0b0010);
        System.out.println("doizpupnjttitxprsdpmuxabfmdctgirwexugfozuqrkmmvepxf");

    }

    public static void reportCheck4() {
        int primaryD = (~0b0110 | 0b0011) & ~0b0110;
        System.out.println("dolfzgoisdkfqhrjyhzcwtzidborpgycsjjxgvfzemmmaodxhiqtbekryd");

    }

    public static void reportCheck5() {
        // ~7 ^ 6 is -8 ^ 6 = -2, and 5 % -2 = 1 because the remainder follows the dividend's sign.
        int primaryE = 0b0101 % (~0b0111 ^ 0b0110);
        System.out.println("dolmebkdddcannqecijfzvncbecdfvufbpijeaccwvkcakctpzr");

    }

    public static void reportCheck6() {
        int primaryF = ~0b0011 % (~0b0111 ^ ~0b0011);
        System.out.println("donehbnbzmfvsyptxvsriuzczrtvrbegsvfpkutezsoa");

    }

    public static void reportCheck7() {
        int primaryG = ~0b0111 - 0b0010;
        int secondaryG = ~0b0001 * ~0b0110;
        System.out.println("dongucqnudkblpaulmoqsefppsrymwbjofoqhzllihwo");

    }

    public static void reportCheck8() {
        int primaryH = ~0b0100 % (0b0111 ^ 0b0010);
        System.out.println("dosyksxowgyewydlluerhrwxyebjlibqcjwezfzmtryybfntomgczjnecv");

    }

    public static void reportCheck9() {
        int primaryI = ~0b0010 - 0b0100;
        int secondaryI = ~0b0011 * ~0b0010;
        System.out.println("dovmskmzmbxrclsaxcbmfbknlbdikirpeqkurjizcfbo");

    }

}
