/*
 * Holds thirteen public static int fields with preset values and seven no-argument static methods.
 * Each method computes a constant expression into locals and prints one fixed line to standard
 * output, touching no field or other shared state.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeBravo {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -8;

    public static void runStep1() {
        // 1 ^ 0xfffffff9 is -8, and 0 % -8 is 0.
        int dummy = 0 % (1 ^ 0xfffffff9);
        System.out.println("doazxbafdqyvpygpnlemjvoksejlicyffhgdwzhenjsacujysom");
    }

    public static void runStep2() {
        int dummy = -3 + 1;
        int dummy2 = 1 * 0;
        System.out.println("doekeairptuidtzexlbkpgerdvkvnbgtpmcjudhepcck");
    }

    public static void runStep3() {
        int dummy = (3 | 5) & 3;
        System.out.println("dojbijrgqwprcslmqkzxreljdgjmczxtcdmwzegnowqaqzxyeab");
    }

    public static void runStep4() {
        // The high bits of the two operands cancel in the XOR, leaving 5, so 6 % 5 is 1.
        int dummy = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dopvykndlygijyhvcmianmnunvqnznmfytsddyqyezkg");
    }

    public static void runStep5() {
        // 0xfffffffd ^ 7 is -6. The dividend keeps its sign and is smaller, so 5 % -6 stays 5.
        int dummy = 5 % (0xfffffffd ^ 7);
        System.out.println("dovmvzmtiamgiqnennbsqrqjuewvndtinifqrpltdtuj");
    }

    public static void runStep6() {
        int dummy = -3 - 3;
        int dummy2 = -3 * -6;
        System.out.println("dovqgtsowbrsqhsctoezyadohxuktupjsdvfifsnmzmq");
    }

    public static void runStep7() {
        // The OR sets every bit to give -1, so the mask ~4 alone decides the result, -5.
        int dummy = (0xfffffffb | 4) & ~4;
        System.out.println("doxpxhxwmolsqcrfegesakwmybhpxxhbxfitpowaqltc");
    }

}
