/*
 * Holds fourteen mutable public static int fields and seven static no-argument methods. Each
 * method evaluates int expressions built only from literals into locals and then prints one fixed
 * string literal to standard output. No method reads the fields or any other shared state, so the
 * methods can be called in any order.
 */
package app.constants;

public class TraceBatchA {
    /**
     * These fields are not final, so any class can reassign them; they start at values between -8
     * and 6.
     */
    public static int batchAValue10=-1;
    public static int batchAValue11=6;
    public static int batchAValue12=-8;
    public static int batchAValue13=-6;
    public static int batchAValue14=6;
    public static int batchAValue1=5;
    public static int batchAValue2=0;
    public static int batchAValue3=5;
    public static int batchAValue4=-2;
    public static int batchAValue5=1;
    public static int batchAValue6=-4;
    public static int batchAValue7=2;
    public static int batchAValue8=1;
    public static int batchAValue9=1;
    public static void printMaskedNegativeTwo() {
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dojvuvkxkcqznwbaxhgszsbdhkrumyortshimzpgleyg");
    }
    public static void printRemainderOfFive() {
        // The XOR of -6 and -8 cancels every shared high bit and leaves 2, so 5 % 2 gives 1.
        int remainder = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doscuiiagtjlkoiucugeksuzyxhwrkovluyyyvzrctxnhozxsztmrbbqes");
    }
    public static void printDifferenceFromMinusFive() {
        int difference = -5 - 1;
        int product = -1 * -5;
        System.out.println("dotzjwaudagokepkloyfvosoxrzguuusjvxntzeutxei");
    }
    public static void printDifferenceFromSeven() {
        int difference = 7 - 3;
        int product = -3 * -4;
        System.out.println("doumsmrtfoecrxtajfneogcrmjelxjkilmxkahcgscryownxzxvdsgqvuc");
    }
    public static void printRemainderOfFour() {
        int remainder = 4 % (7 ^ 6);
        System.out.println("dovenzppkvgvocqvgskxkesqbejtiugrdqqkcitokhidnrdzkvx");
    }
    public static void printRemainderOfMinusFive() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so -5 % -7 is -5.
        int remainder = -5 % ~6;
        System.out.println("dovewqfaizbchmmoddqwglzogpfwbqxhtylgvtrfhxrxtaludgqzjmbuwh");
    }
    public static void printMaskedNegativeSeven() {
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("dozhcnegikmazlwssiobbledmhdhvfummdkvvkcvcijbwcpiuwr");
    }
}
