/*
 * Eleven public static int fields hold preset values, and four static methods each compute locals
 * from integer literals and print a constant string unrelated to those values.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorD2 {


    public static int sampleValue10 = 3;


    public static int sampleValue11 = -3;


    public static int sampleValue1 = 2;


    public static int sampleValue2 = 5;


    public static int sampleValue3 = -2;


    public static int sampleValue4 = 1;


    public static int sampleValue5 = -5;


    public static int sampleValue6 = 7;


    public static int sampleValue7 = 5;


    public static int sampleValue8 = -2;


    public static int sampleValue9 = -8;

    public static void runProbe1() {
        // ~-2 is 1, and every int % 1 is 0, so -6 % 1 gives 0.
        int probeResult = (-6 % ~-2);
        System.out.println("dofggkrrnhnwzkrajkicdoxjvunufhybwtamlseuavzl");
    }

    public static void runProbe2() {
        int sampleA10 = (-1 + 5);

        int sampleB10 = (5 * 3);
        System.out.println("dogpirlqbsdvusmgfaicdtnbdlyjxwbgfylxrhtiyyohwzpgzxuipsgbhf");
    }

    public static void runProbe3() {
        // 7 already covers the bits kept by the mask, so (7 | ~2) & 7 reduces to 7.
        int probeResult = (7 | ~2) & 7;
        System.out.println("doiuczeebcilrjmbyvxvcvkfzigsywbzjopzaujylezj");
    }

    public static void runProbe4() {
        // 1 | 3 is 3, and 3 & 1 is 1.
        int probeResult = (1 | 3) & 1;
        System.out.println("doxcxwpknhvllxxmfilzgkfpqgnciomyqjbmhfaehine");
    }
}
