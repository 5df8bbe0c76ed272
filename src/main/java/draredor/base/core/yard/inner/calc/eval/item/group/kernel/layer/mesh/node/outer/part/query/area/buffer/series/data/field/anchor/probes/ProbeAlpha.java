/*
 * Exposes public static int fields and static no-argument methods that each evaluate a constant
 * integer expression into a local, then print one fixed literal line to standard output. The
 * methods share no state and can be called in any order.
 */
package draredor.base.core.yard.inner.calc.eval.item.group.kernel.layer.mesh.node.outer.part.query.area.buffer.series.data.field.anchor.probes;

public class ProbeAlpha {
    public static int sample1 = -4, sample2 = 1, sample3 = -7, sample4 = -4, sample5 = -7;

    /**
     * sample6 has no initializer, so it starts at 0.
     */
    public static int sample6, sample7 = 3, sample8 = -4, sample9 = -3, sample10 = -5, sample11 = -7;

    static public void check1() {
        int a = -4%(0^4);
        System.out.println("dodauqmmliuupwqxgmnbijtamnwvyavjjxdvvsxrgxyikcbvchumyargdc");
    }
    static public void check2() {
        int a = (-1|5)&~0;
        System.out.println("doknlkssubopwvlklqkmatrgjkjgxrsepxpjnuzsjchffwcegvr");
    }
    static public void check3() {
        int a = (4|6)&4;
        System.out.println("donsnifzdoituvtlytcwhihryxklkyjcaedsrbutkosmcehjwqtvvmwrpv");
    }
    static public void check4() {
        int a = (6|-6)&6;
        System.out.println("dopmwgmunjddziqsbelveicwzoamqybjidpeuhbpovblycepcsp");
    }
    static public void check5() {
        int a = 4+7;
        int c = 7*-6;
        System.out.println("dorpesvdnhlhckcvchvuxxyesygbpdehhuujtyvapoubfdxtkqc");
    }
    static public void check6() {
        // 5^-7 is -4, and Java's remainder takes the sign of the dividend, so 6%-4 is 2.
        int a = 6%(5^-7);
        System.out.println("dotddjfvoonarzgqipfpfhvdykocigcgxhxkoatlrhjqlaenmec");
    }
    static public void check7() {
        // -6|3 is -5 and ~5 is -6, so the AND gives -6.
        int a = (-6|3)&~5;
        System.out.println("doweeaamvdjkzzgbxqqrdxmlamifzczgaudrnjqzsxhdwvxdxeybvmsvkk");
    }
}
