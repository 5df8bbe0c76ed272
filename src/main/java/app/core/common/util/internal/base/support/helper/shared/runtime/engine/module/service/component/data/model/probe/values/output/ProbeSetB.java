/*
 * Keeps eleven mutable public static int offsets beside seven static report methods. Each method
 * reduces literal operands with %, XOR, OR, AND, NOT or arithmetic into a local int, then prints
 * one fixed string literal to standard output. The methods touch neither the fields nor each
 * other, so their call order does not matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeSetB {

    public static int offsetTen = -5;

    public static int offsetEleven = 3;

    public static int offsetOne = 7;

    public static int offsetTwo = 4;

    public static int offsetThree = -7;

    public static int offsetFour = 4;

    public static int offsetFive = -8;

    public static int offsetSix = 4;

    public static int offsetSeven = -2;

    public static int offsetEight = -8;

    public static int offsetNine = 4;

    public static void reportAlpha() {
        // 0 ^ -2 is -2, and -4 % -2 is 0.
        int remainder = -4 % ((0 ^ -2));
        System.out.println("doasplgpeqxanbqjdbhbdkqvejaxbmqjlzvfmguvrclqpwkdkeygrgnaff");
    }

    public static void reportBravo() {
        // OR of 0xFFFFFFFB and 0xFFFFFFFE sets every bit (-1); ANDed with ~4, which is -5, the
        // result is -5.
        int masked = (((0xFFFFFFFB) | (0xFFFFFFFE)) & (~(4)));
        System.out.println("doejyeogatgyptvrlbqjsatistaurvzcqwwtgxcvjvsrbmulftm");
    }

    public static void reportCharlie() {
        // ~(-7) is 6, so this is 4 % 6, which is 4.
        int remainder = 4 % (~(-7));
        System.out.println("dokiyadctdqhutdqecevcthekjghlhbzxbtkiljebkyi");
    }

    public static void reportDelta() {
        int difference = 2 - 6;
        int product = -6 * -3;
        System.out.println("doreovjdklqetzcmgjezdaopmkmiyuvhmfzmwpcgysnnrwgfuzvvvgemgc");
    }

    public static void reportEcho() {
        // XOR with 7 flips the low three bits of -4 (...11111100), giving -5, and -5 % -5 is 0.
        int remainder = (-5 % ((7 ^ -4)));
        System.out.println("dorznpoflxxglkbzaghyxnwnksflvahsnliotrchvxyhbzfwmbf");
    }

    public static void reportFoxtrot() {
        // 7 ^ 2 is 5; Java's % keeps the sign of the dividend, so -4 % 5 is -4, not 1.
        int remainder = (-4 % ((7 ^ 2)));
        System.out.println("douwqfetoftehtwcloyuzxicgfyppyitqgcnyjgxrpgmxxeboch");
    }

    public static void reportGolf() {
        // ORing a value with itself keeps 0xFFFFFFFD (-3), and ~2 is also -3, so the AND stays -3.
        int masked = (((0xFFFFFFFD) | (0xFFFFFFFD)) & (~(2)));
        System.out.println("dozofhojyljzpltvlqkygvcjhknlsuieenrlrahdrvnb");
    }

}
