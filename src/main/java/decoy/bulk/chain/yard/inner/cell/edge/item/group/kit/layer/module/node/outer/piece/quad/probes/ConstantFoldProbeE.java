/*
 * Each emit method turns a few literals into a local and then writes one fixed line to System.out.
 * The ten public static fields are mutable but unread by this class, so calls are independent and
 * need no order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Dense constant table E. */
public class ConstantFoldProbeE {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = 0;
    public static int probeValue8 = 3;
    public static int probeValue9 = 0;
    public static int probeValue10 = -6;

    public static void emitConstF1(){
        // 2 | 7 is 7, and masking with 2 leaves 2.
        int tempA = ((2 | 7) & 2);
        System.out.println("dongspqmmovdtzgbjdbrfpnilnfectrnsgockfdkwbvi");
    }

    public static void emitConstF2(){
        // The divisor is -2, and a zero dividend gives 0.
        int tempB = (0 % (0 ^ 0xfffffffe));
        System.out.println("doqojhdcasdanhcfqinihhvnbvwotctqszoutnomvhlvmwbaeyjntayibd");
    }

    public static void emitConstF3(){
        // 0xfffffff8 ^ 6 is -2, which divides 4 evenly, giving 0.
        int tempC = (4 % (0xfffffff8 ^ 6));
        System.out.println("dorcmismidhzylvjelmnqyoedcwjtuqjtaqjmrskpbdtxquafjl");
    }

    public static void emitConstF4(){
        int tempD = (-1 + 3);
        int tempE = (3 * -4);
        System.out.println("dotmxisythbglapfjfyhjhhyxuicsgfngdmqkxlgxyxg");
    }

    public static void emitConstF5(){
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, leaving -4.
        int tempF = ((0xfffffffc | 0xfffffffe) & (~3));
        System.out.println("downyjljtonxgyvmxnsbypuugnivekjpqwrnnzsjzfip");
    }

    public static void emitConstF6(){
        // -5 - 2 is -7, and -2 * 7 below is -14.
        int tempG = (-5 - 2);
        int tempH = (-2 * 7);
        System.out.println("doxdybqnyqevekmjtwikmkdqdzqueteshomxfptlbtqm");
    }

    public static void emitConstF7(){
        // The XOR gives -3, and -4 % -3 is -1, keeping the dividend's sign.
        int tempI = (-4 % (0xfffffff9 ^ 4));
        System.out.println("doyzminshldubnzvzaftwkvsgxrbftqaacgymwznohwmgssnymb");
    }

}
