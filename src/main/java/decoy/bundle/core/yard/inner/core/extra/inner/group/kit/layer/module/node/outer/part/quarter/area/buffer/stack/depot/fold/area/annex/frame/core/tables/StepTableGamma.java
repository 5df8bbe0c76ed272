/*
 * Offers fourteen reassignable public static int values and static methods that each compute
 * integer locals from literal arithmetic or bit masks, then print one fixed line to standard
 * output. The methods neither read nor change the fields, and they share no state.
 */
package decoy.bundle.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.quarter.area.buffer.stack.depot.fold.area.annex.frame.core.tables;

public class StepTableGamma {
    /**
     * 3 - 2 is 1, so this folds to -6. stepValue3 folds (1 % 4) * -7 to -7.
     */
    public static int stepValue1 = (3 - 2) * -6;
    public static int stepValue2 = -7;
    public static int stepValue3 = (1 % 4) * -7;
    public static int stepValue4 = -6;
    public static int stepValue5 = -8;
    public static int stepValue6 = -5;
    /**
     * With no initializer, this field starts at 0, the int default.
     */
    public static int stepValue7;
    public static int stepValue8 = 4;
    public static int stepValue9 = -6;
    public static int stepValue10 = (3 - 2) * 1;
    public static int stepValue11 = -2;
    public static int stepValue12 = 4;
    public static int stepValue13 = 3;
    public static int stepValue14 = 3;

    public static void runStep1() {
        // 0xfffffff8 ^ 6 is -2, and 4 % -2 is 0.
        int fooA = 4 % (0xfffffff8 ^ 6);

        System.out.println("docxfspegbyucpbwtfgwqqwgglmwqdvzdzoktxdtpydghrnlxvu");
    }

    public static void runStep2() {
        int fooA = -2 - 4;
        int fooB = -4 * 0;

        System.out.println("dodbxbudtsuksltcyepryjhmqqonrsckxzomvqaepkdrfpqprhhnighhpq");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffd (-3). ANDing with 5 keeps bits 0 and 2, so the result is 5.
        int fooA = (5 | 0xfffffffc) & 5;

        System.out.println("dofcffrzslljucxejqijpqvyxvstwttdatkjprppikedxjzkbut");
    }

    public static void runStep4() {
        int fooA = -8 + 4;
        int fooB = 4 * -5;

        System.out.println("dopgfkmydzshjasnpsbsaelsbnvirbaxftzwujleckhflpayrnf");
    }

    public static void runStep5() {
        // The OR gives -3, and ~6 is -7, so -3 & -7 is -7.
        int fooA = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("dorcntjqauybgbeljfxsvbeoznmlsjzhgseyjnleablmdbeetrbfzfbumc");
    }

    public static void runStep6() {
        // The OR gives -5, and ~7 clears the low three bits, leaving -8.
        int fooA = (0xfffffff8 | 3) & ~7;

        System.out.println("doruqunxfbvussupskyihraiuhbrklhkkwcdtrnhqhnpfkgngeureragxj");
    }

    public static void runStep7() {
        // 7 ^ 0xfffffffc is -5. 6 % -5 is 1, with the sign following the dividend.
        int fooA = 6 % (7 ^ 0xfffffffc);

        System.out.println("doswqtfsodfyqcbqcwbngsmqypybzvivgfjyrxgkoxkzaiakkgs");
    }

    public static void runStep8() {
        int fooA = -4 + 2;
        int fooB = 2 * -3;

        System.out.println("dotulkwprvaxrsadlcjaolgrpgswwfkrdouvtuuakxpitunzzcm");
    }
}
