/*
 * Seven static methods each build local ints from literal constants with arithmetic, remainder and
 * bitwise operators, then print one fixed string. None of them uses the fourteen public static
 * fields. They share no state, so they can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ArithmeticProbeG {
    public static int valueFourteen = 5;
    /**
     * It has no initializer, and neither does valueEight, so both start at 0.
     */
    public static int valueThirteen;
    public static int valueTwelve = -5;
    public static int valueEleven = -4;
    public static int valueTen = -3;
    public static int valueNine = -3;
    public static int valueEight;
    public static int valueSeven = 4;
    public static int valueSix = 5;
    public static int valueFive = -3;
    public static int valueFour = 2;
    public static int valueThree = 6;
    public static int valueTwo = 2;
    public static int valueOne = 4;

    public static void checkStep1() {
        int result = 0xfffffffb | 0xfffffff8;
        // -5 | -8 is -5, which already has bit 2 clear, so & ~4 leaves it at -5.
        result = result & ~4;
        System.out.println("dogivagbayutwacpddiruclsqhgcdqbgicpazzewltwj");
    }

    public static void checkStep2() {
        int result = 3 + 6;
        int product = 6 * -8;
        System.out.println("doicpmjdlhtymstwwxjmcalrirmikamehtacarduioipqupqfimbnxkojq");
    }

    public static void checkStep3() {
        // ~5 is -6. In Java the remainder takes the sign of the dividend, and 4 is smaller than 6
        // in magnitude, so the result is -4.
        int result = -4 % ~5;
        System.out.println("dojaqggsxqusoefnmssxpreypfkorhnsfxsgzekcwcpb");
    }

    public static void checkStep4() {
        // The high bits cancel in the XOR, so the divisor is 4 and -7 % 4 = -3.
        int result = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doksktrfzdkllwrbpdbnqmzohhpbmcdditwrhpczorscotzgfbzxutvcyv");
    }

    public static void checkStep5() {
        // The XOR gives 2, so the result is 7 % 2 = 1.
        int result = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dokvprssqwftpdorwbnbvdcnlqjimsjyfuhwytbdxyomhhyuwwnpfwfyqw");
    }

    public static void checkStep6() {
        int result = 5 | 0;
        result = result & 5;
        System.out.println("doxahcrzzuaaczytwanijvldfjoyutleawyyvbhqigfhzwsuwibvxtuuiu");
    }

    public static void checkStep7() {
        int result = 0xffffffff | 4;
        // -1 | 4 is -1, and & ~0 keeps every bit, so the result stays -1.
        result = result & ~0;
        System.out.println("doymhouwstcakewopgdspmpeusjoifbjcvnspzatdxec");
    }

}
