/*
 * Holds public static int fields plus static methods that each compute a local from constant
 * operands and then print one literal line. No method reads or writes the fields.
 */
package draredor.base.core.yard.inner.calc.eval.item.group.kernel.layer.mesh.node.outer.part.query.area.buffer.series.data.field.anchor.probes;

public class ProbeBeta {
    /**
     * sample2 and sample6 have no initializer and start at 0, and sample14 below does the same.
     */
    public static int sample1 = -1, sample2, sample3 = -7, sample4 = 5, sample5 = 5, sample6;

    public static int sample7 = -4, sample8 = -7, sample9 = -5, sample10 = -4, sample11 = -5, sample12 = -2;

    public static int sample13 = 6, sample14;

    static public void check1() {
        int a = -4+4;
        int c = 4*-2;
        System.out.println("doeisiaaajcznuzqqoqhpwuoheoqsongzvlgnnqqkwdyojfyqwj");
    }
    static public void check2() {
        // -3^6 is -5, so -5%-5 gives 0.
        int a = -5%(-3^6);
        System.out.println("dofsxgpwmqughlhwgiptcsqpcraadsatemdvypqcsalztulvmub");
    }
    static public void check3() {
        int a = -7-4;
        int c = -4*1;
        System.out.println("domgqkkyxgdpwdxecuhnlbbcyxsdkfpjkmspcklhzpqrpqlpoed");
    }
    static public void check4() {
        int a = 4+1;
        int c = 1*4;
        System.out.println("dopuqtsviwhpkqlkiaossboxzbzpgddkiuuztouhgkeiojiwxqnbshtqhs");
    }
    static public void check5() {
        // -4|-1 is -1 and ~3 is -4, so the AND leaves -4.
        int a = (-4|-1)&~3;
        System.out.println("doskfrbgczxrcgsqlpryottxtmygyfrigmviilaygmewysmjavb");
    }
    static public void check6() {
        int a = 1-7;
        int c = -7*1;
        System.out.println("doupaoukilwwzrjsccyaxttwaxzqzwffmptlmynbwaorbsknoxtgitmjfx");
    }
    static public void check7() {
        // -2|3 is -1, and ANDing with ~1 clears only the low bit, giving -2.
        int a = (-2|3)&~1;
        System.out.println("dozpqgfostqacuimxqsmacgqwhgfojrrnhvswjzkxdhrjssqmzw");
    }
}
