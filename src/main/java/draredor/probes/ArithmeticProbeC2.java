/*
 * Nine static methods each compute constant ints into locals and print one fixed line to standard
 * output. The ints are sums, differences, products, bit masks or remainders. None of the methods
 * reads the static fields, so nothing is shared between calls and their order does not matter.
 */
package draredor.probes;

public class ArithmeticProbeC2 {

    public static void computeFirst() {
        // 0xfffffffb already has bit 0 set, so the OR is -5 and masking with 1 yields 1.
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("doekwrlxtoosdsrwwcwvovahtqbthbbxabzjkfpthrvwqtdxxwv");
    }

    public static void computeSecond() {
        // 0 ^ 6 is 6, so -6 % 6 gives 0.
        int result = -6 % (0 ^ 6);
        System.out.println("dofbnptobmeedtafropkirmqvphecbdcvsmkwrnzguowieatcep");
    }

    public static void computeThird() {
        // Here sum is 5 and product is -49.
        int sum = -2 + 7;
        int product = 7 * -7;
        System.out.println("dolxrgpsprmqrbshmrmdowzdqznewkfmjujvymnjdoce");
    }

    public static void computeFourth() {
        // Here difference is -12 and product is -24.
        int difference = -6 - 6;
        int product = -6 * 4;
        System.out.println("doootekcoczplznfpccvabpbxciemcgcvhwctzublmyjwycpgpb");
    }

    public static void computeFifth() {
        // 2 ^ 5 is 7. Since -6 is smaller in size than 7, the remainder keeps the dividend, -6.
        int result = -6 % (2 ^ 5);
        System.out.println("dopkecksvehhrslwelahxsxjzdcazuvtqxlagabjzcor");
    }

    public static void computeSixth() {
        // 0xfffffffe | 0xfffffffc is 0xfffffffe (-2), and ~1 is also -2, so the result is -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dopuiuynhwtmsnlmpgoeklmfxriauthbjzwopmktppkflgqptsr");
    }

    public static void computeSeventh() {
        // 4 ^ 3 is 7, so -4 % 7 keeps the dividend, -4.
        int result = -4 % (4 ^ 3);
        System.out.println("dosysjsejhflaajtainrthlpekrhvefsvhligwdkxtctapaipinjdncjhc");
    }

    public static void computeEighth() {
        // 0xfffffffb | 0xfffffffd sets every bit (-1), and & ~4 clears bit 2, giving -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dowogxipmaicikhqiabqdndpirpobxlpxyitnilpqqiongvpmmwonotvqg");
    }

    public static void computeNinth() {
        // Here sum is 0 and product is 6.
        int sum = -3 + 3;
        int product = 3 * 2;
        System.out.println("doznqrvfqlwxtdckmpiajndfeyatywbcybyddficffvmnyeymvdmvdkupt");
    }

    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 1;
    /**
     * With no initializer, this defaults to 0.
     */
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 3;
    public static int constant14 = -1;
}
