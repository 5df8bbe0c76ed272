/*
 * Holds public static int constants and seven standalone static methods that each fold a constant
 * int expression and then print one fixed string; the calls share no state and may run in any
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

// Each method computes values it never uses and prints a fixed identifier.
public class ShiftSamples {
    public static int shiftValue1 = -4;
    public static int shiftValue2 = -4;
    public static int shiftValue3 = -6;
    public static int shiftValue4 = 1;
    public static int shiftValue5 = -6;

    public static int shiftValue6 = 4;
    public static int shiftValue7 = 1;
    public static int shiftValue8 = 4;
    public static int shiftValue9 = 3;
    public static int shiftValue10 = 1;

    public static int shiftValue11 = -7;
    public static int shiftValue12 = -3;
    public static int shiftValue13 = 4;

    public static void check1() {
        // 1 | 3 is 3, and masking with 1 leaves 1.
        int masked = (1 | 3) & 1;
        System.out.println("dobdfxjcnnfdfvdmftibeqllkqgkaiziaqoqsgrvitvardqfhlt");
    }

    public static void check2() {
        int masked = (0 | 0) & 0;
        System.out.println("doczdrjsyopsqmtewbrbcylamhdmeparxwczvwcjpdrezpiefqrgytgrmb");
    }

    public static void check3() {
        // The XOR yields -3, and 2 % -3 is 2 because Java's remainder keeps the dividend's sign.
        int remainder = 2 % (0xfffffff8 ^ 5);
        System.out.println("doinxuukuiayhmyhhbwzyhoxutdplntihvtqiqcuoulirhqhhje");
    }

    public static void check4() {
        // The divisor 4 ^ 3 is 7, and since |-6| < 7 the remainder is -6 itself.
        int remainder = -6 % (4 ^ 3);
        System.out.println("dompcouuqwqmziitfzzfxcixvyuijndhanopfajfghhxbhmfqsxovgrnmp");
    }

    public static void check5() {
        int remainder = 4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doutefbuwxywzegprbtbzajqngwyhirurdbujxtrwioxgwalxzi");
    }

    public static void check6() {
        // Any int modulo 1 is 0, so this yields 0 for -7.
        int remainder = -7 % (0 ^ 1);
        System.out.println("dozkterezgprqmsizqzckevggncwhbissmfdqxxxdkveszqeozk");
    }

    public static void check7() {
        // 5 ^ 1 clears the low bit, giving 4, and -1 % 4 is -1, not 3.
        int remainder = -1 % (5 ^ 1);
        System.out.println("dozptpryceoxcpgntzcmtkvlugzbdpolihuqqdncekrqmuabyurtmnzlcn");
    }
}
