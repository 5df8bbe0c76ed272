/*
 * Holds public static int fields, none of them read here, and five independent static methods that
 * each compute an int from literals and print a fixed string.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorG {
    public static int constantG1 = 3;
    public static int constantG2 = 2;
    public static int constantG3 = -5;
    public static int constantG4 = 5;
    public static int constantG5 = 4;
    public static int constantG6 = -7;
    public static int constantG7 = -1;
    public static int constantG8 = 3;
    public static int constantG9 = 5;
    public static int constantG10 = -8;
    public static int constantG11 = 1;

    public static void checkG1() {
        int k = 3 - 8;
        // -8 * -6 is 48, while k is -5.
        int j = -8 * -6;
        System.out.println("doebfyordvijkzypejlwimhkievjdqrzlapgoggdtjlymewusgqmcpmvmu");
    }

    public static void checkG2() {
        // 5 ^ 0xFFFFFFFA is -1, and any int % -1 is 0.
        int a = -8 % (5 ^ 0xFFFFFFFA);
        System.out.println("dormfftsgekdmcxbptibrgfsqdbkoefeitkrroabyrgstsdubzsruskrqz");
    }

    public static void checkG3() {
        // ~6 equals 0xFFFFFFF9, the same as the OR, so j is -7.
        int j = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("doyyedisuqgilllpyptbtcvmtzkpmqgcvinjafhrjmwdwpxzbhk");
    }

    public static void checkG4() {
        // Any value AND 0 is 0.
        int b = (0 | 2) & 0;
        System.out.println("doqmzlbvqxgkxhpdcotxuppshvcjazryzmwzemvserudyilmxjs");
    }

    public static void checkG5() {
        int b = 5 + 0;
        int c = 0 * 3;
        System.out.println("domeixjkrbxdhczajxehaqwaexvouuunfznvyuegnkaesjumnud");
    }
}
