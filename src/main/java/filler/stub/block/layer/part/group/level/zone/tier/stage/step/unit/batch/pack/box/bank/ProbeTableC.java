/*
 * Each method stores one or two ints worked out from literals in locals, then prints a fixed
 * string literal with println. Nothing is returned, and no state is shared, so the methods can run
 * in any order. The fourteen public static fields are mutable but are not used here.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableC {
    public static int constantC1 = -8;
    public static int constantC2 = 6;
    public static int constantC3 = 3;
    public static int constantC4 = -6;
    public static int constantC5 = -7;
    public static int constantC6 = 2;
    public static int constantC7 = -1;
    public static int constantC8 = -3;
    public static int constantC9 = 3;
    public static int constantC10 = 5;
    public static int constantC11 = 5;
    public static int constantC12 = -3;
    public static int constantC13 = 5;
    public static int constantC14 = -8;

    public static void runStepC1() {
        // rand is -6 and rand2 is 48.
        int rand = 0 - 6;
        int rand2 = -6 * -8;
        String a = "doeobixzrbiqzqqcwtyuxywmpockdnucbqwwajldqaixlbdbwte";
        System.out.println(a);
    }

    public static void runStepC2() {
        // rand is -15 and rand2 is 48.
        int rand = -7 - 8;
        int rand2 = -8 * -6;
        String a = "dofbxwgrucmejlmkczeoxblhywsfgmdhdvsfxeurrgomobtvpswhyambmx";
        System.out.println(a);
    }

    public static void runStepC3() {
        // rand is -11 and rand2 is -30.
        int rand = -6 - 5;
        int rand2 = -5 * 6;
        String a = "doiyebothnyemxqnytxdxpnpwjcjqtabtoqvgojzecifycldvon";
        System.out.println(a);
    }

    public static void runStepC4() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb (-5), and ~5 is 0xfffffffa (-6). Their AND clears
        // bit 0 and gives -6.
        int rand = (0xfffffffa | 0xfffffffb) & ~5;
        String a = "doxscvzfdomwlyhvhkjyyvhiqtxznbfwxvheynloazzuscrmwah";
        System.out.println(a);
    }
}
