/*
 * Declares ten public static int fields and five static methods that take no arguments. Each
 * method evaluates bit masks or a remainder on literals into a local, then prints a fixed literal.
 * Fields and methods are independent of each other, so the methods may be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetF {
    /**
     * There are ten fields here: valueTen, then valueOne through valueNine. No valueEleven or
     * later exists in this class.
     */
    public static int valueTen = 3;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void probeAlpha() {
        // ~7 is -8, and OR with 4 gives -4. Masking -4 with -8 keeps only the bits of -8, so stepA
        // is -8.
        int stepA = ((~7) | 4) & ~7;
        String output = "dodgmnvybpqwbommzmfbfzpzdvhqbhiputpxhemcyoho";
        System.out.println(output);
    }

    public static void probeBravo() {
        // 2 | 4 is 6, and masking with 2 leaves 2.
        int stepA = (2 | 4) & 2;
        String output = "dogqnctzjlsdfepozwxojledzxhzpchtuccdtgjlhuivzifgazmzujzuud";
        System.out.println(output);
    }

    public static void probeCharlie() {
        // 7 already covers the bits of 5, so the result is 7 & 7, which is 7.
        int stepA = (7 | 5) & 7;
        String output = "doheyicbmvsmmgpcjersbyqpizldiiqptqnjbrazceodumhcjrl";
        System.out.println(output);
    }

    public static void probeDelta() {
        int stepA = (1 | 0) & 1;
        String output = "dokluqzcoqddrgexuhbbizpevacdqrbzgbnxqvnzvqaheavwtrngyvmuef";
        System.out.println(output);
    }

    public static void probeEcho() {
        // 5 ^ ~3 is 5 ^ -4, which gives -7. -8 % -7 is -1, since the sign follows the dividend.
        int stepA = -8 % (5 ^ (~3));
        String output = "dotrvzwztdedsvtfbrdrqwkmvvritqwrpxxspkvbddkkzqtmjeqtvigwkh";
        System.out.println(output);
    }

}
