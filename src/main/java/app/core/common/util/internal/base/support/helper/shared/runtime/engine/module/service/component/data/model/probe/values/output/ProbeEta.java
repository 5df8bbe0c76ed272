/*
 * Keeps fourteen public static int fields with fixed starting values; six static methods, which
 * never touch those fields, each compute constant integers into locals and print one fixed string
 * to standard output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeEta {

    public static int slotTen = 7;
    public static int slotEleven = 7;
    public static int slotTwelve = 7;
    public static int slotThirteen = -8;
    public static int slotFourteen = 7;
    public static int slotOne = -4;
    public static int slotTwo = 5;
    public static int slotThree = 3;
    public static int slotFour = 4;
    public static int slotFive = 4;
    public static int slotSix = 4;
    public static int slotSeven = -1;
    public static int slotEight = -7;
    public static int slotNine = -8;

    public static void traceOne() {
        // Gives -5; the product below is 0 because one factor is zero.
        int entryOne = 3 - 8;
        int exitOne = -8 * 0;
        System.out.println("dogiumkjmnpqfvwgsoeaswbgrjkhhvkvnhybwzdcgeuxyzxijme");
    }

    public static void traceTwo() {
        // Gives -4, and the product below is -8.
        int entryOne = -2 - 2;
        int exitOne = -2 * 4;
        System.out.println("dohrwbrzlhlghfdfezfpxpqzhkhoarigfqcbpwzheslzhadteyfpozmpfi");
    }

    public static void traceThree() {
        int entryOne = 4 + 0;
        int exitOne = 0 * -2;
        System.out.println("dolainacsvpkomytowgvebxauahxxovjvrwhtglyhdjo");
    }

    public static void traceFour() {
        // -2 OR -8 is -2, whose lowest bit is already clear, so ANDing with ~1 leaves -2.
        int entryOne = (-2 | -8) & ~1;
        System.out.println("donzrkcccqcudyxuktlbunbdhsmbxuqsuafhowhtadceuewykoc");
    }

    public static void traceFive() {
        int entryOne = (0 | 0) & 0;
        System.out.println("dopjrzyafhzkadtqgnlsarlxjdwnrisfluhrrefiuayuejdtfui");
    }

    public static void traceSix() {
        // -5 ^ 4 is -1, so the remainder is 0 % -1, which is 0.
        int entryOne = 0 % (-5 ^ 4);
        System.out.println("dotyfarcbqhaxkfeqsghnjbmtrgdnvhnonbtrbbalrcixpqohlopddgtxh");
    }

}
