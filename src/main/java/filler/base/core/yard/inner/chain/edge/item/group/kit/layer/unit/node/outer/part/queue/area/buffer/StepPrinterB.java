/*
 * Fourteen public static int fields are filled by the static block when the class initializes, and
 * seven runStep methods each derive a local int from literal operands before printing a constant
 * line. The methods read none of the fields and share no state, and none of them throws.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class StepPrinterB {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;
    public static int sampleValue14;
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
        sampleValue10 = -8;
        sampleValue11 = -2;
        sampleValue12 = -4;
        sampleValue13 = -6;
        sampleValue14 = -4;
        sampleValue1 = -1;
        sampleValue2 = -3;
        sampleValue3 = 1;
        sampleValue4 = 5;
        sampleValue5 = -8;
        sampleValue6 = 4;
        sampleValue7 = -3;
        sampleValue8 = 1;
        sampleValue9 = -8;
    }

    public static void runStep1() {
        int x;

        x = (4 | 5) & 4;

        System.out.println("doeslaokctjkaecknrodakbezddwaqnbhadkfikosqovhearoix");
    }

    public static void runStep2() {
        int x;

        // -7 ^ -5 differ only in bit 1, so the divisor is 2 and 6 % 2 gives 0.
        x = 6 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("dohzshxsklfhdabrfegalkvfxvcmhrstikaecfpcqzfcpzaapwdsntkpdb");
    }

    public static void runStep3() {
        int x;

        // 3 | -2 is -1, and & 3 then yields 3.
        x = (3 | 0xfffffffe) & 3;

        System.out.println("dolvsxherqezxhlnghtmfxpgkdouayeppqzsevqsrmxv");
    }

    public static void runStep4() {
        int x;

        // -2 | -4 keeps bit 0 clear, giving -2, which & ~1 leaves unchanged.
        x = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dorwninctmfkpinetlpkgitjlqbvszuoqspcicrhbnfgykajdiejcjdryh");
    }

    public static void runStep5() {
        int x;

        x = -1 - 6;

        // This replaces the -7 from the line above, so x ends at 42.
        x = -6 * -7;

        System.out.println("dostlzszxozpdjlesqxubwlozgpakbadsxfpnjeaiashddjjzlk");
    }

    public static void runStep6() {
        int x;

        // -8 ^ -3 gives 5, so 7 % 5 is 2.
        x = 7 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("dozdtfjspvowwgewqjlwmbddkvxfazqoypuqqjpzqplxthgdfcu");
    }

    public static void runStep7() {
        int x;

        x = -3 - 8;

        // This replaces -11, so x ends at 64.
        x = -8 * -8;

        System.out.println("dozmlbjyzhpaaedstsaqvuonekbapvpezmtbzkhaltkbvpgaqoqpbwqtkl");
    }
}
