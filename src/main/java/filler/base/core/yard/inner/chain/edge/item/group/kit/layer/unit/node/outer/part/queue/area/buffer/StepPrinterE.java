/*
 * Eleven public static int fields are set in the static block when the class initializes, and nine
 * runStep methods each reduce literal operands to a local int and then print a fixed line. None of
 * the methods reads the fields, and none of them throws.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class StepPrinterE {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        sampleValue10 = 5;
        sampleValue11 = -1;
        sampleValue1 = 1;
        sampleValue2 = -2;
        sampleValue3 = 4;
        sampleValue4 = 1;
        sampleValue5 = -5;
        sampleValue6 = 5;
        sampleValue7 = -6;
        sampleValue8 = 5;
        sampleValue9 = 5;
    }

    public static void runStep1() {
        int x;

        x = -1 + 2;

        // This replaces 1, so x ends at -4.
        x = 2 * -2;

        System.out.println("dobpbwshixdvrbmzwcnijphzcfldillwoiwcrlbijzjy");
    }

    public static void runStep2() {
        int x;

        x = -1 - 5;

        // This replaces -6, so x ends at -35.
        x = -5 * 7;

        System.out.println("dofjqjyjalpactsygtjqicophurqacitibgsbdfbgsvpnciohpr");
    }

    public static void runStep3() {
        int x;

        // -6 ^ 4 is -2, and -3 % -2 is -1 because the result takes the sign of the dividend.
        x = -3 % (0xfffffffa ^ 4);

        System.out.println("dofogwrltunrhbiegxwdfxdwmsprqyjoylhhwsumtszrmatuwmz");
    }

    public static void runStep4() {
        int x;

        // 1 | -5 stays -5 since bit 0 is already set, and & 1 then gives 1.
        x = (1 | 0xfffffffb) & 1;

        System.out.println("dohsoyxqoxbnwlozxlhhifjikbfzkgjmlueaasxxrsif");
    }

    public static void runStep5() {
        int x;

        // 6 ^ 1 is 7, so 1 % 7 is 1.
        x = 1 % (6 ^ 1);

        System.out.println("doiicohavulysvtahodjkmylkmyvuezffdvmyoqfftwegnhxbvekazkdwx");
    }

    public static void runStep6() {
        int x;

        x = -3 + 1;

        // This replaces -2, so x ends at 6.
        x = 1 * 6;

        System.out.println("doqqjtrvmjothqiulluoggsuuyvbcccpbtqukmxfgytw");
    }

    public static void runStep7() {
        int x;

        // -2 | -7 is -1, and & ~1 gives -2.
        x = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dorvgtpzhctxyeqpufweatzzoegsspbqaptofizusxtt");
    }

    public static void runStep8() {
        int x;

        // -5 | 5 is -1, and & ~4 clears bit 2, giving -5.
        x = (0xfffffffb | 5) & ~4;

        System.out.println("dozlmfjbctzimtyfinpcbgoyfojqqweslvhekuwhbschbjkesmaraveqfb");
    }

    public static void runStep9() {
        int x;

        x = 1 + 2;

        // This replaces 3, so x ends at -2.
        x = 2 * -1;

        System.out.println("dozzrhbftovwkyqtkgzrnaojzooihmvlfbvbdclhanxf");
    }
}
