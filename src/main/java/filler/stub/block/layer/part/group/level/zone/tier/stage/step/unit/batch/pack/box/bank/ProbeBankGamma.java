/*
 * Ten public static int fields sit beside seven static methods that turn literal arithmetic into
 * int locals and then print one string literal; no method reads the fields, and the methods share
 * no state, so any order of calls works.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Filler class: constant fields and methods that compute unused values and print a fixed marker.
public class ProbeBankGamma {
    public static int sampleOne = 4;
    public static int sampleTwo = -6;
    public static int sampleThree = 7;
    public static int sampleFour = -7;
    public static int sampleFive = 4;
    public static int sampleSix = -3;
    public static int sampleSeven = 7;
    public static int sampleEight = -8;
    public static int sampleNine = -2;
    public static int sampleTen = -3;

    public static void reportOne() {
        int i = -3 - 1;
        int j = -1 * -6;
        System.out.println("dohnkmkzrincajkzefbdyfrkwitwixlewcygevhaoffgizguszl");
    }

    public static void reportTwo() {
        // 0 ^ 0xfffffff9 is -7, and -4 % -7 is -4 because the dividend's magnitude is smaller than
        // the divisor's.
        int i = -4 % (0 ^ 0xfffffff9);
        System.out.println("domzkjgfifgfualmwoddcggyoxzgnzseekqmirnzfxpvcgecyqo");
    }

    public static void reportThree() {
        int i = -7 + 1;
        int j = 1 * -3;
        System.out.println("dopecklomhhvtaukhjtqmatpnettodnbbctooeisgdlkgllemqh");
    }

    public static void reportFour() {
        int i = -3 - 8;
        int j = -8 * 4;
        System.out.println("dosxqctoruxifxkdujybpszlbwbyejldrsxroheehaol");
    }

    public static void reportFive() {
        // The high bits cancel in the XOR, leaving 7, so 6 % 7 is 6.
        int i = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doszrucevkrimmufqtbusyxtvvlpcgwegcdgwxregcvb");
    }

    public static void reportSix() {
        // 0xfffffffe ^ 1 sets the last bit, making -1, and any int remainder by -1 is 0.
        int i = -4 % (0xfffffffe ^ 1);
        System.out.println("dowquimhnlmqfehhawcqqlvplzhauqxjmcxbilydjdlc");
    }

    public static void reportSeven() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("doznkivdoizdwjmcpombjjnitcwoqdvjyrbfcslwkyoxxtuvtzg");
    }
}
