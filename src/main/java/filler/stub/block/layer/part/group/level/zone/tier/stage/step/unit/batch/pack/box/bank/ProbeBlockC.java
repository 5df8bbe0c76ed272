/*
 * Defines fourteen public static ints and six static methods without parameters. Each method
 * reduces integer expressions built from literals to locals and then writes one constant line to
 * standard output. No method touches the fields or any state shared with another method.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/** Filler values and methods whose computed locals are unused; each method only prints a fixed marker. */
public class ProbeBlockC {

    public static int valueC1 = 4;
    public static int valueC2 = -1;
    public static int valueC3 = 4;
    public static int valueC4 = -5;
    public static int valueC5 = 1;
    public static int valueC6 = -3;
    public static int valueC7 = -7;
    public static int valueC8 = 3;
    public static int valueC9 = 3;
    public static int valueC10 = -3;
    public static int valueC11 = -2;
    public static int valueC12 = -3;
    public static int valueC13 = 2;
    public static int valueC14 = 7;

    /**
     * ~7 is -8, so 5 % -8 gives 5.
     */
    public static void emitTraceC1() {
        int value = 5 % ~7;
        System.out.println("dofywcabljgmmpvhiqwycxnozarnoxzqlhimigozmshnlkjcnrvatbmfgq");
    }

    /**
     * ANDing with 0 forces value to 0 whatever the left operand holds, here -6.
     */
    public static void emitTraceC2() {
        int value = (0 | 0xfffffffa) & 0;
        System.out.println("donjpbehjybcwmkqadproawbzxkvcgshsozftewjevettywpbpg");
    }

    /**
     * -2 | -6 stays -2, and & ~1, which is also -2, leaves -2.
     */
    public static void emitTraceC3() {
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doqmkrqiedfukimfwvhfmsvdhaavunzfwnqmoguetwqbnzoocws");
    }

    /**
     * 6 | -8 is -2, and & 6 keeps only bits 1 and 2, giving 6.
     */
    public static void emitTraceC4() {
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dornfjrvordaywraqpbcmqcupimltxupysvmubblnyhz");
    }

    /**
     * The difference is -7 and the product is -8.
     */
    public static void emitTraceC5() {
        int difference = 1 - 8;
        int product = -8 * 1;
        System.out.println("dovtlxomamyjbcvmbymwqkgxwjwmbrglwlhoelcntswrxvsjyer");
    }

    /**
     * The difference is -3 and the product is -8.
     */
    public static void emitTraceC6() {
        int difference = -1 - 2;
        int product = -2 * 4;
        System.out.println("dowqhpwngmxeviktbdigsjtyhfmaaeolhexdwftmursn");
    }

}
