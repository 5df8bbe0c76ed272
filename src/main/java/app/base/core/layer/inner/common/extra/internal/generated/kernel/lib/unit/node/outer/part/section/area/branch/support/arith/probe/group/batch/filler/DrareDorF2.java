/*
 * Ten public static int fields hold preset values, and five static methods evaluate bitwise and
 * remainder expressions over literals into locals, each then printing a constant string.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorF2 {


    public static int sampleValue10 = -2;


    public static int sampleValue1 = -7;


    public static int sampleValue2 = 2;


    public static int sampleValue3 = 6;


    public static int sampleValue4 = 3;


    public static int sampleValue5 = -6;


    public static int sampleValue6 = 3;


    public static int sampleValue7 = -1;


    public static int sampleValue8 = 2;


    public static int sampleValue9 = -5;

    public static void runProbe1() {
        int probeResult = (3 | 6) & 3;
        System.out.println("dodyrhhmfqbmnijcksxnslugirdmtanekvguksdpylbxvumzhjb");
    }

    public static void runProbe2() {
        // ~2 ^ 6 is -5, and 2 % -5 is 2 because the remainder follows the dividend, not the
        // divisor.
        int probeResult = (2 % (~2 ^ 6));
        System.out.println("doeqotujqtgfoblzfwstrjyghxvcizzozvyqisdryujnygftywyczhocwx");
    }

    public static void runProbe3() {
        // 2 ^ ~4 is -7, so -8 % -7 gives -1.
        int probeResult = (-8 % (2 ^ ~4));
        System.out.println("dojejfournfpkwlondmvjfmtqplfexgabjlmirkseagfltujwey");
    }

    public static void runProbe4() {
        // ~0 ^ 6 flips every bit of 6 into -7, and -2 % -7 is -2 since the dividend is smaller in
        // magnitude.
        int probeResult = (-2 % (~0 ^ 6));
        System.out.println("doqurfscurnsbuwzlhbrcelbxpshwtkjmthutshamqdf");
    }

    public static void runProbe5() {
        int sampleA8 = (-1 - 8);

        int sampleB8 = (-8 * 4);
        System.out.println("dosxpzdvtedxcrbossoiogkxkoedekzurnwjbmcelcswtysvysqiefismv");
    }
}
