/*
 * Holds public static int fields, none of them read here, and four independent static methods that
 * each compute an int from literals and print a fixed string.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorD {
    public static int constantD1 = -7;
    public static int constantD2 = 3;
    public static int constantD3 = -7;
    public static int constantD4 = 0;
    public static int constantD5 = 1;
    public static int constantD6 = 4;
    public static int constantD7 = -8;
    public static int constantD8 = 7;
    public static int constantD9 = 6;
    public static int constantD10 = 3;
    public static int constantD11 = -4;
    public static int constantD12 = 1;
    public static int constantD13 = -4;

    public static void checkD1() {
        // 7 ^ 0xFFFFFFFB is -4, so -1 % -4 stays -1.
        int a = -1 % (7 ^ 0xFFFFFFFB);
        System.out.println("doikjxmsoavydiqpfwxirociljksqzskwsroixjtmgud");
    }

    public static void checkD2() {
        // OR with 0xFFFFFFFE sets every bit but bit 0, which 5 already has, giving -1, so -1 & 5
        // is 5.
        int a = (5 | 0xFFFFFFFE) & 5;
        System.out.println("domsoeapmfzzamuboikblqchindwkuyiydxbehefwcfjiyjgref");
    }

    public static void checkD3() {
        int a = -4 - 8;
        // -8 * 6 is -48, while a is -12.
        int b = -8 * 6;
        System.out.println("doofjbadeshqaxpsxgeffjltyjdxfgodunianzycesxnbrymqyhzqjflmu");
    }

    public static void checkD4() {
        int d = 0 + 3;
        int a = 3 * -1;
        System.out.println("doydewmopfxibamlxrglrggypmkhxntsyfbuzjxvlxbtjqpjtzodzogwsz");
    }
}
