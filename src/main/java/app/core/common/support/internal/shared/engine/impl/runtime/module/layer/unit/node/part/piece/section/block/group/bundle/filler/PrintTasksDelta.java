/*
 * Declares public static int fields holding small constants and static no-argument methods that
 * evaluate integer expressions on literals and then print a fixed line through System.out.println.
 * The methods share no state, so call order does not matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class PrintTasksDelta {
    public static int slot4 = 7;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot3 = 1;
    public static int slot1 = -7;
    public static int slot10 = -2;
    public static int slot7 = -8;
    public static int slot2 = 0;
    public static int slot8 = -8;
    public static int slot9 = -3;

    public static void printName1() {
        int t1;
        // -8 and -7 differ only in the lowest bit, so their XOR is 1 and t1 = -1 % 1 = 0.
        t1 = -1 % (-8 ^ -7);
        System.out.println("dodqxjtnkseyuofmhdhnfflhplgdwrxdtezetvvweebayjxubytmojixow");
    }

    public static void printName2() {
        int t1;
        t1 = 1 + 0;
        int t2;
        t2 = 0 * -4;
        System.out.println("doeypphzwtlmxfxifyilpgodqkahvvmvnvqhciltfnnk");
    }

    public static void printName3() {
        int t1;
        // -6 | 1 is -5; masking with ~5, which is -6, clears bit 0 again, so t1 is -6.
        t1 = (-6 | 1) & (~5);
        System.out.println("doindyoeplsmrstqtlnfcrshozclzkxfwhjztfapoyhv");
    }

    public static void printName4() {
        int t1;
        t1 = 5 + 5;
        int t2;
        t2 = 5 * 0;
        System.out.println("domkhmudnnaydwcfeomqjjtwokyrdkwcpjirmzpscewmsgxslsdhriglap");
    }

    public static void printName5() {
        int t1;
        // And-ing with 0 clears every bit, so t1 is 0 whatever the left side holds.
        t1 = (0 | -8) & 0;
        System.out.println("doobdccnfczmqrmvsimautnkizewcunohhqtkskrhuhqrxblakb");
    }

    public static void printName6() {
        int t1;
        t1 = (6 | 3) & 6;
        System.out.println("dotukmvumkvqaqunwglcggasqhkiojljajdzuntkimtqjrcnguw");
    }

    public static void printName7() {
        int t1;
        t1 = 4 % (0 ^ 7);
        System.out.println("dotvbfqoatlikiaekignmbxylojwcpxuiuoniexdhfbfhdeahsd");
    }

    public static void printName8() {
        int t1;
        t1 = -8 - 8;
        int t2;
        t2 = -8 * -5;
        System.out.println("doyjehzsmpbifozeahqzcppfwnpgcsdncdwgwmhnnces");
    }
}
