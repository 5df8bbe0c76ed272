/*
 * Holds twelve public static int fields and four static methods that each compute integer or
 * bitwise values in local variables and then print a fixed string, without touching the fields.
 */
package galviza;

public class ArithmeticSampleFive {
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    public static int valueOne = -7;
    /**
     * With no initializer, valueTwo starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = 6;
    public static void remainderSevenSample() {
        int a = 6;
        // 7 ^ 6 is 1, so the remainder below is 6 % 1 = 0.
        int b = (7 ^ 6) ;
        int value = a % b;
        System.out.println("dogctytpfxlozaylwwtwqbbbzopcknbwgrxshzgmxxvolvclmto");
    }
    public static void bitwiseZeroSample() {
        int a = 0;
        // ANDing with a, which is 0, makes b 0 whatever the OR yields.
        int b = (a | 0xFFFFFFFB) & a;
        System.out.println("domttpaeeccbndszdvsprvkdgsjgjfdnvjyhgjyhnpedmrwmiuqewlajpj");
    }
    public static void differenceProductThreeSample() {
        int a = 1;
        int b = 8;
        // 1 - 8 gives -7; the product is -24.
        int difference = a - b;
        int product = -8 * 3;
        System.out.println("dooedejqesvphicgewpgztgnpdmeqryczgdydcvcdhtcswouifosjqauta");
    }
    public static void bitwiseComplementSample() {
        int a = -8;
        // -8 | 4 gives -4, then clearing the low three bits with ~7 gives -8.
        int c = (a | 0x00000004) & ~0x00000007;
        System.out.println("dozzpfeeksuxlbcqhrpwwyopyqkiosxvxcttfewlshxcvhljxthrxeivhk");
    }
}
