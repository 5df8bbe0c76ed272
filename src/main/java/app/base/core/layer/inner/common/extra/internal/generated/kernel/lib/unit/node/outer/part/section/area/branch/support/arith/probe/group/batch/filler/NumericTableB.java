/*
 * Keeps twelve public static int values beside eight static no-argument methods. Each method
 * computes constant int locals with addition, subtraction, multiplication or bitwise OR and AND,
 * then prints one fixed string. No method touches the fields or calls another method, so call
 * order has no effect and the printed line is the only output.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class NumericTableB {

    public static int tableBValue1 = 5;
    public static int tableBValue2 = 5;
    public static int tableBValue3 = 7;
    public static int tableBValue4 = -8;
    public static int tableBValue5 = -6;
    public static int tableBValue6 = -4;
    public static int tableBValue7 = 3;
    public static int tableBValue8 = -1;
    public static int tableBValue9 = 3;
    public static int tableBValue10 = 6;
    public static int tableBValue11 = -7;
    public static int tableBValue12 = -5;

    public static void printTableBLabel1() {
            int labelBValue1_1 = -2 + 6;
            // 6 * (-7) gives -42, and the sum above gives 4.
            int labelBValue1_2 = 6 * (-7);
            System.out.println("dochvpabakrgngnamzgeylzfdcimoiiegutfanzbkqizrusrgti");

    }

    public static void printTableBLabel2() {
            int labelBValue2_1 = 5 - 3;
            int labelBValue2_2 = (-3) * (-1);
            System.out.println("doizlxrwwibmuqbwmvnmxiqitsagycdutmkmzsxhpqtu");

    }

    public static void printTableBLabel3() {
            // 6 | 4 is 6 because the 4 bit is already set in 6, and 6 & 6 stays 6.
            int labelBValue3_1 = (6 | 4) & 6;
            System.out.println("dokwdshnnrbnztmiazafuiczojjrguzygdokudjguwdq");

    }

    public static void printTableBLabel4() {
            int labelBValue4_1 = 3 + 7;
            int labelBValue4_2 = 7 * 2;
            System.out.println("dokxmawlybqtxffxgfevtsabafzmnitzodplqqkefoyf");

    }

    public static void printTableBLabel5() {
            int labelBValue5_1 = (7 | 6) & 7;
            System.out.println("doolytxyucjxtphkttiyeydyrbosanwebzxgjtoimqqj");

    }

    public static void printTableBLabel6() {
            // 2 | 3 is 3, then 3 & 2 keeps only the 2 bit, giving 2.
            int labelBValue6_1 = (2 | 3) & 2;
            System.out.println("doqixduxonltitqxmkawseedrsjysfoawrxuplyfgrhriegmpcxuhwlyrm");

    }

    public static void printTableBLabel7() {
            int labelBValue7_1 = (-4) + 3;
            int labelBValue7_2 = 3 * (-6);
            System.out.println("dotjethdggixhajyqiqftpthpvaqftviaowfuypggajf");

    }

    public static void printTableBLabel8() {
            // -3 | 1 stays -3 since -3 is odd, and ~2 is also -3, so the result is -3.
            int labelBValue8_1 = ((-3) | 1) & (~2);
            System.out.println("doxtjjsixflitjphsrdgvebowpulxemcjpkmiaqoovqf");

    }

}
