/*
 * Each public method works out a local int from literal operands and then prints one fixed line to
 * standard output, and the value never reaches that line. The public static fields can be changed
 * by any class, but none of these methods read them, so calls share no state and may run in any
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Dense constant table A. */
public class ConstantFoldProbeA {
    public static int probeValue1 = -2;
    public static int probeValue2 = -4;
    public static int probeValue3 = 7;
    public static int probeValue4 = 2;
    public static int probeValue5 = -2;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;
    public static int probeValue10 = 0;

    public static void emitConstF1(){
        // Both OR operands are 0xfffffffd, which is -3, and ~2 is also -3, so the AND leaves -3.
        int tempA = ((0xfffffffd | 0xfffffffd) & (~2));
        System.out.println("dobrhmtzluhfcvelruuemvcfedogedgnjbwljjlufqtm");
    }

    public static void emitConstF2(){
        // The XOR gives 6, and Java's % keeps the dividend's sign, so -2 % 6 is -2.
        int tempB = (-2 % (0xfffffffe ^ 0xfffffff8));
        System.out.println("doeqogwkjqnhojsulhldytiugcvqdhjdrruceoyixntabvbxdmu");
    }

    public static void emitConstF3(){
        // The OR sets every bit (-1), and masking with ~2 clears bit 1, giving -3.
        int tempC = ((0xfffffffd | 0xffffffff) & (~2));
        System.out.println("doeuqktxsncdczjvepkrirnxpnoplashzqegpzmvlenh");
    }

    public static void emitConstF4(){
        // 2 ^ 0xfffffffe is -4, and 6 % -4 is 2.
        int tempD = (6 % (2 ^ 0xfffffffe));
        System.out.println("dofkjllggbhkpxpppwjdfkzhslbxmqnysrhbwufmwrgstrfdhnxxbiuzsy");
    }

    public static void emitConstF5(){
        // 6 ^ 0xfffffffc is -6, so the remainder is 0.
        int tempE = (-6 % (6 ^ 0xfffffffc));
        System.out.println("dolxcdimnygjjuwrncoqjdqtayvwyjiscmknaavzgqjempuxdqpcphwhfr");
    }

    public static void emitConstF6(){
        int tempF = (6 - 1);
        int tempG = (-1 * -3);
        System.out.println("doqnisypnturwgoehobgxqysqxkwiiydgcjwqekygouudffbfvljpsnxvx");
    }

}
