/*
 * Holds twelve public static ints and seven static methods; each method derives a local int from
 * literal operands by arithmetic, bitwise masks or remainder. It then prints one fixed string to
 * standard output and shares no state with the others.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeE {
    public static int fieldValue1 = 0;
    public static int fieldValue2 = -5;
    public static int fieldValue3 = -8;
    public static int fieldValue4 = 5;
    public static int fieldValue5 = 2;
    public static int fieldValue6 = 1;
    public static int fieldValue7 = -3;
    public static int fieldValue8 = 3;
    public static int fieldValue9 = 1;
    public static int fieldValue10 = 0;
    public static int fieldValue11 = -3;
    public static int fieldValue12 = 2;

    public static void printVariant1() {
        int probeReadA = -6 - 5;
        int probeReadB = -5 * -6;
        System.out.println("doahcggfjearvpmylnvhthrldwczmvdaqpqrxisbfmhclvdwzlfjynhuco");
    }

    public static void printVariant2() {
        // 0xfffffff9 ^ 3 is -6, so -6 % -6 is 0.
        int probeReadA = -6 % (0xfffffff9 ^ 3);
        System.out.println("doficoozhthjaoyhnzqzzqzwozhhfirndfbfdlfdnqbn");
    }

    public static void printVariant3() {
        // 7 ^ 0xfffffffd is -6; -8 % -6 is -2, taking the sign of the dividend.
        int probeReadA = -8 % (7 ^ 0xfffffffd);
        System.out.println("dofszhxdngnomwhvqofxrhbbthbxraxwmxytzrchhhnn");
    }

    public static void printVariant4() {
        int probeReadA = (4 | 0xfffffff9) & 4;
        System.out.println("dogufmkhehjudghuybtfvmsdcunmiolujgtgynlbtyxy");
    }

    public static void printVariant5() {
        // The OR of -7 and -5 is -5; ~6 clears the 2 and 4 bits, which leaves -7.
        int probeReadA = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dokuzvtypxvmlkqhghbpygfcslgtqwpmlwljthrbpihjntdzoif");
    }

    public static void printVariant6() {
        // OR with 6 sets the one clear bit of -5, giving -1; & ~4 then clears the 4 bit, which
        // gives -5.
        int probeReadA = (0xfffffffb | 6) & ~4;
        System.out.println("donaaagzubdvucgapzhtfabqubcivoienxysucluxxekcoelaunpwmzgsw");
    }

    public static void printVariant7() {
        int probeReadA = 4 + 4;
        int probeReadB = 4 * -8;
        System.out.println("dowcliywbidslyyypwokwnbvlqsmxpuilsqgmmzmlkrx");
    }
}
