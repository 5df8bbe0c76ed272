/*
 * Holds fourteen public static int values and eight static no-argument methods that each compute
 * constant integers into locals and print one fixed line to standard output. The methods are
 * independent and can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * This class contains probe methods for batch three.
 */
public class ProbeBatchThree {
    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    public static int probeValue4 = -4;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = 0;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;
    public static int probeValue11 = 0;
    public static int probeValue12 = 7;
    public static int probeValue13 = 2;
    public static int probeValue14 = -1;

    public static void printProbe1() {
        int probeVar0 = ((4 | 5) & 4);
        System.out.println("doclncyezcjmdadybagdlasbmthhcffesaeducloycgaveyetmg");
    }

    public static void printProbe2() {
        int probeVar0 = (2 + 7);
        int probeVar1 = (7 * -7);
        System.out.println("doeegnsvqzwasgvhdvmennaurdmowozqwhfdfrcfwkiu");
    }

    public static void printProbe3() {
        // 0xfffffffb is -5 and already has bit 1 set, so OR with 2 keeps -5. ~4 then clears bit 2,
        // which is already clear, leaving -5.
        int probeVar0 = ((0xfffffffb | 2) & ~4);
        System.out.println("dokdxlfutbfmftzyhdcckuuneojgxtqpwlmyjrkgchkx");
    }

    public static void printProbe4() {
        int probeVar0 = (2 - 2);
        int probeVar1 = (-2 * -1);
        System.out.println("domikgdihzodyqvppsmdpjbnrzuagmwxyibeetsfgrtpcnrcegrmgullqy");
    }

    public static void printProbe5() {
        // -6 | -2 is -2, and masking with ~5 clears bits 0 and 2, giving -6.
        int probeVar0 = ((0xfffffffa | 0xfffffffe) & ~5);
        System.out.println("dosbzuurbtxfudwaezpreiurfhucoqzmtvixksdrthbm");
    }

    public static void printProbe6() {
        // 3 ^ 0xfffffffa is -7. A remainder by a divisor of larger magnitude returns the dividend,
        // so the result is 3.
        int probeVar0 = (3 % (3 ^ 0xfffffffa));
        System.out.println("dosihdsrjmavrzsdluklyuyplvyyxhhopxztviribezlkxlrbeq");
    }

    public static void printProbe7() {
        int probeVar0 = ((5 | 7) & 5);
        System.out.println("doucqfporlvagxxqlldirvavkrdxqnfchtcpznlibnnu");
    }

    public static void printProbe8() {
        int probeVar0 = (-7 % (1 ^ 3));
        System.out.println("dovemnbuiczrybryefttmuiryzvgdifzzsgkvispfyunzvngkpj");
    }
}
