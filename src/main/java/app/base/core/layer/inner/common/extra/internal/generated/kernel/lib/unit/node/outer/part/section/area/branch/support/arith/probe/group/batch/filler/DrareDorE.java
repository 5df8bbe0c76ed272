/*
 * Holds public static int fields, none of them read here, and five independent static methods that
 * each compute an int from literals and print a fixed string.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorE {
    public static int constantE1 = 3;
    public static int constantE2 = 0;
    public static int constantE3 = -8;
    public static int constantE4 = 7;
    public static int constantE5 = -3;
    public static int constantE6 = 1;
    public static int constantE7 = -3;
    public static int constantE8 = 2;
    public static int constantE9 = 2;
    public static int constantE10 = 5;
    public static int constantE11 = -3;
    public static int constantE12 = -7;

    public static void checkE1() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, and any int % 1 is 0.
        int a = -5 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dodditpioxzgujieyqsghhthdcqzyazhmdkyvsefcrprdqhtuifqwzupyw");
    }

    public static void checkE2() {
        int a = 2 + 0;
        int c = 0 * -1;
        System.out.println("dooxruqzjiglndpscemuwfpuikniuzzsycmiatlwqtkzzejvfxw");
    }

    public static void checkE3() {
        int a = (0 | 3) & 0;
        System.out.println("dorcvwwyatqjqssedibjckvfpdcdtevqrroyalktxtzvbvbrymgdkjaodm");
    }

    public static void checkE4() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR leaves -7, and -7 & 1 is 1.
        int a = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dowyzryeueryhlikzduclehxrfiqzvnysadocwbdcneh");
    }

    public static void checkE5() {
        // OR with 0xFFFFFFFF gives -1 and ~0 is -1, so b is -1.
        int b = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doyrjrjocsukgpwrpqculjwvvnukoicktnwrogptsaorfrkrrjm");
    }
}
