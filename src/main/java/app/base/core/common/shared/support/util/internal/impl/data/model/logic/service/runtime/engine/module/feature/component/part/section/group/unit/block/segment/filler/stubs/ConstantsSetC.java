/*
 * Defines fourteen public static int fields and nine static methods. Every method evaluates a
 * literal-only sum, product, mask or remainder into a local int and then writes one fixed line to
 * System.out. Because none of the methods uses the fields, calls are independent of each other and
 * of any field values.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantsSetC {

    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = -3;
    public static int value14 = -5;

    public static void printAfterNegativeSumAndProduct() {
        int num = -7 + 4;
        // The first value, -3, is replaced by 4 * -4 = -16.
        num = 4 * -4;
        System.out.println("docaxrxioghhowekrbwcvaszydjtqptftfgrhlrmnlckbgokcvdxprauec");
    }

    public static void printAfterFullMaskWithFour() {
        // Or-ing into -1 and masking with ~0, which is also -1, leaves -1.
        int num = (0xffffffff | 4) & ~0;
        System.out.println("domfixfzyzupytvcqamprjimhqawksrnaboklpektrqiodggguz");
    }

    public static void printAfterNegativeTwoRemainder() {
        // 5 ^ 0xfffffffd is -8; the remainder keeps the dividend's sign, so -2 % -8 is -2.
        int num = -2 % (5 ^ 0xfffffffd);
        System.out.println("donkdxbkcceszdghkvxqsosrbxchoodqwomgxjotrmyudnxyhen");
    }

    public static void printAfterNegativeDifferenceAndProduct() {
        int num = -5 - 2;
        // -7 from the difference is replaced by -2 * -1 = 2.
        num = -2 * -1;
        System.out.println("donzlnqblntoiyruavzyiiftknuvyumhzqpiitezbxpn");
    }

    public static void printAfterOneRemainder() {
        // 0 ^ 0xfffffffc is just -4, and 1 % -4 is 1.
        int num = 1 % (0 ^ 0xfffffffc);
        System.out.println("doqvjgvtwoynwlrzkageygpyonadakahfmeyqbaiyypkvprmhit");
    }

    public static void printAfterPositiveSumAndProduct() {
        int num = -3 + 7;
        // The sum 4 is replaced by 7 * -7 = -49.
        num = 7 * -7;
        System.out.println("dorxcwloxdopswseopjoppzgtfvamvzvpoqlusrtwbwhfwcnlxr");
    }

    public static void printAfterZeroSumAndProduct() {
        int num = 2 + 0;
        // Multiplying by zero gives 0 whatever the sign of -2, replacing the sum 2.
        num = 0 * -2;
        System.out.println("doymcnjqmcfkkojyiyrozrumwpcfmnfjwejsdxytftpsynfcqvwdkgimxm");
    }

    public static void printAfterZeroDifferenceAndProduct() {
        int num = 6 - 6;
        // 6 - 6 is 0, then -6 * -3 gives 18.
        num = -6 * -3;
        System.out.println("doyrhvfrslnrhjgtiizyfzqedywowsqnszbazyuechfd");
    }

    public static void printAfterFullMask() {
        // Or with 0 and & ~0 both leave 0xffffffff unchanged, so the result is -1.
        int num = (0xffffffff | 0) & ~0;
        System.out.println("doyxwngfrukaxjfbbnjkaoqrbyqvxuqhkiaqruczyxza");
    }

}
