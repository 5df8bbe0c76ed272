/*
 * Six static methods each compute constant int locals and then write one fixed literal line to
 * standard output. They share no state and do not touch the public static fields, so their calls
 * need no order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class PrintProbeSeven {

    public static void logProbeSevenStep1() {
        // The OR is 0xfffffffb; ~7 keeps every bit above the low three, giving 0xfffffff8, which
        // is -8.
        int x1 = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("docbqncdjakkyudultfgsxhzkrrmdcyhgvkrrvgvrfeq");
    }

    public static void logProbeSevenStep2() {
        int x1 = 0 - 7;
        int x2 = -7 * 7;

        System.out.println("dodeojqpkxcqyvpahcddcjmdpmkpmsrznlrsaykypgzuofhzbexoxtdqhz");
    }

    public static void logProbeSevenStep3() {
        // The OR is 0xffffffff; clearing bit 0 with ~1 gives -2.
        int x1 = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dofpkdwomuwdbhgbmzzjgyscedhkokeggjozvvqflkcj");
    }

    public static void logProbeSevenStep4() {
        int x1 = 6 - 3;
        int x2 = -3 * 4;

        System.out.println("doppaavxaxgpaxdmcuhnoezbnnahpjigopysughxmxyd");
    }

    public static void logProbeSevenStep5() {
        int x1 = 0 + 5;
        int x2 = 5 * 3;

        System.out.println("dorgdcndxajrfnvksokekoivcbuhbkajizpdhnkcuwde");
    }

    public static void logProbeSevenStep6() {
        // Worked values: x1 is 7 and x2 is -24.
        int x1 = 1 + 6;
        int x2 = 6 * -4;

        System.out.println("dosmzmfahhncnaoiqoablylrwmkbrgwddswtwxitjorlheuxxph");
    }

    public static int probeSevenValue1 = -1;
    public static int probeSevenValue2 = -6;
    public static int probeSevenValue3 = 6;
    public static int probeSevenValue4 = -7;
    public static int probeSevenValue5 = 7;
    public static int probeSevenValue6 = -7;
    public static int probeSevenValue7 = -5;
    public static int probeSevenValue8 = 3;
    public static int probeSevenValue9 = -8;
    public static int probeSevenValue10 = -7;



}
