/*
 * Holds ten public, non-final static int fields and seven static methods. Each method computes a
 * local from constant operands and prints one fixed string. The methods and fields share no state,
 * so call order does not matter.
 */
package decoy.bundle.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.quarter.area.buffer.stack.depot.fold.area.annex.frame.core.tables;

public class StepTableEpsilon {
    public static int stepValue1 = 3;
    public static int stepValue2 = 3;
    public static int stepValue3 = 5;
    public static int stepValue4 = -5;
    /**
     * The value is 4.
     */
    public static int stepValue5 = (0 + 4);
    public static int stepValue6 = -6;
    public static int stepValue7 = -1;
    public static int stepValue8 = 6;
    public static int stepValue9 = (0 + 4);
    public static int stepValue10 = (1 + 0);

    public static void runStep1() {
        int fooA = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("dogabiigkvvxspetresadsmlwpwlyzsnoxdqvzqmupsybbcuwjlhqxkujv");
    }

    public static void runStep2() {
        // 3 ^ 0xfffffffe is -3, and the remainder takes the dividend's sign, so 4 % -3 is 1.
        int fooA = 4 % (3 ^ 0xfffffffe);

        System.out.println("dokchjvlnxsofgnaojumcoookxrmjhauebxhhvtshiil");
    }

    public static void runStep3() {
        int fooA = -6 % (2 ^ 1);

        System.out.println("doknhirrbjzbsjrjcwlmbjboruqxhfqekigxpjmbrqyl");
    }

    public static void runStep4() {
        // XOR with 0 leaves -3, and 6 % -3 is 0.
        int fooA = 6 % (0xfffffffd ^ 0);

        System.out.println("dokvaohcpwmpuinarjdfqwrxncaugivkgmbcfwmlqmczsvcwctwzvkadcm");
    }

    public static void runStep5() {
        // OR with 2 leaves 7, and masking with 7 keeps it, so the result is 7.
        int fooA = (7 | 2) & 7;

        System.out.println("dotatrclbvlxijpjwddenncxzfkawejwcawprmzxorvekwepuoj");
    }

    public static void runStep6() {
        int fooA = 3 + 5;
        int fooB = 5 * -1;

        System.out.println("doumbngmgbvwnrukwsvrjcttsjkullpyndbknsprdwawunzjxgb");
    }

    public static void runStep7() {
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so the AND gives -7.
        int fooA = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("douulkzjiuwrjricgxxjdigsspbftfcvrmaqpmokerpnldkbygcovjhiqb");
    }
}
