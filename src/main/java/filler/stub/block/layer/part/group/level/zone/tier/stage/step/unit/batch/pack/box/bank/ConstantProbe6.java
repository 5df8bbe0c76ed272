/*
 * Fourteen public static int fields and six static methods, each method working out constant int
 * expressions in locals and then printing a fixed line to standard output. Nothing here reads the
 * fields or passes state between methods, so they can be called in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantProbe6 {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = 3;
    public static int constant14 = 1;

    public static void reportStep1() {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int value = (7 | 2) & 7;
        System.out.println("dojftkwbxeyievgdwvmoxqqcnltyhftablemqaugqhwvcxaatzy");
    }

    public static void reportStep2() {
        // The AND with 0 makes value 0 whatever the OR produces.
        int value = (0 | 0xfffffffd) & 0;
        System.out.println("dolrgbzvlherupqanfpbehxwcixgavknjscmnzulbufwhsybtyn");
    }

    public static void reportStep3() {
        // 7 | 0xfffffffe is -1, and masked with 7 it gives 7.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("domooyesuqxqicnemolezkcbojjvmbhwnatxzzkvgjzp");
    }

    public static void reportStep4() {
        int value = -5 + 7;
        // value is -5 + 7 = 2, and spread is 7 * 1 = 7.
        int spread = 7 * 1;
        System.out.println("dopmzcvioclafpjfsjachjpfneqxqlmcwamgxpiusrevoyffxdg");
    }

    public static void reportStep5() {
        // The OR with 0xffffffff gives -1, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dougshqxtslyhsrumvafxquvzqltfhhthkrqrjinpsndkephjyn");
    }

    public static void reportStep6() {
        int value = -6 - 5;
        // value is -6 - 5 = -11, and spread is -5 * 3 = -15.
        int spread = -5 * 3;
        System.out.println("dozkyvlxsdpideccicagkqetroykanegeiyzgnqmiuzbffvacuu");
    }
}
