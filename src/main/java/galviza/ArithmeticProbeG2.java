/*
 * Holds public static int fields and five static methods that each work out constant arithmetic or
 * bitwise expressions into locals and then print one fixed string. None of the methods reads a
 * field, so calls need no order.
 */
package galviza;

public class ArithmeticProbeG2 {
    public static int valueTen = -3;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = 5;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void runProbe1() {
        int valueEleven = 2 - 5;
        int valueTwelve = -5 * 1;
        System.out.println("dodojcdqwohfqjonoramywqirrvkqcdtzghcezgfosdg");
    }

    public static void runProbe2() {
        int valueEleven = 5 + 4;
        // A positive times a negative gives -24.
        int valueTwelve = 4 * -6;
        System.out.println("dombhmodummtwyphctqlirtfqmdyfcjusqbdjkhlqyih");
    }

    public static void runProbe3() {
        // The literals differ only in bit 0, so the XOR is 1 and -7 % 1 = 0.
        int valueEleven = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("donlgigpksgmurqydgxcvvdhiehvlgdxkratjwbhsgiopirjzvymgogkrg");
    }

    public static void runProbe4() {
        // The OR gives 0xfffffff9, and & 1 keeps only the low bit, 1.
        int valueEleven = (1 | 0xfffffff8) & 1;
        System.out.println("dowedlqqzguxxwejxzmwxdojoplunnfmkjtjwkfqxhvlpyecdtioahknhn");
    }

    public static void runProbe5() {
        // 0 ^ x is x, so the divisor is -4. The remainder takes the dividend's sign, so -6 % -4 =
        // -2.
        int valueEleven = -6 % (0 ^ 0xfffffffc);
        System.out.println("doxcocpbonvxrhsaulogjbmiplvygsjrlbqttzoqjfsojcoyvsjvczhdfo");
    }
}
