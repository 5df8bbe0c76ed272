/*
 * Defines thirteen public static int fields and seven static methods with no parameters. Each
 * method folds integer literals into locals and then writes one unchanging line to standard
 * output. No method reads or changes the fields or any shared state, so the calls can come in any
 * order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/** Filler values and methods whose computed locals are unused; each method only prints a fixed marker. */
public class ProbeBlockG {

    public static int valueG1 = 1;
    public static int valueG2 = -1;
    public static int valueG3 = 0;
    public static int valueG4 = -8;
    public static int valueG5 = -8;
    public static int valueG6 = -4;
    public static int valueG7 = -1;
    public static int valueG8 = 2;
    public static int valueG9 = 4;
    public static int valueG10 = 7;
    public static int valueG11 = -5;
    public static int valueG12 = 2;
    public static int valueG13 = 3;

    /**
     * -1 | -5 is -1, and & ~0 leaves -1 unchanged.
     */
    public static void emitTraceG1() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doaetqggdnlvxlnoirvbdbiysxlgjzjgzfgiggvrvjqpbseljdxzckmzqb");
    }

    /**
     * 3 | -5 is -5, whose two low bits are set, so & 3 gives 3.
     */
    public static void emitTraceG2() {
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("doddfvseeibwdftltwatzwgckdpshseuznwmmmwwlgfuvczetnxflcfcrb");
    }

    /**
     * 6 ^ 1 is 7, and 0 % 7 is 0.
     */
    public static void emitTraceG3() {
        int value = 0 % (6 ^ 1);
        System.out.println("dohvvgiridwldwujmcavhcsvgqwvqagnztgnyggwqcqzryxogva");
    }

    /**
     * & 0 makes value 0 regardless of 0 | 5.
     */
    public static void emitTraceG4() {
        int value = (0 | 5) & 0;
        System.out.println("dolnnfnvjxvtbvpneduccviqrgxvmfbkpfafbcdyuzcnjakbfmz");
    }

    /**
     * The sum is 1 and the product is -48.
     */
    public static void emitTraceG5() {
        int sum = -5 + 6;
        int product = 6 * -8;
        System.out.println("domehxqjgygadhsrlhhekztuzjwhtvltuqmjtpnfivmprehumlftmxvzdr");
    }

    /**
     * The difference is -8 and the product is 8.
     */
    public static void emitTraceG6() {
        int difference = -4 - 4;
        int product = -4 * -2;
        System.out.println("douloeknbiwilkphlgvdffltehtiouzjzkfltmrclcbicinmyzkubkjjka");
    }

    /**
     * The difference is 5 and the product is -1.
     */
    public static void emitTraceG7() {
        int difference = 6 - 1;
        int product = -1 * 1;
        System.out.println("doxapjwkmksxjiiopgssvvsgdduvlmgzhdbfadluhigkohcqucnnbwwsfr");
    }

}
