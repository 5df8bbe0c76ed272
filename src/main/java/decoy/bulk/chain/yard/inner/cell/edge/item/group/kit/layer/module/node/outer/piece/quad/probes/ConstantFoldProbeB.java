/*
 * Every emit method combines literals into a local, then prints a fixed line, so each call gives
 * the same output whatever the fields hold. The thirteen public, non-final fields are shared
 * static state that no method in this class reads back.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Dense constant table B. */
public class ConstantFoldProbeB {
    public static int probeValue1 = 7;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 6;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 2;
    public static int probeValue11 = -6;
    public static int probeValue12 = 1;
    public static int probeValue13 = 2;

    public static void emitConstF1(){
        int tempA = (3 + 6);
        // 6 * -6 is -36, and the first factor repeats the second addend from the line above.
        int tempB = (6 * -6);
        System.out.println("doflrtslfyrzojkscybioczepeoxmddeiyndwmbbyjki");
    }

    public static void emitConstF2(){
        // 4 ^ 6 is 2, and 1 % 2 is 1.
        int tempC = (1 % (4 ^ 6));
        System.out.println("dofqqhgntxozdjdqqxkkvuarwaksgomwfkxxrzywbkbysurvqgkwsrmlto");
    }

    public static void emitConstF3(){
        // -6 - 7 is -13, and -7 * -4 below is 28.
        int tempD = (-6 - 7);
        int tempE = (-7 * -4);
        System.out.println("doohvlvngmpsspwyqwpndohaiscsxqpehxvvguveuwau");
    }

    public static void emitConstF4(){
        // ~3 equals 0xfffffffc, so the mask keeps -4 unchanged.
        int tempF = ((0xfffffffc | 0) & (~3));
        System.out.println("dopvcmzqttaasvdsfymflcsbmxxwbdythvcmfzvykwjp");
    }

    public static void emitConstF5(){
        // ORing with 0 changes nothing, and 5 & 5 stays 5.
        int tempG = ((5 | 0) & 5);
        System.out.println("dosrpthimgbvnevzbvmqpwhwpxzjerrlsahwtmnkbpaw");
    }

    public static void emitConstF6(){
        int tempH = (6 + 4);
        int tempI = (4 * 2);
        System.out.println("dozcxeduhkojfodoquhtxtrnfdnvpsdtxjaxbbbodavbrqqkghsuavrdhm");
    }

}
