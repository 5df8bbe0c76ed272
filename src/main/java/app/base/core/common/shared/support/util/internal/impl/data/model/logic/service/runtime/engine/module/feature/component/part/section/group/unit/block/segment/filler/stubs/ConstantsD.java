/*
 * Holds twelve public static int fields and eight static methods; each method computes a local int
 * from literal bitwise or arithmetic operations, then prints a constant string.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsD {
    public static int firstValue = 3;

    public static int secondValue = -8;

    public static int thirdValue = -2;

    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int fourthValue;

    public static int fifthValue = -7;

    public static int sixthValue = -4;

    public static int seventhValue = -3;

    public static int eighthValue = 1;

    public static int ninthValue = 6;

    public static int tenthValue = -3;

    public static int eleventhValue = 7;

    public static int twelfthValue = 2;

    public static void printRemainderOfMinusTwo() {
        // The XOR gives 3, and Java's remainder takes the dividend's sign, so x is -2.
        int x = -2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dobdnpvarzdaatyumzrxrkekomwwvtfntkbmgnspxwcjzqlbuzz");
    }

    public static void printMaskClearingFour() {
        // Both operands are 0xfffffffb (-5), and ~4 is that same mask, so x stays -5.
        int x = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dobtqtwrewlrjgumirztfjqnnwoakquhytasmuycqqjiqmkerynqmkfddn");
    }

    public static void printMaskWithOne() {
        // The OR sets every bit (-1), so masking with 1 leaves 1.
        int x = (1 | 0xfffffffd) & 1;
        System.out.println("dofrpaszfxtphqrmnygbzvivkxbvbvuuclbthoxsxyre");
    }

    public static void printRemainderOfOne() {
        // 0xfffffff8 ^ 5 is -3, and 1 % -3 is 1.
        int x = 1 % (0xfffffff8 ^ 5);
        System.out.println("doimaejinzkhrywxjdznvpxeybodbeefaohltjtpscnuxhgtaah");
    }

    public static void printRemainderOfSix() {
        // The divisor is 3, so x is 0.
        int x = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dojpsjdxcmdhdyuryfgggpaobycdzwqwugdfzhftltnh");
    }

    public static void printRemainderOfMinusSix() {
        // The XOR gives 1, and any int modulo 1 is 0.
        int x = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dolhtjnryevnthaxgvgmxvorqamvnbsdenmnopwnhoebetlmlwh");
    }

    public static void printSumOfSevenAndThree() {
        int x = 7 + 3;
        // x is 10 and y is -24.
        int y = 3 * -8;
        System.out.println("domdozpghjuehcrlezkkvscdhquvdbweqeaczpvtzmve");
    }

    public static void printRemainderOfFour() {
        // 1 ^ 6 is 7, which exceeds 4, so x is 4.
        int x = 4 % (1 ^ 6);
        System.out.println("dopwipfavcjvxfucgmqodbpmoerkjxxdpqqtoeookdfz");
    }

}
