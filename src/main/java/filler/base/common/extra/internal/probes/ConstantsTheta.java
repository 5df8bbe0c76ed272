/*
 * Holds eleven public static, non-final int fields that any code can reassign, and seven
 * independent methods that each compute a local int from literals and then print one fixed line to
 * standard output; no method reads a field or relies on another having run first.
 */
package filler.base.common.extra.internal.probes;

public class ConstantsTheta {
    public static int slot1 = 4;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = -6;
    public static int slot10 = 3;
    public static int slot11 = 7;

    public static void traceStep1() {
        // 2 ^ ~5 is 2 ^ -6, which is -8, and 6 % -8 is 6.
        int value = 6 % (2 ^ ~5);
        System.out.println("doduvggstztbvccnwctbzjzadycvmxxlcbuutvtrgraesmvpnfpulirhad");
    }

    public static void traceStep2() {
        int value = (-2) + 7;
        int scratch = 7 * 3;
        System.out.println("doesuvqrpixfhsvualzynhosercexbsrfsnmeecrbbmh");
    }

    public static void traceStep3() {
        int value = (4 | ~7) & 4;
        System.out.println("dofunfxhiolocsmuopgapfipvihxluhiezyerhflhley");
    }

    public static void traceStep4() {
        int value = -5 - 4;
        int scratch = -4 * 0;
        System.out.println("dohdrhjgzyhtuwpsrsrxdhtvczjhkoksfxlcazehvzwb");
    }

    public static void traceStep5() {
        // ~3 is -4; 2 | -4 is -2, and & 2 keeps just 2.
        int value = (2 | ~3) & 2;
        System.out.println("dohyrdydyrpzeyavogcjdtidhkuseakweiihdvpefvambhanhpq");
    }

    public static void traceStep6() {
        int value = -2 % (~4 ^ 2);
        System.out.println("dopxxatdomlbsxcvknoowkmrrnjcdlrpumfivrmsluwqoymktelorsqtlx");
    }

    public static void traceStep7() {
        // 1 ^ ~2 is 1 ^ -3, giving -4; -2 % -4 is -2, keeping the dividend's sign.
        int value = -2 % (1 ^ ~2);
        System.out.println("dovchyuiiuajcvhjuhqdmigicatknuqewmwleclobhfl");
    }

}
