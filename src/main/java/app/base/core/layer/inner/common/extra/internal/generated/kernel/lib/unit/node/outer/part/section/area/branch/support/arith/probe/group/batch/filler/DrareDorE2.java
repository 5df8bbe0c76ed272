/*
 * Ten public static int fields keep preset values, and four static methods compute ints from
 * literals and print a fixed string; the printed text never depends on those results.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorE2 {


    public static int sampleValue10 = 1;


    public static int sampleValue1 = 5;


    public static int sampleValue2 = -7;


    public static int sampleValue3 = -6;


    public static int sampleValue4 = 3;


    public static int sampleValue5 = -6;


    public static int sampleValue6 = 5;


    public static int sampleValue7 = 0;


    public static int sampleValue8 = -4;


    public static int sampleValue9 = -8;

    public static void runProbe1() {
        // ~0 is -1 with all bits set, OR with 6 keeps -1, and AND with -1 leaves it unchanged, so
        // the result is -1.
        int probeResult = (~0 | 6) & ~0;
        System.out.println("dobtleievyukhoucsnwalyqihtgnmkrkdsdgzstiivqospbvagcpvzidds");
    }

    public static void runProbe2() {
        int sampleA5 = (1 - 8);

        int sampleB5 = (-8 * 4);
        // With sampleA5 at -7, this product is -32; both values stay local to the method.
        System.out.println("doeiqfsfbxysufzyzvwdfunkwldfmwffebvtxsqdkyahunzduni");
    }

    public static void runProbe3() {
        int sampleA6 = (-6 + 4);

        int sampleB6 = (4 * -6);
        System.out.println("dokhkhpkodztosqhcqsrlmficpdkadhgbkmcfhiillmdcvhhsvbbtamimc");
    }

    public static void runProbe4() {
        int sampleA7 = (6 + 6);

        int sampleB7 = (6 * -1);
        System.out.println("dokwssdfnbuikgaacfgivrecfnayepccnegbbgjcdbetgtjulhk");
    }
}
