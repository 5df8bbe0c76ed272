/*
 * Seven emit methods each reduce a small literal expression to a local int and print one fixed
 * line; the printed text never depends on that value or on the static fields. The fields are
 * public and mutable, and nothing here reads or writes them, so the methods have no call order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Dense constant table C. */
public class ConstantFoldProbeC {
    public static int probeValue1 = 6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -1;
    public static int probeValue4 = 0;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -7;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = 5;
    public static int probeValue13 = 4;

    public static void emitConstF1(){
        // 0xfffffffa | 0xfffffffd sets every bit, giving -1, and masking with ~5 yields -6.
        int tempA = ((0xfffffffa | 0xfffffffd) & (~5));
        System.out.println("doboafvlwemtnbzdkjjrkdhbcvuvyozysyukkaufkzgdzyrorqj");
    }

    public static void emitConstF2(){
        int tempB = (7 + 0);
        // Multiplying by 0 makes this 0 whatever the other operand.
        int tempC = (0 * 7);
        System.out.println("dofzlfkamheobpgoskpehlxdcedgdhfwvjglelppukmzzkxchcx");
    }

    public static void emitConstF3(){
        int tempD = (6 + 2);
        int tempE = (2 * 2);
        System.out.println("dolcxgbewebitsjujhuajxzyerhbybkghwhazcninqoh");
    }

    public static void emitConstF4(){
        int tempF = (-1 + 5);
        int tempG = (5 * 2);
        System.out.println("donspdopegnxfyzfvuvaxkjuhtmmsjsanzciliuctgdtmfhjnksmcpuuks");
    }

    public static void emitConstF5(){
        // The XOR gives -8, and -4 % -8 is -4 because the dividend's size is smaller than the
        // divisor's.
        int tempH = (-4 % (0xfffffffb ^ 3));
        System.out.println("doosrabuulxbmxeyqpxubxccisldsyzpoxageinxrvel");
    }

    public static void emitConstF6(){
        // The XOR is 6, and -8 % 6 is -2, taking the dividend's sign.
        int tempI = (-8 % (0xffffffff ^ 0xfffffff9));
        System.out.println("dosiyxtcoibpicerxlnixozfvxugpnuakmrinlsahylpvlfkcilrfprttn");
    }

    public static void emitConstF7(){
        int tempJ = (3 + 6);
        int tempK = (6 * 1);
        System.out.println("dovxkchxqdlkypxcwmhnpwxticacgtrxbaaxxaomhzjd");
    }

}
