/*
 * Holds public static int fields and four static methods; each method computes a local int it
 * never reads, then prints a fixed string, independent of call order.
 */
package draredor.base.core.yard.inner.calc.eval.item.group.kernel.layer.mesh.node.outer.part.query.area.buffer.series.data.field.anchor.probes;

public class ProbeGamma {
    /**
     * sample1 has no initializer, so it starts at 0.
     */
    public static int sample1, sample2 = -5, sample3 = -7, sample4 = -8, sample5 = 7, sample6 = 6;

    public static int sample7 = 6, sample8 = -3,  sample9 = 3, sample10 = -3, sample11 = -5 ;

    static public void check1() {
        int a = (5|4)&5;
        System.out.println("dolntqkzxrfhqykiboemcodkrzvpfcnuobeuipzfbpecqkvrpgxmnoquva");
    }

    static public void check2() {
        // Here 3^2 is XOR, giving 1, so a is -8%1 = 0.
        int a = -8%(3^2);
        System.out.println("doswknecehbyrrxgjllqubonpuotuctwmpctwrlqapya");
    }

    static public void check3() {
        int a = -7-6;
        int c = -6*3;
        System.out.println("doudksoupzloykmkatheeayfagaljyhuflgujyfsgxzhlxoddkvgoqquwp");
    }

    static public void check4() {
        // -7|4 gives -3; masking with ~6 clears bit 2, giving -7.
        int a = (-7|4)&~6;
        System.out.println("dozlatwvyhpulewgodpqmzyynjbzoowderchtyjbwsxf");
    }
}
