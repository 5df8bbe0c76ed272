/*
 * Five static step methods each compute an int from constant arithmetic or bit masks, then print a
 * fixed string. The static fields hold small constants set at class initialization. No method
 * touches the fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FixtureBravo {
    public static void stepOne() {
        // ANDing with zero clears every bit, so x is 0 whatever the mask.
        int x = ((0 | 0b11111111111111111111111111111000) & 0b0000);
        System.out.println("dobnvggibqtmctpqmalepicdaafovjabpucimqmbcnxmmdmprdknynalry");
    }
    public static void stepTwo() {
        // 1 OR 0xFFFFFFFE sets all bits (-1), and the AND then clears bit zero, giving -2.
        int x = ((1 | 0b11111111111111111111111111111110) & 0b11111111111111111111111111111110);
        System.out.println("doeunqseritnkhfjqqovpgolhkxcnehhjvzcfqpihtwo");
    }
    public static void stepThree() {
        int x = (4 + 1);
        // Replaces 5, so x ends as -28.
        x = (4*-7);
        System.out.println("domgjgpbhhhykwstdpojlnroqodpzlidjxdrapubozzedrmeffixkcqshx");
    }
    public static void stepFour() {
        // The masks differ only in the low three bits, so XOR yields 7, and 2 % 7 is 2.
        int x = (2 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111011));
        System.out.println("dosprxhqhdvokcclpqwoqxsymdburqodrbjafwvgfyjzoyolyac");
    }
    public static void stepFive() {
        int x = (4 + -7);
        // Replaces -3 with -42.
        x = (-7*6);
        System.out.println("dowydpmtbsnunulonkzcyjuclshhkkczzxoxdfaczkem");
    }
    public static int constantTen = (5 + -4);
    public static int constantEleven = (3 + -6);
    public static int constantTwelve = (4 + 0);
    public static int constantThirteen = (2 + 2);
    public static int constantFourteen = (2 + -8);
    public static int constantOne = (1 + 5);
    public static int constantTwo = (1 + 2);
    public static int constantThree = (2+-6);
    /**
     * -6 / 3 divides exactly to -2.
     */
    public static int constantFour = (6*-1)/3;
    public static int constantFive = (1 + -2);
    public static int constantSix = (2 + -5);
    public static int constantSeven = (3 + -8);
    /**
     * -8 / 4 is -2, equal to constantFour.
     */
    public static int constantEight = (8*-1)/4;
    public static int constantNine = (2 + 2);
}
