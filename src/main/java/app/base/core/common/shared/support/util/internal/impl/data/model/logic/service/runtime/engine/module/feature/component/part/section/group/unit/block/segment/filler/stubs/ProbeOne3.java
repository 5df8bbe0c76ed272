/*
 * Ten public, mutable static ints sit beside eight methods that each compute one or two constant
 * ints into locals and print one unchanging line. The methods take no parameters and use no
 * fields, so each call behaves the same regardless of earlier calls or field values.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeOne3 {
    public static int stepValue10 = 2;

    public static int stepValue1 = 2;

    public static int stepValue2 = 7;

    public static int stepValue3 = -1;

    public static int stepValue4 = 3;

    public static int stepValue5 = -7;

    public static int stepValue6 = 5;

    public static int stepValue7 = -3;

    public static int stepValue8 = -5;

    public static int stepValue9 = 4;

    public static void logStep1() {
        int first = (7 | -8) & 7;
        System.out.println("dodbuafmrmespswzjuzflxkiimhbezmwaafrdzjkiomiwerdaaf");
    }

    public static void logStep2() {
        // -4 | -1 is -1, and -1 ^ 3 flips the low two bits to give -4, so first is -1 & -4, which
        // is -4.
        int first = (-4 | -1) & (-1^3);
        System.out.println("dohitjmwawrndpaajufqptibwfuuzdogxqlqqsbqhcifmdznpbz");
    }

    public static void logStep3() {
        int first = 2 + 4;
        int second = 4 * -4;
        System.out.println("doifmnpswxhlpnekkrtoimlcpsghfxdhlmvsikfnbpgkxbnmifrinfchhf");
    }

    public static void logStep4() {
        int first = (1 | -4) & 1;
        System.out.println("doinddsftqxxpbgkylsnbfjgtdyfohmfhxegbdlnbdvaxgvxaou");
    }

    public static void logStep5() {
        int first = (6 | 3) & 6;
        System.out.println("dolszftudbzfzztqzjgkvabxownnandcqxtjroqtjpqvdlyhyta");
    }

    public static void logStep6() {
        int first = -1 + 7;
        int second = 7 * 1;
        System.out.println("dotufbswiyezplhooclxzgrqnidfjllzmhmxyiswvpbehqxbtsf");
    }

    public static void logStep7() {
        // 7 ^ -2 is -7, so -7 % -7 is 0. The divisor must stay nonzero, or the call throws
        // ArithmeticException.
        int first = -7 % (7 ^ -2);
        System.out.println("dowchxymnxmenhzkqgkockfnjxkbmqfzaxhyavauyiberdcpcjc");
    }

    public static void logStep8() {
        // -8 ^ 0 is -8, and -6 % -8 keeps the dividend's sign, giving -6.
        int first = -6 % (-8 ^ 0);
        System.out.println("doyuzzdrmbzlgntgaenfuyaguugjokctmgtdhqycjuwdrxhsjah");
    }
}
