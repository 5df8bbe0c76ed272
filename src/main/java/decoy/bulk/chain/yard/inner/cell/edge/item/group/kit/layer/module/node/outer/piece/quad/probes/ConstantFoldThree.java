/*
 * Holds twelve public static int fields and six static void checks. Each check evaluates int
 * expressions over literals into locals and prints one fixed string. None of the checks touches a
 * field, so they run independently and in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each check method evaluates throwaway arithmetic and prints a fixed marker string.
public class ConstantFoldThree {
    public static int value1 = 1;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = -8;

    public static void check1() {
        int a = -4 - 4;
        int b = -4 * 6;
        System.out.println("dogzsrvddjofcmawdrqgrnzhaslerybswacprwtnyxutmdrdntm");
        return;
    }

    public static void check2() {
        // 6 ^ 5 is 3, which divides -6 evenly, so a = 0.
        int a = -6 % (6 ^ 5);
        System.out.println("dojdtnlskffyycuzdvaslbjklbrhoaqzwmcxvmfuaxcbjtpnqqz");
        return;
    }

    public static void check3() {
        // -6 ^ 5 sets every bit, which makes the divisor -1, so a = 1 % -1 = 0.
        int a = 1 % (-6 ^ 5);
        System.out.println("dommuwefjhhvexnojkguhfttifbpqzdoisfcjdlhrmfpyhmqngosnqkqct");
        return;
    }

    public static void check4() {
        // 0xFFFFFFFA is -6, and OR with 7 gives -1. Since ~5 is -6, a = -6.
        int a = (0xFFFFFFFA | 7) & ~5;
        System.out.println("donyyagrmeiwjbjkfhxdhusfuxaiqxltlywfbsxthhkpkqtptdnekdpjdh");
        return;
    }

    public static void check5() {
        int a = -8 + 4;
        int b = 4 * -4;
        System.out.println("dootpkkfdimkdwzkdvddlpmjgihjmctpvujgwwvgijqu");
        return;
    }

    public static void check6() {
        // 4 | 2 is 6, and masking with 4 keeps only that bit, so a = 4.
        int a = (4 | 2) & 4;
        System.out.println("dozrltrgoqopyllaqkpzuqzmwpplxgiskaywqgevsoxfdrnavyc");
        return;
    }

}
