/*
 * Declares public static int fields and static methods that each compute a local from constant
 * operands, then print one fixed line.
 */
package draredor.base.core.yard.inner.calc.eval.item.group.kernel.layer.mesh.node.outer.part.query.area.buffer.series.data.field.anchor.probes;

public class ProbeEpsilon {
    /**
     * sample1 has no initializer and starts at 0.
     */
    public static int sample1, sample2 = 5, sample3 = -5, sample4 = 7, sample5 = -3;

    public static int sample6 = 3, sample7 = -8, sample8 = -1, sample9 = -4, sample10 = 5, sample11 = 7;

    static public void check1() {
        int a = -7%(-7^-8);
        System.out.println("dosunqxulwqzpzwxhkytyrxwavxmbmwxbxkfdljvfmmg");
    }

    static public void check2() {
        int a = (3|7)&3;
        System.out.println("dowcbfmiixybpqbighmhktngkvfqzpclkrwpmphxhnvgwlcgycscpneudp");
    }

    static public void check3() {
        int a = -4+2;
        int c = 2*2;
        System.out.println("dowvetmaelvusslsyztyspruvbdnlfquxvjefqrepwft");
    }

    static public void check4() {
        // -7^1 is -8, and 4%-8 is 4 because the divisor is larger in magnitude.
        int a = 4%(-7^1);
        System.out.println("doyswwkjyaoictwjmgwziqzppbgxrcxncpkolnfhjhisicuwddvmrxzlzj");
    }
}
