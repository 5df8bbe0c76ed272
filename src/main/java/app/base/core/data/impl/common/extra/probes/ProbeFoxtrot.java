/*
 * Holds twelve public static int fields with preset values and nine no-argument static methods.
 * Each method computes constant expressions into locals and prints one fixed line to standard
 * output, without reading or writing any field.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeFoxtrot {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 5;

    public static void runStep1() {
        // XOR with 0xffffffff acts as bitwise NOT, so the divisor is -7 and -8 % -7 is -1.
        int dummy = -8 % (0xffffffff ^ 6);
        System.out.println("doiedqrvbhtwzmecwhzekypyscsdreihkmleuaeuhlouarminkdkicubgk");
    }

    public static void runStep2() {
        // Gives -6, and the product with 0 is 0.
        int dummy = -6 + 0;
        int dummy2 = 0 * 7;
        System.out.println("dojlhwlpqrgzwjsoaqxkcwjrhuxfhhdobqdqzpmfvkdcdtysbgslwppblr");
    }

    public static void runStep3() {
        int dummy = -4 - 4;
        int dummy2 = -4 * -5;
        System.out.println("dojorygfbpkerossgonveeaprrlbcfhlzgpcuolvsnar");
    }

    public static void runStep4() {
        int dummy = (4 | 3) & 4;
        System.out.println("domxvksrwobfkdxclzscrcbaqyzdafibiblibuchzutjtvbtvsc");
    }

    public static void runStep5() {
        // Anything ANDed with 0 is 0.
        int dummy = (0 | 2) & 0;
        System.out.println("dorlmkloyxxamdvscyfzhcsuyjurcberrwcwrlxesivjswbccoldchwdcw");
    }

    public static void runStep6() {
        // 1 ^ 7 is 6, which divides -6 exactly, giving 0.
        int dummy = -6 % (1 ^ 7);
        System.out.println("dovnaevaitxkwfonzgeeiypbqxwaarpqsaytgpzwsxgachzozhz");
    }

    public static void runStep7() {
        int dummy = (4 | 5) & 4;
        System.out.println("dowtgiqbzaqabhyhjcchrooqaojzytvyuoyxyplnlbcoudbzxvt");
    }

    public static void runStep8() {
        // 0xfffffffd ^ 5 is -8. The dividend -7 is smaller in magnitude, so the remainder is -7.
        int dummy = -7 % (0xfffffffd ^ 5);
        System.out.println("doxgtsyqcgfsgnjbitqpvqlzvxmkcczanyptzswtovyw");
    }

    public static void runStep9() {
        int dummy = -3 - 4;
        // Gives -7 and 24.
        int dummy2 = -4 * -6;
        System.out.println("doxymlnbaivdewzkuxaqjpgayzirjxkpdwthqwogyhnc");
    }

}
