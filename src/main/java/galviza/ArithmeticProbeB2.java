/*
 * Holds public static int fields and four static methods that each work out constant remainders,
 * sums or products into locals and print one fixed string. The methods share no state with the
 * fields or with each other.
 */
package galviza;

public class ArithmeticProbeB2 {
    public static int valueTen = -8;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 4;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void runProbe1() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6), and a Java remainder takes the dividend's sign, so -3
        // % -6 = -3.
        int valueZero = -3 % (0xfffffffb ^ 1);
        System.out.println("doahjqqtxcbzysdbumofvtqzbaaceqlkbtvvcsorxptjhcmnaffveeatjb");
    }

    public static void runProbe2() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe (-2), so -5 % -2 = -1.
        int valueZero = -5 % (7 ^ 0xfffffff9);
        System.out.println("doehgazjwzdgwnfcaerqkvpjljvlnropfxkkselnfinm");
    }

    public static void runProbe3() {
        int valueZero = 2 + 0;
        // int has no negative zero, so 0 * -1 stores plain 0.
        int valueEleven = 0 * -1;
        System.out.println("doepuksdvjzfbqymwfvbealxjukihwgtjnlwmrnfrjlblzyzvph");
    }

    public static void runProbe4() {
        int valueZero = -3 % (3 ^ 5);
        System.out.println("dosodzxbikuwweoweknazdukwtdkcidlfglquclpivczxioirlibkfehzi");
    }
}
