/*
 * Fourteen public static int fields and six no-argument static methods. Each method stores
 * constant int results in locals, then prints one fixed line to standard output. The methods touch
 * no fields and do not call one another, so they can run in any order.
 */
package filler.base.common.extra.internal.probes;

// Static int fields plus methods that compute an unused value and print a fixed tag.
public class ProbeTableZeta {
    /**
     * Public, static and mutable, ranging from -8 to 7.
     */
    public static int valueOne = 1, valueTwo = 3, valueThree = 4, valueFour = 7, valueFive = -2, valueSix = -7, valueSeven = -2, valueEight = 6, valueNine = -8, valueTen = 6, valueEleven = -1, valueTwelve = -5, valueThirteen = -4, valueFourteen = -7;

    public static void runStepOne() {
        int localValue1 = 7 - 7;
        int localValue2 = -7 * 5;
        System.out.println("dodhmhmniaxesoepgifovhceubtdvlobbtgcoacqdmvh");
    }

    public static void runStepTwo() {
        // 0xfffffffe ^ 6 is -8, and -8 % -8 gives 0.
        int localValue = -8 % (0xfffffffe ^ 6);
        System.out.println("dohoetanejdxdgxajgkijgoxeevmkbcrpqsozlbrufrioypaeiwhpwmwck");
    }

    public static void runStepThree() {
        int localValue1 = 1 + 0;
        int localValue2 = 0 * 3;
        System.out.println("dohwcelcgzymkoiswmwdzibaffplilvfsfkvnpmxprzd");
    }

    public static void runStepFour() {
        // 3 ^ 0xfffffffd is -2, and -3 % -2 gives -1, taking the dividend's sign.
        int localValue = -3 % (3 ^ 0xfffffffd);
        System.out.println("dorjwyjbifhdpbvtzxikqykeymyzplyvgzgusejagggswvhrsdh");
    }

    public static void runStepFive() {
        int localValue1 = 7 - 5;
        // -5 * 5 is -25.
        int localValue2 = -5 * 5;
        System.out.println("dotsqcehjnueccgoaxcothqqvmwghzgkvtvrrvtgcifo");
    }

    public static void runStepSix() {
        // 2 ^ 0xfffffffa is -8; 4 % -8 gives 4.
        int localValue = 4 % (2 ^ 0xfffffffa);
        System.out.println("douyuczwahhqwpatuesueenehayniixkrnnronacsikogypipxezxtoxgq");
    }
}
