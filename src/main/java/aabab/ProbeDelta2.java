/*
 * Thirteen initialized public static int fields sit beside four independent static methods. Each
 * method computes constant integer results into locals, then prints a fixed line. None of the
 * methods uses the fields or any shared state.
 */
package aabab;

public class ProbeDelta2 {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -4;

    public static void runCheck1() {
        // -2 | 2 stays -2, and ~1 also equals -2, so the result is -2.
        int evalResult = ((((-2) | 2) & ~(1)));
        System.out.println("dombjlxypygsfiacbjsneyqvsnqbhgdadgaduczkihyvdyfhqlj");
    }

    public static void runCheck2() {
        int evalResult = ((0) - 3);
        int evalProduct = ((-3) * 2);
        System.out.println("doqvegendtezilzczcazrproivoaixnrhzvivsgwabzhpcqtkqlczfcwbc");
    }

    public static void runCheck3() {
        // (-8) ^ 4 is -4. Then -5 % -4 is -1, because the divisor's sign is ignored and the
        // dividend's sign is kept.
        int evalResult = ((((-5) % ((-8) ^ 4))));
        System.out.println("dosekaflygyaoomlvmbtaooneegsshkttjbisrmthbloldfocatcyejslf");
    }

    public static void runCheck4() {
        // Gives -2 and, from the product, -12.
        int evalResult = ((-8) + 6);
        int evalProduct = ((6) * (-2));
        System.out.println("dotriwuwrjvfoyixhzjiexzuruhikvxtmnkujdudpmpo");
    }

}
