/*
 * Holds public static int fields and six static step methods that each compute a constant int
 * expression into a local, then print one fixed line to standard output. No step reads a field or
 * another step's result, so call order does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeB {
    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 0;
    public static int probeValue11 = 3;

    public static void step1() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 1) & 0;
        System.out.println("doaqgrddplzkaknnujxmzccrbzhknehwptxrfpyphoiapqpfjdc");
    }

    public static void step2() {
        int sum = -7 + 3;
        int product = 3 * -7;
        System.out.println("dofjkyvmktkevcqmweqpbknpgrvqfaprxsxwtomozvhtkrhgtceipnvxfp");
    }

    public static void step3() {
        // 0xffffffff is -1, so the OR is -1 and the AND returns 5 unchanged.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("dojethceutiscpgctfojoxdwgckwaqdlskvoxprkebyj");
    }

    public static void step4() {
        int masked = (1 | 7) & 1;
        System.out.println("doluzrzfhtwpkiqpmbtgvtaofxsbogdpxhebdmqswigffhlsylobqpxqww");
    }

    public static void step5() {
        int difference = -5 - 6;
        int product = -6 * 6;
        System.out.println("dooiohktqlecvhmwifliekubckjcakcteauccxaqfoyxwmvisnvwcjjobn");
    }

    public static void step6() {
        int masked = (3 | 2) & 3;
        System.out.println("doulkojohcnyqwgedpxzrurfeoefmyuappmgfftwjwomjqanyxv");
    }
}
