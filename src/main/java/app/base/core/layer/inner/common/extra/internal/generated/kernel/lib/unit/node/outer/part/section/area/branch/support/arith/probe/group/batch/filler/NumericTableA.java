/*
 * Groups eleven public static int values with nine static no-argument methods. Each method
 * evaluates constant int expressions into locals and then prints one fixed string to standard
 * output. The methods read none of the fields and none calls another, so they can run in any
 * order. They return nothing, and the printed line is their only observable effect.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class NumericTableA {

    /**
     * The fields are public and not final, so any class can reassign them at run time.
     */
    public static int tableAValue1 = 1;
    public static int tableAValue2 = 6;
    public static int tableAValue3 = 4;
    public static int tableAValue4 = -7;
    public static int tableAValue5 = 3;
    public static int tableAValue6 = -8;
    public static int tableAValue7 = -1;
    public static int tableAValue8 = -4;
    public static int tableAValue9 = 1;
    public static int tableAValue10 = -6;
    public static int tableAValue11 = 6;

    public static void printTableALabel1() {
            int labelAValue1_1 = -1 - 1;
            int labelAValue1_2 = (-1) * (-7);
            System.out.println("docvazbxtldovcanksoedhnrupklpbnvbhxyynzzdynr");

    }

    public static void printTableALabel2() {
            // -2 | 0 stays -2, and ~1 is also -2, so the AND gives -2.
            int labelAValue2_1 = ((-2) | 0) & (~1);
            System.out.println("dodmbvggltudsvcoslgiwmuumbxznjyqmemdkynhtepz");

    }

    public static void printTableALabel3() {
            // 1 ^ 3 is 2, and -4 % 2 is 0 because -4 divides evenly.
            int labelAValue3_1 = (-4) % (1 ^ 3);
            System.out.println("doopleclucqztlauyxynewwgcukobhjpcqnhyfsqnawjcbfcjsm");

    }

    public static void printTableALabel4() {
            // 1 | -1 is -1 with every bit set, and -1 & 1 leaves 1.
            int labelAValue4_1 = (1 | (-1)) & 1;
            System.out.println("doqorrhqhompugntrokzorhvorpkxvlxtrfaizzfwgdpaygdvwi");

    }

    public static void printTableALabel5() {
            int labelAValue5_1 = ((-4) | (-4)) & (~3);
            System.out.println("dorvtkztgehdlcmibsytnvpegzelzoqwdxlennajjpae");

    }

    public static void printTableALabel6() {
            int labelAValue6_1 = (-4) % (3 ^ 1);
            System.out.println("doryhulddbjihnnzxiqpvhnxupzjolpdakbsekgtphxo");

    }

    public static void printTableALabel7() {
            int labelAValue7_1 = (-5) - 4;
            int labelAValue7_2 = (-4) * 1;
            System.out.println("dosfcaznaljzzyhtbudrniydtyyosxujgoymuevqmrmsbznjmln");

    }

    public static void printTableALabel8() {
            int labelAValue8_1 = 1 - 8;
            int labelAValue8_2 = (-8) * (-6);
            System.out.println("douhmrunkntbxcyswsfhzezneboiejuuijgjnqtbwzpj");

    }

    public static void printTableALabel9() {
            // Both sides are -1 here: -1 | -7 keeps every bit set, and ~0 is -1.
            int labelAValue9_1 = ((-1) | (-7)) & (~0);
            System.out.println("dozguimvgwfrgjdnlhabrvzpxmuzwjooblbqqrsasdkk");

    }

}
