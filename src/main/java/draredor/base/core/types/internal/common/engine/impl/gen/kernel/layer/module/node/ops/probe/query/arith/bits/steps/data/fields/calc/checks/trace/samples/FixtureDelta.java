/*
 * Static methods each reduce a literal expression to a local int and then print a fixed string to
 * standard output. Alongside them sit public static int fields with constant initial values.
 * Nothing links the methods to the fields or to each other, so call order does not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FixtureDelta {
    public static void stepOne() {
        int x = (3 % (2 ^ 0b0011));
        System.out.println("dodkirkksuvcaenkdhhtcigwagqtwbkmrnulmbwbhcllhtxagsa");
    }
    public static void stepTwo() {
        int x = (6 + -2);
        x = (7*-2);
        System.out.println("dohzbohrpiambihhqfachjxmmeuynijmzfjjzdhwdovw");
    }
    public static void stepThree() {
        // The mask 0 zeroes every bit, so x is 0 even though the OR yields -1.
        int x = ((5 | 0b11111111111111111111111111111010) & 0b0000);
        System.out.println("dojgtshpsbllkxotolnnudjjffkqzjaykcpgdikkflfxxakmdra");
    }
    public static void stepFour() {
        // XOR of -8 with -1 flips all bits to give 7, so x = 1 % 7 = 1.
        int x = (1 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111111));
        System.out.println("dojydiwrlgdxpizruzldqppuyhwpnwpccoagaufdsrodsijycxs");
    }
    public static void stepFive() {
        // The remainder keeps the dividend's sign: -1 % 3 is -1, not 2.
        int x = (-1 % (0b0000 ^ 3));
        System.out.println("doknxiwddgmoxkxdvggkqapmakplmzvewnzfiaegfcpmesrndfdvxfuddy");
    }
    public static void stepSix() {
        int x = (2 + -6);
        x = (2*-2);
        System.out.println("dovbvoxwjhvnwtjehzonvyximxdztnbpcgstrhoybjzc");
    }
    public static void stepSeven() {
        // ~-2 is 1, and any int % 1 is 0, so x = 0.
        int x = (7 % (0 ^ ~-2));
        System.out.println("doxoavmgdpqavbhsrzuhlyalcpyxnpednayyimujrloz");
    }
    public static int constantTen = (1 + -8);
    public static int constantOne = (5 + 1);
    public static int constantTwo = (8*-1)/8;
    public static int constantThree = (8*-1);
    public static int constantFour = (2 + 2);
    public static int constantFive = (7+-1);
    public static int constantSix = (4 + 0);
    public static int constantSeven = (8*-1);
    public static int constantEight = (0 + 5);
    public static int constantNine = 0x07;
}
