/*
 * Declares public static int fields and independent static methods, each computing a local from
 * constant operands before printing one fixed line to standard output. The fields are not touched
 * by any method.
 */
package draredor.base.core.yard.inner.calc.eval.item.group.kernel.layer.mesh.node.outer.part.query.area.buffer.series.data.field.anchor.probes;

public class ProbeDelta {
    public static int sample1 = 1, sample2 = 1, sample3 = -3, sample4 = -1;

    public static int sample5 = -2, sample6 = 3, sample7 = -2, sample8 = 2;

    /**
     * sample9 has no initializer, so it starts at 0.
     */
    public static int sample9, sample10 = -2;

    static public void check1() {
        int a = 7+1;
        int c = 1*5;
        System.out.println("dofpiwdaqqzzsgsjdbateubhgmickcngzwlwzogychyw");
    }

    static public void check2() {
        // -7^-2 is 7, and the remainder keeps the dividend's sign, so -5%7 is -5.
        int a = -5%(-7^-2);
        System.out.println("dojrcsebfyxivoaqodtzwvwjpucrxweirqdcbkknuvgx");
    }

    static public void check3() {
        // ~6 is -7, the same as -7|-7, so the AND returns -7.
        int a = (-7|-7)&~6;
        System.out.println("doqktfpzjdzchqndiupqflxpetgfbpziijsoglldcqtz");
    }

    static public void check4() {
        int a = -6-5;
        int c = -5*-2;
        System.out.println("dorxcmpeyebgazkyuertxxyxxjlnprynwqjxjswvtfuk");
    }

    static public void check5() {
        int a = -1%(6^1);
        System.out.println("dorzukneyiuatacpggojjpmpcivasdosryiuxsdcilkporcuqpndqvbogc");
    }

    static public void check6() {
        int a = 0%(-7^-4);
        System.out.println("dovtbivshsodlayewakfbjdplcvwtnuvqovzpvnjhbjwzafvdjk");
    }

    static public void check7() {
        // 2^-7 is -5, and 7%-5 gives 2 because the sign follows the dividend 7.
        int a = 7%(2^-7);
        System.out.println("dowpnaexoiexokdilydjbkoxuvlqpymekdvxnkehgdtpyskpllj");
    }

    static public void check8() {
        int a = 3+7;
        int c = 7*-5;
        System.out.println("doyyvspohpvzmkogvbuvcxqzyclweeovfhpnyoplssvd");
    }
}
