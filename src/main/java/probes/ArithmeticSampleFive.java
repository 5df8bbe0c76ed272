/*
 * Each method evaluates int literal expressions into locals and then prints one fixed line to
 * standard output. None of the methods read or write the static fields, so they can run in any
 * order and always behave the same.
 */
package probes;

public class ArithmeticSampleFive {
    public static int value11 = -4;
    public static int value3 = 1;
    public static int value8 = -2;
    public static int value1 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value6 = 1;
    public static int value4 = -2;
    public static int value2 = -7;
    public static int value5 = -5;
    public static int value7 = 5;
    public static int value12 = 3;
    public static int value10 = -6;


    public static void computeZeroPlusZeroAndZeroTimesFour() {
        int value14 =  0 + 0;
        int value15 =  0 * 4;
        System.out.println("doavkedvydufgfmeikruwayueiqujusoojmxaatzbriy");
    }

    public static void computeOneOrZeroAndOne() {
        int value14 =  (1 | 0) & 1;
        System.out.println("dormdxehcutfwrfyzxcorfeowakhabyjasvhufrwjeaweefngchtajxmmc");
    }

    public static void computeMinusEightModOneXorMinusSeven() {
        // 1 ^ 0xfffffff9 flips the low bit of -7, giving -8, and -8 % -8 is 0. The divisor is a
        // nonzero constant, so no ArithmeticException can occur.
        int value14 =  -8 % (1 ^ 0xfffffff9);
        System.out.println("dozyikqbadqtmljkgyduiiczjiidzcbxlbfhzgbhovnoaavfsdunylmpta");
    }

    public static void computeMinusThreeModMinusSixXorTwo() {
        // The divisor works out to -8, and Java's remainder takes the sign of the dividend, so -3
        // % -8 is -3.
        int value14 =  -3 % (0xfffffffa ^ 2);
        System.out.println("doufagnzdfpouhupoliwqfufbrpbcueoxvuqvhyknfxoaymlqlbhlunzep");
    }

    public static void computeMaskOfMinusSevenAndFive() {
        // -7 | 5 gives -3, and masking with ~6 clears bits 1 and 2, leaving -7.
        int value14 =  (0xfffffff9 | 5) & ~6;
        System.out.println("docykvodrpmjomjkhvzfwvqepzemcozsxddzejsfwnsruhrbnam");
    }

    public static void computeFourPlusTwoAndTwoTimesMinusSix() {
        int value14 =  4 + 2;
        int value15 =  2 * -6;
        System.out.println("doxcthkfbkzxvgnvnzimckwinyapqnzrbfatpmhslaqs");
    }

    public static void computeMaskOfMinusSixAndOne() {
        // -6 | 1 is -5, and & ~5 clears bits 0 and 2, giving -6.
        int value14 =  (0xfffffffa | 1) & ~5;
        System.out.println("doibbrzmetgmyikigeceelqsxcchvmgcptbiomzgnymrvunlcqxkbembgq");
    }


}
