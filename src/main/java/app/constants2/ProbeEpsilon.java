/*
 * Defines eleven public static int fields and nine static methods, each storing the value of an
 * integer expression over literals in a local before printing a string literal. The fields are
 * never read by these methods, so nothing is shared between calls and any order works.
 */
package app.constants2;

public class ProbeEpsilon {

    public static int constant1 = 0xfffffffc;
    public static int constant2 = 0xfffffff9;
    public static int constant3 = 0xfffffffa;
    public static int constant4 = 0x1;
    public static int constant5 = 0x6;
    public static int constant6 = 0x7;
    public static int constant7 = 0xfffffffb;
    public static int constant8 = 0x6;
    public static int constant9 = 0x7;
    public static int constant10 = 0xffffffff;
    public static int constant11 = 0x7;

    public static void printStepOne() {
        int fetch1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dofiijhcxkdyvigavopugseqjfcscypofbumpnjfcyyc");
    }

    public static void printStepTwo() {
        // OR with 0 keeps -2, whose low bit is already clear, so ~1 leaves it at -2.
        int fetch2 = (0xfffffffe | 0) & ~1;
        System.out.println("dofxeltyarscdhjpggigigmvtrtujmiitclkbrktemdx");
    }

    public static void printStepThree() {
        // -2 ^ -6 is 4, and -2 % 4 stays -2 because the sign follows the dividend.
        int fetch3 = 0xfffffffe % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojkbxqaufevxzpikemtjfmxzqubqituefjylxkywgpddsepzqrhdfpskl");
    }

    public static void printStepFour() {
        int fetch4 = (0xfffffffb | 0) & ~4;
        System.out.println("domgyujszrmvflszjvaymxxmakgqdbxfpqfhkjtuojfgdtvquxoevzbucz");
    }

    public static void printStepFive() {
        int fetch5 = (5 | 0) & 5;
        System.out.println("domludvvoujdnsyonjkjawynpwocvcokidaywbnexhwpsoxbfypoabnxxz");
    }

    public static void printStepSix() {
        int fetch6 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("domyknbwvwoetkcyhjtzlektvggshopfxldpdnraebsb");
    }

    public static void printStepSeven() {
        // -3 | 2 is -1; clearing bit 1 gives back -3.
        int fetch7 = (0xfffffffd | 2) & ~2;
        System.out.println("doonmdeenaumbxvrgedhorgfecwcgcxwrsruwrpjawnpvyzezin");
    }

    public static void printStepEight() {
        // 0xfffffffb is -5, so the sum is -2 and the product 3 * -2 is -6.
        int fetch8 = 0xfffffffb + 3;
        int product8 = (3 * 0xfffffffe);
        System.out.println("doynytwjfaozdhoazvostntkhfjsitcelbktdlqvirplbogynyzgxfjdeo");
    }

    public static void printStepNine() {
        int fetch9 = (1 | 7) & 1;
        System.out.println("doyuhgoflpzcgkdsqjgpqwfnsjqokfkdegvuhmwngkjhocpoycl");
    }

}
