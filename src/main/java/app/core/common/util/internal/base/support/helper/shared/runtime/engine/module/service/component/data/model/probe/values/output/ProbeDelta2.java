/*
 * Six static methods sit next to thirteen public static int fields. Each method folds literals
 * into locals and then prints one constant line, with no shared state and no required call order.
 * Hex literals such as 0xfffffffc are plain negative ints in two's complement.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler class: each method computes a discarded value and prints a fixed tag.
public class ProbeDelta2 {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = -1;

    public static void subtractSixFromFive() {
        int temp1 = 5 - 6;
        int temp2 = -6 * 6;
        System.out.println("dodwvcpnzyasexpxuqvfpxhqlpkhfavnyhpbksrupvde");
    }

    public static void maskMinusFourAndMinusOne() {
        // -4 | -1 is -1, and & ~3 (which is -4) leaves -4.
        int temp1 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doenrqgwevzyfqljdskyzkmisoasxfvgtiboonxejcdwxdetnxj");
    }

    public static void addMinusSevenAndSix() {
        int temp1 = -7 + 6;
        int temp2 = 6 * 4;
        System.out.println("doiqtfbumbtdbwnojkodgkbuongjzjshcsvmdyljttniolaoibv");
    }

    public static void remainderOfMinusSeven() {
        // -8 ^ -2 clears the shared high bits and leaves 6, and -7 % 6 is -1, negative because the
        // dividend is.
        int temp1 = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dojncgysvcilajabklyfknxsgcnsbyopjirqcqvfkbxk");
    }

    public static void remainderOfSeven() {
        // -1 ^ -4 is 3, so 7 % 3 gives 1.
        int temp1 = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("domebjkaypdzuklccosepoftbamxmofovnzkhoblvqfm");
    }

    public static void subtractFourFromSix() {
        int temp1 = 6 - 4;
        int temp2 = -4 * -2;
        System.out.println("dopctmcwwsmlgsiizcntxiomcybqutdugqdcpxcawlti");
    }

}
