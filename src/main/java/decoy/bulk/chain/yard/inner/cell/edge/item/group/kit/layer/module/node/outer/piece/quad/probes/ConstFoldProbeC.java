/*
 * Holds preset static int fields and independent static methods, each computing int locals from
 * literal-only expressions and then printing a fixed string.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ConstFoldProbeC {

    public static int value1=6, value2=-3, value3=2, value4=-2, value5=-1;
    public static int value6=-5, value7=-1, value8=2, value9=5, value10=-2;
    public static int value11=3;

    public static void runCase1() {
        int x = (-8 | 0) & ~7;
        System.out.println("doayrapayxsweqtljhvikmzzycmqzgqlnwjhvohlchnrqsztqrrciriuub");
    }

    public static void runCase2() {
        int x = -6 - 8, y = -8 * 3;
        System.out.println("domyxpdfyhkuhvhvhhasyoingxadgaonpqbvmzmshmpjoekjdak");
    }

    public static void runCase3() {
        // 6 ^ 2 is 4, and -1 % 4 keeps the dividend's sign, so x is -1.
        int x = -1 % (6 ^ 2);
        System.out.println("doqzfnwvjchmlulenctjovsnjkvrihuqoytjiztunbvm");
    }

    public static void runCase4() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int x = -7 % (6 ^ 7);
        System.out.println("dosghjihmqvzjfdyhigcsahoncvnomuosyegukijqmdb");
    }

    public static void runCase5() {
        // -7 | -6 is -5 and ~6 is -7; their and clears bit 1 of -5, giving -7.
        int x = (-7 | -6) & ~6;
        System.out.println("dotdfpwokjsrswaoanniadmbbtmbhujnevaqmsabopzzyhkxfogzdjdsis");
    }

    public static void runCase6() {
        int x = (1 | -6) & 1;
        System.out.println("downstmuxtetenvszvghkbwdwzwmgwgrkdjirycufdhn");
    }

    public static void runCase7() {
        int x = -8 - 1, y = -1 * -5;
        System.out.println("dozwdemuesieqbymfpfodszpbwjeyxkhlsnqyyrelwrl");
    }
}
