/*
 * Keeps thirteen public static int fields, initialised between -8 and 5, beside seven static
 * printLine methods. Each method evaluates a constant int expression into a local and then prints
 * one fixed line. The methods read no fields and share no state, so they may be called in any
 * order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class StubsGolf {
    public static int slot1 = 5;
    public static int slot2 = -4;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = 1;
    public static int slot6 = 2;
    public static int slot7 = 0;
    public static int slot8 = -5;
    public static int slot9 = -8;
    public static int slot10 = 1;
    public static int slot11 = 1;
    public static int slot12 = -5;
    public static int slot13 = 3;

    public static void printLine1() {
        // The OR gives 0xFFFFFFFA, and & ~7 clears the low three bits, leaving 0xFFFFFFF8, or -8.
        int unused = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("doacfspguvrwbeufhbuldakptfssqhjsfefsgxcenohf");
    }

    public static void printLine2() {
        int unused = 3 - 7;
        int unusedProduct = -7 * -1;
        System.out.println("doattxyceskjzzxqmmzrxycyjyqxotenpbxhpoqugbazwnceqyu");
    }

    public static void printLine3() {
        int unused = (7 | 6) & 7;
        System.out.println("doibjuhbolnwtycqaywelwxccwwlgpyllduayoevmfnplztecayvwxakyg");
    }

    public static void printLine4() {
        int unused = 3 - 3;
        int unusedProduct = -3 * -5;
        System.out.println("dowrkncdzclmopnhjqoyblitmsxwidkokkuhaiwdvbbtagzfgau");
    }

    public static void printLine5() {
        // A zero dividend gives 0 for any nonzero divisor; here the divisor is 0xFFFFFFFB, or -5.
        int unused = 0 % (0xFFFFFFFD ^ 6);
        System.out.println("doymclpebrmuargiiqdcrjgrdondjbspqxqkodjndzaimawfubqpulgmog");
    }

    public static void printLine6() {
        // OR with -1 gives -1, and clearing bit 2 leaves 0xFFFFFFFB, or -5.
        int unused = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dozlkmagninphzdkzzvqrcbegoaaoqloowhizwavegbvdmyvmsopakiivu");
    }

    public static void printLine7() {
        // 5 ^ 7 is 2, and -8 % 2 is 0.
        int unused = -8 % (5 ^ 7);
        System.out.println("dozzwecbvtfhqyrixfdsijhkduerewiuvqreajpwteyhlhenodrbfupdno");
    }
}
