/*
 * Holds literal-initialised public static int fields and seven static methods. Each method
 * evaluates constant int expressions made of addition, multiplication, bitwise OR, AND, XOR,
 * complement or remainder, and then prints a single fixed string. The fields are not used by any
 * method, so each call stands alone.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeOne {

    public static int constantTen = -6;

    public static int constantOne = -7;

    public static int constantTwo = 4;

    public static int constantThree = 1;

    public static int constantFour = 5;

    public static int constantFive = 0;

    public static int constantSix = -2;

    public static int constantSeven = -5;

    public static int constantEight = -5;

    public static int constantNine = -4;

    public static void runCheckOne() {
        final int v = 2 - 7;
        final int a = -7 * -5;
        System.out.println("dobinynhxydtnzloywjscpzpxcvquailnnhnsxqoxwwhvjecdvo");
    }

    public static void runCheckTwo() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5). Masking with ~5 (0xfffffffa) clears bit 0
        // and leaves -6.
        final int v = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dodojshbgtizwkjdzbfyhebuocvfggatpivwnhhblcim");
    }

    public static void runCheckThree() {
        // The high bits of the two operands cancel in the XOR, leaving a divisor of 3, so v is 6 %
        // 3 = 0.
        final int v = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doihvtlluaehriiezwcgjeoauxgdnwwlurwtfdnkeufzcsbpjmn");
    }

    public static void runCheckFour() {
        final int v = 5 % (2 ^ 0);
        System.out.println("dojlkldwmwpsgzrxvbgvufsruoxsmymrjhjmdgnelajascdelgzmlgkzcr");
    }

    public static void runCheckFive() {
        // 3 ^ 0xfffffff8 is -5. 1 % -5 is 1 because the result's sign follows the dividend.
        final int v = 1 % (3 ^ 0xfffffff8);
        System.out.println("domehmbcrciahwbvzsokoomqrudmevoqcavttctgofeuegzekhi");
    }

    public static void runCheckSix() {
        // 3 | 0xfffffffd sets every bit (-1), and & 3 keeps only the low two bits, so v is 3.
        final int v = (3 | 0xfffffffd) & 3;
        System.out.println("donjyjyqetoobkuvszrlshgzafcwkklprqaqwquseogmkykwqdj");
    }

    public static void runCheckSeven() {
        final int v = -1 + 3;
        final int a = 3 * -4;
        System.out.println("dozwmnioyvnrxhbhcxzhwikslluzcxnvbcmltwpfxagihnjsdce");
    }

}
