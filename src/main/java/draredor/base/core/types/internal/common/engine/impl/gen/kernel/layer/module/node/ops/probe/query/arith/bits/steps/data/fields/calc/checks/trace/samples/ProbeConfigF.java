/*
 * Declares thirteen public static int fields and five static methods. Each method computes a local
 * int from literals and prints one fixed string, and no method reads or writes the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeConfigF {
    public static int setting1 = -1;
    public static int setting10 = 5;
    public static int setting11 = 6;
    public static int setting12 = 2;
    public static int setting13 = -8;
    public static int setting2 = -5;
    public static int setting3 = -3;
    public static int setting4 = 7;
    public static int setting5 = -3;
    public static int setting6 = -7;
    public static int setting7 = 5;
    public static int setting8 = 1;
    public static int setting9 = -1;

    public static void runCheck1() {
        // value is -10, and the product then reuses -4 as its left factor: -4 * -8 = 32.
        int value = -6 - 4;
        int product = -4 * -8;
        System.out.println("docivpvjioiwfenzxdkkbzrvcwzzfjchagxymlotnlwt");
    }

    public static void runCheck2() {
        // 6 ^ 0xfffffff9 sets all 32 bits, giving -1. In Java any int % -1 is 0 and throws
        // nothing, so value is 0.
        int value = -5 % (6 ^ 0xfffffff9);
        System.out.println("dodpzyohknxyjiyhncoluornttwezhfcjozqtegjhgotkiiveimcfkotgq");
    }

    public static void runCheck3() {
        // The OR gives 0xfffffffb, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doehzsahsdacazkznowffjxmpsjmekridsrjrcekptorgnowbkh");
    }

    public static void runCheck4() {
        // 6 | 5 is 7, and masking with 6 returns 6.
        int value = (6 | 5) & 6;
        System.out.println("doixickcynhxzuxlgspkduxszvfrstfifynfhgppktvkdcqahugqpwljuq");
    }

    public static void runCheck5() {
        int value = -5 - 5;
        int product = -5 * 1;
        System.out.println("doujnmvakqhfzpvdzlbwyhomlorxpdxrvvuxlapvefni");
    }

}
