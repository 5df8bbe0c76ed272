/*
 * Fourteen public static int values and eight static methods; each method evaluates constant
 * integer arithmetic into locals and prints one fixed line to standard output, and none reads the
 * fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantBankGamma {

    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = -7;
    public static int slot5 = 2;

    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = 2;
    public static int slot9 = -2;
    public static int slot10 = -3;

    public static int slot11 = -2;
    public static int slot12 = 3;
    public static int slot13 = -6;
    public static int slot14 = 4;

    public static void reportStep1() {

        // 2 ^ 1 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
        int probe = (-7) % (2 ^ 1);

        System.out.println("dobaowbzsqhrsidzfplblxxtziielehmcmcdsxlbfvzrqlycqgv");

    }

    public static void reportStep2() {

        int probe = (1 | 1) & 1;

        System.out.println("dohdogjogcrcqggevprfryqtopqkkysossmbomgkqmgotvryfwxzepwtdo");

    }

    public static void reportStep3() {

        int probe = 0 + 2;

        int product = 2 * 6;

        System.out.println("doikckyteqjjgpfrczsxrfnaskcvtyaxhuriydqktfbg");

    }

    public static void reportStep4() {

        // ~4 is -5; OR with 5 fills its one clear bit, giving -1, so the AND yields 5.
        int probe = (5 | (~4)) & 5;

        System.out.println("dokdjnwaarhhkbcberbpbtqpfohvlmamnhdftqlpyoxyfyuhgcc");

    }

    public static void reportStep5() {

        int probe = (5 | 7) & 5;

        System.out.println("dopqrxxfymdkpsgclspfosoiihwveuucuoypnfeijdgn");

    }

    public static void reportStep6() {

        // ~6 is -7, which already has its lowest bit set, so the OR stays -7 and the AND with -7
        // gives -7.
        int probe = ((~6) | 1) & (~6);

        System.out.println("dorznnrsxdoeowijiftlbfgowmyxnhnwgqrjwfvdsvcvvghjfzzfpkvnpc");

    }

    public static void reportStep7() {

        // ~2 is -3, which already contains every bit of 5, so the OR and then the AND both give
        // -3.
        int probe = ((~2) | 5) & (~2);

        System.out.println("dothbgnxnojupfgzhidkvpyfcnjfoeiqjnazkkvfniik");

    }

    public static void reportStep8() {

        int probe = (-2) + 1;

        int product = 1 * -8;

        System.out.println("doyuxufaooqutcxwhnflrnwsjhtzpijfrijfhzsqjxzjhlesjjvopiojcg");

    }

}
