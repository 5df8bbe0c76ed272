/*
 * Public static int fields sit beside eight step methods, each of which evaluates a literal
 * integer expression into a local and prints one fixed line to standard output. No method touches
 * the fields or calls another, so the steps share no state and may run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetEta {
    /**
     * value1 evaluates to -2; value3 has no initializer, so it holds the int default of 0.
     */
    public static int value1 = 3 - 5;
    public static int value2 = -5;
    public static int value3;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = 5;

    public static void step1() {
        // ~-4 is 3, and -6 % 3 gives 0.
        int x = -6 % ~-4;
        System.out.println("doaataarkhgedzhutkwrndjmsoolgkwrmvebwetmpdldwdaqsmfcgiiqln");
    }

    public static void step2() {
        // ~5 is -6; OR with 7 sets every bit, giving -1, and masking with 7 leaves 7.
        int x = (7 | (~5)) & 7;
        System.out.println("dofybsbmgpqopedwakjoyucstpmhufwwrlnfzscapdea");
    }

    public static void step3() {
        // ~6 is -7; OR with 5 gives -3, and -3 & -7 gives -7.
        int x = ((~6) | 5) & (~6);
        System.out.println("dokljetpqbmfmftrbsuxdryxiiizuqbtflojjunrxvwemmquvldieqahzn");
    }

    public static void step4() {
        // Java's remainder keeps the dividend's sign, so -2 % -4 is -2.
        int x = -2 % ((~3) ^ 0);
        System.out.println("doqvrdovhrosbicqhmhcveheohoxoqjldyndcqbexxmuaxlnehqtpqvipl");
    }

    public static void step5() {
        int x = -7 - 8;
        x = -8 * -3;
        System.out.println("dorchqonxarsgcypmwhunyhwzghniolzgkagnkksccipduqgkcsysoynqv");
    }

    public static void step6() {
        // ~-8 is 7, so -3 % 7 stays -3.
        int x = -3 % ~-8;
        System.out.println("dorhcpcuznqldexrmeqwbtgzpwmdfnrjqpgqvmxiiseu");
    }

    public static void step7() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int x = -4 % (0 ^ 1);
        System.out.println("douliknyganocmbrpcfngsjwjpibrrjyzyieqetqplqqctcbhmu");
    }

    public static void step8() {
        // 6 ^ 2 is 4, so 3 % 4 is 3.
        int x = 3 % (6 ^ 2);
        System.out.println("dozlosivgxpqjcjsfponystetldmnpjwpaztlshlsulpqmwgyxg");
    }

}
