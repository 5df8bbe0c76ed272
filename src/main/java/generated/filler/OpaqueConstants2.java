/*
 * Holds thirteen public static int fields with fixed starting values that any caller may reassign,
 * and six static methods. Each method evaluates a constant int expression into a local and then
 * prints one fixed string to standard output. The methods read none of the fields and need no call
 * order.
 */
package generated.filler;

public class OpaqueConstants2 {
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 2;
    public static int constant13 = 6;


    public static void printRemainderOfMinusFive() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int constantTest = -5 % ~-2;
        System.out.println("dobinphoggpqpnmgcnhjdbagpvzpfltizqflbjcvyupz");
    }

    public static void printRemainderOfMinusSix() {
        int constantTest = -6 % ~1;
        System.out.println("dojwryhnfxgqxxhqaggioszzgmnxmjqpgwbawkryzjonlfmmvzlrpdfauk");
    }

    public static void printRemainderOfMinusSeven() {
        // 7 ^ 0xfffffffb is -4, and Java's remainder takes the dividend's sign, so -7 % -4 gives
        // -3.
        int constantTest = -7 % (7 ^ 0xfffffffb);
        System.out.println("doltmfondenvbellweaihchwyfpnbluyczhewsonvwkf");
    }

    public static void printOrMaskFiveFour() {
        int constantTest = (5 | 4) & 5;
        System.out.println("domzbghebyovhqbmsjoscwgodpmnkrcxwacvoltrvuggixhxuksvkjcplx");
    }

    public static void printSumAndProduct() {
        int constantTest = -4 + 1;
        int productTest = 1 * -1;
        System.out.println("dosomrwtjfusrqrjvmgqyhafslmlimbtkjojmxhrdxwg");
    }

    public static void printOrMaskFiveMinusThree() {
        // 0xfffffffd is -3; ORing it with 5 leaves -3, and masking that with 5 yields 5.
        int constantTest = (5 | 0xfffffffd) & 5;
        System.out.println("dowgrjavhuqphieemnbzabnxzzdraglumnpjshuvmqoe");
    }

}
