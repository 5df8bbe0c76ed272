/*
 * Four methods each work out a local int from literals and print one fixed line to standard
 * output. The ten public static fields can be changed by any class, but nothing here uses them, so
 * the methods share no state.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Dense constant table G. */
public class ConstantFoldProbeG {
    public static int probeValue1 = 0;
    public static int probeValue2 = -6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -4;
    public static int probeValue5 = -2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 3;
    public static int probeValue9 = -1;
    public static int probeValue10 = -8;

    public static void emitConstF1(){
        // 0xfffffffd | 2 is -1, and masking with ~2 clears bit 1, giving -3.
        int tempA = ((0xfffffffd | 2) & (~2));
        System.out.println("docrhjdutzpbtcjfdfijbujpcyzvwhtykijmhbtknpmt");
    }

    public static void emitConstF2(){
        int tempB = (0 + 2);
        // 2 * -5 is -10, reusing the 2 from the sum above.
        int tempC = (2 * -5);
        System.out.println("doivpeizcrmpjjiymfrrktxxblxvlhqgfgeloldtcjguumkafra");
    }

    public static void emitConstF3(){
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int tempD = ((0 | 0xfffffff8) & 0);
        System.out.println("dosqgseambdcixowgcalbbnajxpkgnlbjfnjtburkgsyylxtnyu");
    }

    public static void emitConstF4(){
        int tempE = (2 - 1);
        // -1 * 6 is -6, with -1 taken from 2 - 1's subtrahend.
        int tempF = (-1 * 6);
        System.out.println("dowxmooiydkbigncwdgmboatvdrzlrbkphezbngrcvbp");
    }

}
