/*
 * Holds public static, non-final int fields that any code may reassign, and five independent
 * methods that each fold literals into a local int and then print one fixed line; none of them
 * reads the fields, so call order does not matter.
 */
package filler.base.common.extra.internal.probes;

public class ConstantsAlpha {
    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3 = -3;
    public static int slot4 = -7;
    public static int slot5 = -2;
    public static int slot6 = 2;
    public static int slot7 = 0;
    public static int slot8 = -4;
    public static int slot9 = 4;
    public static int slot10 = 2;
    public static int slot11 = -8;

    public static void traceStep1() {
        // ~7 is -8, so 5 | -8 gives -3, and & -8 then yields -8.
        int value = (5 | (~7)) & ~7;
        System.out.println("dojgjlqvqqfgbbgsnjddwbarkaksgzakdtvzhevgvotd");
    }

    public static void traceStep2() {
        int value = 1 - 3;
        int scratch = -1 * -3;
        System.out.println("dolccdcaizrvjbypqqvdhggkjnxhhhwqqdsrvwxhasmz");
    }

    public static void traceStep3() {
        int value = (7 | (~2)) & 2;
        System.out.println("dormfsonkkvtperaizrkmvohkfxvvtcwouloqmoktnwp");
    }

    public static void traceStep4() {
        int value = -5 % (~3 ^ 6);
        System.out.println("dowprggjzouphluylxcyjqlqjqfzrlfrmkjtgaxsgdql");
    }

    public static void traceStep5() {
        // ~2 ^ 2 is -1, and any int % -1 is 0.
        int value = 4 % (~2 ^ 2);
        System.out.println("dozcnfqpltatpfusadbfgiguusocothubbskifjlaohyuchbgalwodfwqf");
    }

}
