/*
 * Holds fourteen public static int fields and eight static methods. Each method reduces literal
 * arithmetic to a local int and then writes a fixed string to System.out. Since no method reads or
 * assigns the fields, nothing is shared between calls, and they can run in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantsSetF {

    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value14 = -6;

    public static void printAfterPositiveSumAndProduct() {
        int num = -3 + 6;
        // The sum 3 is replaced by 6 * 3 = 18.
        num = 6 * 3;
        System.out.println("doatlltgbievovjyafctshxmlabwclwaksouwgvlxzxzioreffs");
    }

    public static void printAfterSevenDifferenceAndProduct() {
        int num = 7 - 1;
        // 6 from the difference is replaced by -1 * 5 = -5.
        num = -1 * 5;
        System.out.println("dobzwtlqapsnenfuescoowamakxgfzvgblhelawntfxagxqfzimjgaoetp");
    }

    public static void printAfterZeroMask() {
        // And-ing with 0 clears every bit, so the result is 0 regardless of 0 | 5.
        int num = (0 | 5) & 0;
        System.out.println("doetvpcdductonvkuyvzvdebxjrjacqtxlllbhwckuhv");
    }

    public static void printAfterZeroRemainder() {
        // 6 ^ 0xfffffff8 is -2, a nonzero divisor, and 0 % -2 is 0.
        int num = (0) % (6 ^ 0xfffffff8);
        System.out.println("dohlqsdepxcwmysdbejwcbkimcsoawjnxmrqsqabthwnzljesrfqfduxjy");
    }

    public static void printAfterNegativeTwoRemainder() {
        // The two operands differ only in bit 2, so the xor is 4; -2 % 4 keeps the dividend's sign
        // and gives -2.
        int num = -2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("donnikkwdplekwgpcukrwtkyexiwrwsndspshixkbbwhnddvyqdyyfvkmp");
    }

    public static void printAfterNegativeSumAndProduct() {
        int num = -3 + 1;
        // -2 from the sum is replaced by 1 * -6 = -6.
        num = 1 * -6;
        System.out.println("dontiovknlbkxysnietveielktluqllfqlirxpqpiynzthewypzlvsecrc");
    }

    public static void printAfterOneRemainder() {
        // 1 ^ 0xfffffffd is -4, so 1 % -4 is 1.
        int num = 1 % (1 ^ 0xfffffffd);
        System.out.println("dosmoxumtudvgdhmvpsrgyrcxznjpfbvglttbufvsoljyddjblurcvqchp");
    }

    public static void printAfterFourDifferenceAndProduct() {
        int num = 4 - 1;
        // The difference 3 is replaced by -1 * 6 = -6.
        num = -1 * 6;
        System.out.println("dotooyagcklehcvfwjbtnwjqsiusugusmbedczknjxqh");
    }

}
