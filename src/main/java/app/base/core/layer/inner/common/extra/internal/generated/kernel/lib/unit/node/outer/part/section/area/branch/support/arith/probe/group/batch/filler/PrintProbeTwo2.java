package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/**
 * Public int fields are grouped with runStep methods in which each method works only on literals
 * and its own locals, computing sums, products or bit masks before printing a fixed line to
 * standard output. The methods share no state, so any order of calls gives the same output.
 */
public class PrintProbeTwo2 {

    public static int constant1 = -1, constant2 = 1, constant3 = 4, constant4 = 3, constant5 = 5;
    public static int constant6 = 7, constant7 = 6, constant8 = -1, constant9 = 4, constant10 = -3;
    public static int constant11 = -1, constant12 = -5;

    public static void runStep1(){
        int sum, product;

        sum = ((4 + 7));
        product = ((7 * 2));
        System.out.println("dofjorkwrbeazntqclxldcpwppbeecgonnbbwihgzfhjgnlkmccashyefi");
    }

    public static void runStep2(){
        int masked;

        // ORing with all-ones (-1) leaves all-ones, and ~0 is also -1, so the result is -1.
        masked = ((((0xffffffff | 0xfffffffc) & ~0)));
        System.out.println("doniagfiwallfhztkybxfayyrflgootwpqoflodwxfsvzsumzvl");
    }

    public static void runStep3(){
        int sum, product;

        sum = ((1 + 3));
        product = ((3 * -7));
        System.out.println("donoquuyuhgovosuivueazhdzykyhsdgpivbrwyjbykkokxgtfm");
    }

    public static void runStep4(){
        int masked;

        // 0xfffffffd | 3 sets every bit, then & ~2 clears bit 1, giving 0xfffffffd, which is -3.
        masked = ((((0xfffffffd | 3) & ~2)));
        System.out.println("dopppugwnwfhvbskcraadswtsjulpnvwumpfyczvuekydabzcpg");
    }

    public static void runStep5(){
        int masked;

        masked = ((((3 | 5) & 3)));
        System.out.println("dopvqmllsuudrlyufqbdqrbafvgpxvoniptnsoqaayuihwbvajz");
    }

    public static void runStep6(){
        int masked;

        masked = ((((6 | 0) & 6)));
        System.out.println("dorwwfzvgabjmimmlzsegzhyqshvizgnecuhncgtvzxk");
    }

}
