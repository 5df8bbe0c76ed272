/*
 * Holds eleven public static int fields and four no-argument static methods that do not use them.
 * Each method folds hex and bitwise literals into a local result and then prints one fixed line to
 * standard output.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/** Filler class: each method computes an unused value and prints its marker string. */
public class MarkerBatchOne {

    public static int constantSlot1 = 3;

    public static int constantSlot2 = 4;

    public static int constantSlot3 = -2;

    public static int constantSlot4 = -2;

    public static int constantSlot5 = 2;

    public static int constantSlot6 = 7;

    public static int constantSlot7 = 1;

    public static int constantSlot8 = 1;

    public static int constantSlot9 = -6;

    public static int constantSlot10 = 7;

    public static int constantSlot11 = -1;

    public static void printMarker1() {
        // 0xfffffffa ^ 5 turns the low four bits of -6 into all ones, giving -1, and any int % -1
        // is 0, so -4 % -1 is 0.
        int result = -4 % (0xfffffffa ^ 5);
        System.out.println("doeexznbqnpgfotgnwflggzrvdtiolvcxutwtlmbgrnccotcupp");
    }

    public static void printMarker2() {
        // 0 ^ x is x, so the divisor is -7 and 3 % -7 is 3.
        int result = 3 % (0 ^ 0xfffffff9);
        System.out.println("doomjtfenfrmikuwmbkefpswphjqozwswbjgihcsvbdikpfjixc");
    }

    public static void printMarker3() {
        // OR with -1 stays -1 and ~0 is -1, so the AND also gives -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("douzjklfjflpbceegggykpkpckwjowpeknjyqjauseqsuzrnvda");
    }

    public static void printMarker4() {
        // 0xfffffffb is -5 and -5 ^ 7 is -4, so 6 % -4 is 2.
        int result = 6 % (0xfffffffb ^ 7);
        System.out.println("dovrxbjpqojzqhanofysidlklzcahrwizulolqkbiglpzlzxiujxoatmkk");
    }


}
