/*
 * Twelve public static int fields are assigned in the static block when the class initializes, and
 * seven runStep methods each fold constants into a local int and then print a fixed line. None of
 * the methods reads the fields, and none of them throws.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class StepPrinterF {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        sampleValue10 = 2;
        sampleValue11 = -2;
        sampleValue12 = 0;
        sampleValue1 = -4;
        sampleValue2 = -1;
        sampleValue3 = -2;
        sampleValue4 = 0;
        sampleValue5 = -2;
        sampleValue6 = -5;
        sampleValue7 = 4;
        sampleValue8 = 7;
        sampleValue9 = -1;
    }

    public static void runStep1() {
        int x;

        // 4 ^ 3 is 7, so 2 % 7 is 2.
        x = 2 % (4 ^ 3);

        System.out.println("dodbfjibjzbiauqjzafpiviciuhvjkfsdttieelsgybz");
    }

    public static void runStep2() {
        int x;

        // -5 | 7 is -1, and & ~4 gives -5.
        x = (0xfffffffb | 7) & ~4;

        System.out.println("dofmvbdunxjztomlzdlzofrvgedmdobwgfbzcygznapv");
    }

    public static void runStep3() {
        int x;

        // -7 | -2 is -1, and & ~6 clears bits 1 and 2, giving -7.
        x = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("dohxtxbqrxbslcmszujfhaievpmjktjisbuycnlvccbkdmaqtgcekllmoc");
    }

    public static void runStep4() {
        int x;

        // 0 ^ -5 is -5, and -3 % -5 keeps the dividend, giving -3.
        x = -3 % (0 ^ 0xfffffffb);

        System.out.println("doiazpusqzsqixpcsnebvujfnqjijknxoecbejolniikbbrudspgsksznd");
    }

    public static void runStep5() {
        int x;

        x = 3 + 3;

        // This replaces 6, so x ends at 3.
        x = 3 * 1;

        System.out.println("donnzbjrgrkfqyrrzvntnmmibwmloqwpzfhgpabuwnvi");
    }

    public static void runStep6() {
        int x;

        x = (6 | 0) & 6;

        System.out.println("donratopccgkwstzfqabeshuaswznjobiayjurzrsuhu");
    }

    public static void runStep7() {
        int x;

        x = 2 + 5;

        // This replaces 7, so x ends at 25.
        x = 5 * 5;

        System.out.println("doxotzjhoqljoceyxbipvperexhqijzlhjkwdwjmqifp");
    }
}
