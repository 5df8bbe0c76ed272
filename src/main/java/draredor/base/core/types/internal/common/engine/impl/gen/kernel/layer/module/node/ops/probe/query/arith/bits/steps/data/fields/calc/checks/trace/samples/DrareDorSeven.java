/*
 * Seven static probes and twelve public non-final int fields share nothing. Each probe computes a
 * local from literals only and prints a line, so calls are independent of one another and of the
 * field values.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each probe evaluates an unused constant expression and prints a fixed marker string.
public class DrareDorSeven {
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = -8;

    public static void probe1(){
        int sum = (-3 + 5);
        // -3 + 5 gives 2, and 5 * -8 gives -40.
        int v2 = (5 * -8);
        System.out.println("dobqlobcotwnmfyhrfgkpbcvceifqtizarumvgcfpwmk");
    }

    public static void probe2(){
        int difference = (6 - 1);
        // 6 - 1 gives 5, and -1 * 4 gives -4.
        int v2 = (-1 * 4);
        System.out.println("docfuheaifogebhjyyrhabiwtzxxmikccmrczitkqzledthhyjg");
    }

    public static void probe3(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side is. probe4
        // behaves the same way.
        int masked = (0 | -7) & 0;
        System.out.println("docgmvkgozvmdsjejpegrbpeszspzcbmqihyatwyzjkljqppytzrtfddcx");
    }

    public static void probe4(){
        int masked = (0 | 3) & 0;
        System.out.println("dodnbhvhdcdgwjmlinwsleptacocgblrsvhyrmakmmwxotrzbdgjnjqrfj");
    }

    public static void probe5(){
        // -6 | -5 is -5. ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int masked = (-6 | -5) & ~5;
        System.out.println("dojnegodrxgohfwmukxmvlmmkcausoslgdengfeslncoosuatjszmjfsfw");
    }

    public static void probe6(){
        // -6 ^ -8 is 2, so -4 % 2 gives 0.
        int remainder = (-4 % (-6 ^ -8));
        System.out.println("dolylalxqqzuugffbyrhqujmvezbicytjrmuazeeckmuxtyulwchwtvwlz");
    }

    public static void probe7(){
        // -2 | -8 is -2, and & ~1 keeps it at -2.
        int masked = (-2 | -8) & ~1;
        System.out.println("donsfldtlectnfghppbgfplaqxqvqibvwdsvzbsiuaaraojnpow");
    }
}
