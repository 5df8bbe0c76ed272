/*
 * Holds ten public static int fields and eight stage methods that read none of them. Most stages
 * build a divisor by XOR-ing two constants and take the remainder of a literal by it, then print a
 * fixed line. Java's % gives a result with the sign of the dividend, which decides every negative
 * result below.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ModuloProbeA {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 1;

    public static void reportStage1() {
        int lv1 = (0xffffffff | 4) & ~0;
        System.out.println("doccoxrubjhktdaqlqefhgxmptcsykzhscwjbxwhndogppyyngujroujyq");
    }

    public static void reportStage2() {
        // 0xffffffff ^ 3 is -4, and -6 % -4 is -2 because the remainder takes the dividend's sign.
        int lv1 = -6 % (0xffffffff ^ 3);
        System.out.println("dofdcsievuvidmniziaugrvdryaysdwbdizxqofwnrvxmkjoclettqhryc");
    }

    public static void reportStage3() {
        // The XOR flips bit 2 of 0xfffffffd, giving -7; since 4 is smaller than 7, 4 % -7 is 4.
        int lv1 = 4 % (4 ^ 0xfffffffd);
        System.out.println("dofsohrnmvqbkoeqiiurngrmxuygzxhzpvzbiivwoahygnaziobvfuphds");
    }

    public static void reportStage4() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int lv1 = -1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doftulrugqeibbeiszybaljnfmtdhlzcxnwnajegoutwpkonekd");
    }

    public static void reportStage5() {
        // 4 ^ 1 is 5, and -2 % 5 is -2.
        int lv1 = -2 % (4 ^ 1);
        System.out.println("doqkasqgqonuwsdrrxauefrpqpdinkklbnnhxvoxhrwshpvwrrhtmbpueb");
    }

    public static void reportStage6() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and 4 % -3 is 1.
        int lv1 = 4 % (5 ^ 0xfffffff8);
        System.out.println("dorabxqsikxxqhulcjkfxnjplefvqzdmdmgealefyqqxzrbnxga");
    }

    public static void reportStage7() {
        int lv1 = -2 - 6;
        int lv2 = -6 * 0;
        System.out.println("dosxteunpsldehovyrhplvgycinahzncbdcfdzsfoamttqojswz");
    }

    public static void reportStage8() {
        // XOR with 0 keeps -6, and -4 % -6 is -4 because the dividend's magnitude is smaller.
        int lv1 = -4 % (0xfffffffa ^ 0);
        System.out.println("dousbtwedaxydbksnhqxldopnufmsmawanjchqkaqrrmgdpiyiwprursce");
    }
}
