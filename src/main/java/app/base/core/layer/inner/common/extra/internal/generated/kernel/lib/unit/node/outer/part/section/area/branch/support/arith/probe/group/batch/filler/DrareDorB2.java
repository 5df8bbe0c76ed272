/*
 * Eleven public static int fields carry preset values, and five static methods each evaluate
 * integer expressions on literals into locals and print a constant string, so the output of each
 * call is fixed.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorB2 {


    public static int sampleValue10 = -5;


    public static int sampleValue11 = 3;


    public static int sampleValue1 = -7;


    public static int sampleValue2 = 5;


    public static int sampleValue3 = -7;


    public static int sampleValue4 = 0;


    public static int sampleValue5 = -4;


    public static int sampleValue6 = 1;


    public static int sampleValue7 = 4;


    public static int sampleValue8 = -5;


    public static int sampleValue9 = 2;

    public static void runProbe1() {
        int sampleA = (-8 + 4);

        int sampleB = (4 * 0);
        System.out.println("dobdeiwgshlgbnaujwtuopqshhzqmehszfijjmbashdedwyghtq");
    }

    public static void runProbe2() {
        // ~5 is -6, OR with 1 gives -5, and AND with 1 leaves 1, as (x | y) & x always yields x.
        int probeResult = (1 | ~5) & 1;
        System.out.println("docdsfdgrnhlfeaueilrkywjjozhjgctislbjvcwrhxtmrapcgv");
    }

    public static void runProbe3() {
        int probeResult = (~7 | ~5) & ~7;
        System.out.println("dodvmksdsgmvdpwqtaxbxppnuigyetpuzcanbhycucexzuxjtfqlkwrxgq");
    }

    public static void runProbe4() {
        // ~2 ^ 1 is -4, and 6 % -4 is 2, since the remainder follows the sign of the dividend.
        int probeResult = (6 % (~2 ^ 1));
        System.out.println("dopsudgvwlkocmtylifoadbdxrojfdkmmfwdlqazpvkm");
    }

    public static void runProbe5() {
        // 0 ^ 3 is 3, and -4 % 3 is -1.
        int probeResult = (-4 % (0 ^ 3));
        System.out.println("dozrrwaoiolcvhvlrnakwfzcdjdlchkhtyadeghyxvkqfjpovmpcauiozx");
    }
}
