/*
 * Each method derives constant int locals from literal bit and remainder arithmetic, then prints
 * one fixed line to standard output. The public static fields are separate mutable state; the
 * methods neither read nor write them, so call order does not matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBatchH {
    public static int sampleH1 = -2;
    public static int sampleH2 = -1;
    public static int sampleH3 = -2;
    public static int sampleH4 = 2;
    public static int sampleH5 = 5;
    public static int sampleH6 = -1;
    public static int sampleH7 = 4;
    public static int sampleH8 = -1;
    public static int sampleH9 = -3;
    public static int sampleH10 = -8;
    public static int sampleH11 = -7;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int sampleH12;

    public static void printMarkerH1() {
        // 5 ^ 4 is 1, so 7 % 1 is 0.
        int calculated = 7 % (5 ^ 4);
        System.out.println("dobfbgmbuklfksokuzezwhukuqbovrljvigvjodainmwlermcgp");
    }

    public static void printMarkerH2() {
        int calculated = (1 | 0) & 1;
        System.out.println("docrbuyopxjwvaozyaxwmwghcxhfildbepnyqxxoongrkvgflzzkycndru");
    }

    public static void printMarkerH3() {
        int calculated = (7 | 1) & 7;
        System.out.println("doduhsfnpiacihypoxgqbujmsdbbkgwisawicxcdbsvr");
    }

    public static void printMarkerH4() {
        // 0xfffffff8 is -8 as an int, and the remainder takes the dividend's sign, so 2 % -8 is 2.
        int calculated = 2 % (0xfffffff8 ^ 0);
        System.out.println("dohfxdaqawyfvlitojmoxuzbegqoscgiotyajuwtzaecffuutdyuodewuf");
    }

    public static void printMarkerH5() {
        int calculated = -6 - 4;
        int diagnosticPulse = -4 * 6;
        System.out.println("dondwinlywrbeqdcjmrkilqmrudpjzrmkngmwdzzfoxllvymxpm");
    }

    public static void printMarkerH6() {
        // 6 ^ 4 is 2, and -3 % 2 is -1.
        int calculated = -3 % (6 ^ 4);
        System.out.println("dorrlkfyfdybjbltbfvdrivxzpzolobqkazcdsdtvjhj");
    }

    public static void printMarkerH7() {
        int calculated = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovuzqfphimradkocjopyygpxvqopkjgvpuratwareyelqfbwmd");
    }

    public static void printMarkerH8() {
        // 0xfffffffb (-5) already has bit 0 set, so OR with 1 leaves it unchanged, and ~4 is the
        // same bit pattern, so the result stays -5.
        int calculated = (0xfffffffb | 1) & ~4;
        System.out.println("doyamcfyczefqqkqffmsftnebvwqrtmnenfwnwrxtgmxhffhbgk");
    }

    public static void printMarkerH9() {
        // The operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int calculated = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doyppqbnijumtowqxvzlvvodmulpbgesfgnbgmqothkuehvohgwjcerrku");
    }
}
