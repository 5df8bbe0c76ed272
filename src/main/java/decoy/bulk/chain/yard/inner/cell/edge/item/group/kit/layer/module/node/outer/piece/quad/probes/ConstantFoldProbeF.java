/*
 * The methods compute locals from literal arithmetic and print one constant string each; neither
 * the result nor the eleven public, changeable static fields affect what is printed. No method
 * calls another or reads shared state, so order does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Dense constant table F. */
public class ConstantFoldProbeF {
    public static int probeValue1 = 0;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = 1;
    public static int probeValue10 = 1;
    public static int probeValue11 = 0;

    public static void emitConstF1(){
        // 4 + 3 is 7, and the next line reuses 3, giving 3 * 1 = 3.
        int tempA = (4 + 3);
        int tempB = (3 * 1);
        System.out.println("docakbziwxjosblwbbbcunhdjyjaymebtijsztgaixmk");
    }

    public static void emitConstF2(){
        // 6 - 6 is 0, and -6 * -1 below is 6.
        int tempC = (6 - 6);
        int tempD = (-6 * -1);
        System.out.println("doibomdpkqrrctirjlmsezvsdkawpiqgqckmuzxtrtcurbhgihehihbmzp");
    }

    public static void emitConstF3(){
        int tempE = (-1 + 3);
        // 3 * 6 is 18, with the 3 taken from the addend above.
        int tempF = (3 * 6);
        System.out.println("dolmkzfkrjyzfsbzqpvivzmdbujlaurlmtlacvphtyql");
    }

    public static void emitConstF4(){
        int tempG = (2 - 1);
        int tempH = (-1 * 6);
        System.out.println("dopxowaruszrmsykjtiujrsxhubuwaxiqidjippetrpzacuijnd");
    }

    public static void emitConstF5(){
        // 0xfffffff9 ^ 0xfffffffd is 4, and -8 % 4 is 0.
        int tempI = (-8 % (0xfffffff9 ^ 0xfffffffd));
        System.out.println("dorduzclxmhxbhykbamkrknscrspohjzsuzjqdxqlxrotghnbgh");
    }

    public static void emitConstF6(){
        // ORing with -1 gives -1, and masking with ~0 keeps it.
        int tempJ = ((0xffffffff | 0xfffffff9) & (~0));
        System.out.println("doxyadgnxpchehiptxdvyutyzvkfohzgzjivlsdukyzb");
    }

    public static void emitConstF7(){
        // 4 ^ 0xfffffffb sets every bit, giving -1, so 7 % -1 is 0.
        int tempK = (7 % (4 ^ 0xfffffffb));
        System.out.println("doyjmregasikqpukxrmmlgaxuanowjaqiwhcblfuimlitkzrzos");
    }

}
