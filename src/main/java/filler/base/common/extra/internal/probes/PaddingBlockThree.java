/*
 * Declares twelve public static mutable int fields and nine static methods. Each method computes a
 * local integer from constant bitwise and remainder operations, then prints a fixed string to
 * standard output. Methods share no state and need no call order.
 */
package filler.base.common.extra.internal.probes;

public class PaddingBlockThree {

    public static int valueOne = 0x7;
    public static int valueTwo = 0x1;
    public static int valueThree = 0x3;
    /**
     * Hex literals above 0x7fffffff wrap to negative ints, so this is -5.
     */
    public static int valueFour = 0xfffffffb;
    public static int valueFive = 0xfffffffa;
    public static int valueSix = 0xfffffffc;
    public static int valueSeven = 0xfffffff9;
    public static int valueEight = 0x2;
    public static int valueNine = 0xfffffffb;
    public static int valueTen = 0x1;
    public static int valueEleven = 0x2;
    public static int valueTwelve = 0xfffffffa;

    public static void stepOne() {
        // Java's remainder takes the sign of the dividend: 1 ^ 5 is 4, so -7 % 4 gives -3.
        int variableOne = -7 % (1 ^ 5);

        System.out.println("dobsuejtojwxivpkahxwwiixrrvsflkacnxzbqpuqgot");
    }

    public static void stepTwo() {
        // -5 ^ -7 is 2, so the result is 1.
        int variableOne = 5 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("docboaarwxlxsapibxfbsjlecdqpdyxblwsjxwpuhmok");
    }

    public static void stepThree() {
        int variableOne = -8 % (0 ^ 7);

        System.out.println("dociwvxplkqkjupekbvfsnjsvwwkljrvgzabundmkddjkyaacdmaelgvpj");
    }

    public static void stepFour() {
        int variableOne = -6 % (2 ^ 6);

        System.out.println("dojwmjdzpsxzkjloyakmvigleiluguazgafqtclrhwdrzxekvyqjujhdsy");
    }

    public static void stepFive() {
        // 3 | 0xfffffffa is -5, and masking with 3 gives 3.
        int variableOne = (3 | 0xfffffffa) & 3;

        System.out.println("dolhwmgepuhplykelkvfsexhtoiwlyqqzyxyhwbbgglxefiiqoq");
    }

    public static void stepSix() {
        int variableOne = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("dolpbpecevebdjqocyvvvxpiksdfptohowebtvjkxlsdxomkaslutgascd");
    }

    public static void stepSeven() {
        int variableOne = 2 % (7 ^ 6);

        System.out.println("domiiepbgbdokcdtefrdsfsvxzkaxwahisotbijushwb");
    }

    public static void stepEight() {
        // 0xfffffff8 ^ 5 is -3, and 3 % -3 is 0.
        int variableOne = 3 % (0xfffffff8 ^ 5);

        System.out.println("douryskevuvpsfyepmhdayhdqfxtbxvkgtydizbeufaeuubdjycmkaxklr");
    }

    public static void stepNine() {
        // -1 ^ -4 is 3, so -8 % 3 gives -2.
        int variableOne = -8 % 
          (0xffffffff ^ 0xfffffffc);

        System.out.println("doxykizhvwqlcjuydiwdtkcujagwnrryijdccfjlcwnc");
    }

}
