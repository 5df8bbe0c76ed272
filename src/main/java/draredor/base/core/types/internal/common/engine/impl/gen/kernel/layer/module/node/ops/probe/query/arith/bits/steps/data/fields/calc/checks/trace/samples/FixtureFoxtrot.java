/*
 * Static methods each evaluate literal int arithmetic or bit operations into a local variable and
 * then print a fixed string to standard output. Public static int fields take constant initial
 * values, several of them 0 or -1. No method touches the fields or depends on another call.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FixtureFoxtrot {
    public static void stepOne() {
        // -7 ^ 2 = -5, so the dividend equals the divisor and x = -5 % -5 = 0.
        int x = (-5 % (0b11111111111111111111111111111001 ^ 2));
        System.out.println("docmldkdmbitmqpsofvzoxzswtbdljpeghqemrftxxdiinrjjho");
    }
    public static void stepTwo() {
        int x = (2 + 2);
        x = (2*6);
        System.out.println("doevtthsssukkmxiscgobkwmaerxhmvquyldxnadleyg");
    }
    public static void stepThree() {
        // The OR fills every bit to give -1, so the mask alone decides x = 6.
        int x = ((6 | 0b11111111111111111111111111111001) & 0b0110);
        System.out.println("dolzsdqcodcyjgymjjcbkkvscfbrpztxkthaytrgscszbvqohfwwviiuds");
    }
    public static void stepFour() {
        // -8 ^ 6 = -2. 1 % -2 is 1 because the result takes the sign of the dividend, not the
        // divisor.
        int x = (1 % (0b11111111111111111111111111111000 ^ 6));
        System.out.println("dopjenpyyoprvjhrwrhpnjjdxbclmwfwfetpdqwibpjrgeayach");
    }
    public static void stepFive() {
        int x = (-8 % (0b11111111111111111111111111111010 ^ 2));
        System.out.println("dopkprbhscldmfalgxabbqurkibsudvnzpxzocbnrqeawebmixb");
    }
    public static void stepSix() {
        int x = (-2 + 4);
        // The first value, 2, is replaced by the product 4 * 0, so x ends at 0.
        x = (4*0);
        System.out.println("dopndmixcxgbbqbgwawedkcwdiycuxbmhtxjobplrgcjuwtxrylbhpwpwt");
    }
    public static void stepSeven() {
        int x = (-6 + 4);
        x = (4*-8);
        System.out.println("dovyzhpjmphyexhbwdvnkkltufhpkxbdmvzedqctxieptyadehayvntehc");
    }
    public static void stepEight() {
        int x = (6 + -2);
        x = (3*-2);
        System.out.println("doytvtywdumkosywvfwxhfzvvmnajtkkiehcdtzvgrgf");
    }
    public static int constantTen = 0x00;
    public static int constantEleven = (1 + -2);
    public static int constantTwelve = (1 + -2);
    public static int constantOne = (1 + -4);
    public static int constantTwo = (7+-6);
    public static int constantThree = (1 + 4);
    public static int constantFour = 0x00;
    public static int constantFive = (7+-5);
    public static int constantSix = (6 + -2);
    public static int constantSeven = 0x00;
    public static int constantEight = (6 + -8);
    public static int constantNine = (4 + -5);
}
