/*
 * Seven static methods each compute integer expressions into locals before printing a fixed string
 * to standard output. The eleven public, mutable static ints are neither read nor written by these
 * methods. All divisors are nonzero, so each call prints.
 */
package draredor.blocks;

public class ProbeBlockEta {

    public static int constantOne = -7;
    public static int constantEleven = 1;
    public static int constantSeven = -1;
    public static int constantTen = 1;
    public static int constantTwo = -4;
    public static int constantEight = 4;
    public static int constantSix = -1;
    public static int constantNine = -3;
    public static int constantThree = -2;
    public static int constantFive = -4;
    public static int constantFour = -2;

    public static void printStepOne() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and 6 % -8 is 6 because the dividend is smaller in
        // magnitude.
        int value = 6 % (0xfffffffe ^ 6);
        System.out.println("docsjjuvziglvlauvypwnakqmxciivksojycouipjfwilojvaho");
    }

    public static void printStepTwo() {
        // 3 ^ 0 is 3, and the remainder takes the dividend's sign, so -2 % 3 is -2.
        int value = -2 % (3 ^ 0);
        System.out.println("doduckoizvoyunptrjihaidrltsdpjsipqnidpmgbshsbmvwdva");
    }

    public static void printStepThree() {
        // AND with 0 clears everything, so value is 0.
        int value = (0 | 7) & 0;
        System.out.println("doflsegfclufcskiqoaowbinbjjkftfjjrrqnsydbwqraehbbki");
    }

    public static void printStepFour() {
        // The OR is -1, and & ~1 clears the lowest bit, giving -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("domdwijujxgcjgczlyvsnohjuvwhadpkeovunsuyuuhd");
    }

    public static void printStepFive() {
        int value = 7 + 5;
        int product = 5 * -3;
        System.out.println("donmiirkspcgjezgpcwcgiakpzywauiaxcbavrheorarqucrwwf");
    }

    public static void printStepSix() {
        // 4 ^ 1 is 5, so 1 % 5 is 1.
        int value = 1 % (4 ^ 1);
        System.out.println("dowlhddvszdiblbugiwyulilsdxytgeygjatdrhhbtdvkjtmszb");
    }

    public static void printStepSeven() {
        int value = (3 | 1) & 3;
        System.out.println("dozrrrmilqlmkmcqqjaxnbbxyxbprhwjcwecubkgjyhjoqpbhoqkpjsosb");
    }
}
