/*
 * Declares ten reassignable public static int values and four static methods that compute locals
 * from literals and print one fixed line each to standard output. None of the methods reads or
 * writes the fields.
 */
package decoy.bundle.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.quarter.area.buffer.stack.depot.fold.area.annex.frame.core.tables;

public class StepTableBeta {
    /**
     * Multiplying by 0 folds this to 0. stepValue8 folds (6 % 5) * 0 to 0 the same way.
     */
    public static int stepValue1 = (5 - 0) * 0;
    public static int stepValue2 = 5;
    public static int stepValue3 = 4;
    public static int stepValue4 = -8;
    public static int stepValue5 = 1;
    public static int stepValue6 = 5;
    public static int stepValue7 = (1 % 5) * 5;
    public static int stepValue8 = (6 % 5) * 0;
    public static int stepValue9 = -6;
    public static int stepValue10 = -1;

    public static void runStep1() {
        int fooA = -8 - 4;
        int fooB = -4 * -7;

        System.out.println("dogsdozmcayufhjlphltijoypxxdqodlpmemugpsjntx");
    }

    public static void runStep2() {
        int fooA = -1 - 6;
        int fooB = -6 * -6;

        System.out.println("doldrxbpwybjclwwhmjwowunkjiljydkskowaztjmlaflonrtla");
    }

    public static void runStep3() {
        // 0xffffffff is -1, so the OR is -1 and masking with 6 yields 6.
        int fooA = (6 | 0xffffffff) & 6;

        System.out.println("dotpstdudkhwxmyyhadkdmnzschfmwsehyavxifyctbyshizwyycgjujht");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffe (-2), and ~1 is also -2, so the result is -2.
        int fooA = (0xfffffffe | 6) & ~1;

        System.out.println("dowxtioqfyurrrwavisajcvobvwqryxrgoejadgluwfc");
    }
}
