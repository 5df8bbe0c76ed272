/*
 * Ten public non-final int fields stand beside five independent static probes. No probe reads a
 * field or shares state, so each does its literal arithmetic and prints whenever it is called.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each probe evaluates an unused constant expression and prints a fixed marker string.
public class DrareDorFour {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 7;

    public static void probe1(){
        int difference = (0 - 4);
        // 0 - 4 gives -4, and -4 * -4 gives 16.
        int v2 = (-4 * -4);
        System.out.println("dofgdaiurbtqrkbbaobzcawpagkjiwczlyuvakthxfry");
    }

    public static void probe2(){
        // -2 | 2 is -2, and ~1 is also -2. Clearing bit 0 of a value that is already even changes
        // nothing, so the result is -2.
        int masked = (-2 | 2) & ~1;
        System.out.println("dojgghvhuwmnftooxrilocxqvuqxtbpvgohpktfpbdvablqaludyiffixt");
    }

    public static void probe3(){
        int difference = (-6 - 8);
        // -6 - 8 gives -14, and -8 * -4 gives 32.
        int v2 = (-8 * -4);
        System.out.println("dosgqgqlyeelsklgwokepmzyqmbjzsqitydqctkezpmpznqvtbb");
    }

    public static void probe4(){
        // 2 ^ 4 is 6. A smaller positive dividend comes back unchanged, so 2 % 6 gives 2.
        int remainder = 2 % (2 ^ 4);
        System.out.println("doswatconbxsskxbylolxixcfizrudvqkxccfmyirjtzlxxkpxnzwtzibp");
    }

    public static void probe5(){
        // -2 | 6 stays -2, and & ~1 keeps it at -2.
        int masked = (-2 | 6) & ~1;
        System.out.println("doyhneyzijqfwpzmuyuetqgbpuubxjybuyhbjppunyml");
    }

}
