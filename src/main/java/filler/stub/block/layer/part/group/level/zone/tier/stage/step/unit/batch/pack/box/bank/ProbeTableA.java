/*
 * Each method computes one int from literal operands into a local, then prints its own fixed
 * string to standard output with println. The computed int never reaches the output. The methods
 * share no state, so any call order prints the same lines.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableA {
    /**
     * These are public and non-final, so any class can reassign them; no method in this class
     * reads them.
     */
    public static int constantA1 = 5;
    public static int constantA2 = 5;
    public static int constantA3 = -6;
    public static int constantA4 = -3;
    public static int constantA5 = -8;
    public static int constantA6 = -4;
    public static int constantA7 = -6;
    public static int constantA8 = 1;
    public static int constantA9 = -1;
    public static int constantA10 = -2;

    public static void runStepA1() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3), and ~6 is 0xfffffff9, so -3 & ~6 leaves
        // 0xfffffff9, which is -7.
        int rand = (0xfffffff9 | 0xfffffffc) & ~6;
        String a = "dobeciuwgkupnlzbqgnowhgxppzhqrjglwitpwgxsgdiwxcasro";
        System.out.println(a);
    }

    public static void runStepA2() {
        int rand = 4 + 4;
        int rand2 = 4 * -5;
        String a = "dodwqzxswayevyagskhgufnvcvutqwezyqgirzhinvqkprwkwxrxoekphi";
        System.out.println(a);
    }

    public static void runStepA3() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, so -4 % -1 is 0.
        int rand = -4 % (0xfffffffc ^ 3);
        String a = "doedominfpaoercfmuzqvqeybsnzpychveeeplhtofao";
        System.out.println(a);
    }

    public static void runStepA4() {
        // 5 | 0xfffffffb sets every bit (-1), and -1 & 5 is 5.
        int rand = (5 | 0xfffffffb) & 5;
        String a = "dopkbomumvecnmcmtorzeanipqjryjzncquglujwbeuvyikomlowrixdjh";
        System.out.println(a);
    }

    public static void runStepA5() {
        // 7 ^ 1 is 6, and 5 % 6 is 5.
        int rand = 5 % (7 ^ 1);
        String a = "dozwzgerrosczszodflzjwseglufqaifncksqnplrsfi";
        System.out.println(a);
    }
}
