/*
 * Keeps publicly writable static int fields and no-argument methods that compute integer locals
 * from constants and each print one fixed line to standard output; the methods never touch the
 * fields.
 */
package generated.filler;

public class ValueTableFive {

    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -3;

    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void probeOne() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7; a negative divisor does not change the sign
        // of the remainder, so 5 % -7 is 5.
        int first = 5 % (5 ^ 0xfffffffc);
        System.out.println("dobnfwqfuveimoxrkflshzyyrjobcyxaskciesuszwhsmakmdlruxpxvtc");
    }

    public static void probeTwo() {
        int first = (0 | 5) & 0;
        System.out.println("dodnqexgqmovanoezkvniisgmdhpbjsitygbdblsaetgxyivuwq");
    }

    public static void probeThree() {
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofhqpwgqnlltlvtmicmyyqezikbnpagpcfaxizpybgfzoqcboqixbadca");
    }

    public static void probeFour() {
        int first = -8 + 0;
        int second = 0 * 7;
        System.out.println("dosputowcyhhgvjqasyyvsrhdbhsdqpfuhwslajnwhdr");
    }

    public static void probeFive() {
        int first = 0 % (3 ^ 7);
        System.out.println("dotwanwhfhufbbgmbxzdmeoljovlvetefxdsigbxvtzmmrwgphu");
    }

    public static void probeSix() {
        // ORing 7 into 0xfffffffa sets every bit, so masking with 7 leaves 7.
        int first = (7 | 0xfffffffa) & 7;
        System.out.println("dovydqclomslsslsglrybyqhcddngpcwykktltijiapy");
    }

}
