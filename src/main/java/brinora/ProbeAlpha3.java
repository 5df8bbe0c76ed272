/*
 * Holds thirteen public static int fields with fixed starting values and nine no-argument methods;
 * each method works out a local integer from literal constants, then prints one fixed line to
 * standard output, sharing no state and needing no call order.
 */
package brinora;

public class ProbeAlpha3 {
    public static int valueTen = -6;
    public static int valueEleven = 6;
    /**
     * No initializer, so Java starts this field, like valueTwo, at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -2;
    public static int valueOne = 2;
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void logStepOne() {
        int result = (7 | 1) & 7;
        System.out.println("docltdgsmmvzldfixdqonezmskglvtgopydbknpaaqqz");
    }

    public static void logStepTwo() {
        int result = -4 - 8;
        int extra = -8 * -2;
        System.out.println("dodopvdacdsmktkafdqreylygokuugeehxxnnkhtksriocuszagfbfqjoe");
    }

    public static void logStepThree() {
        // ~7 is -8 and ~6 is -7; -8 | -7 gives -7, and masking with -7 leaves -7.
        int result = (~7 | ~6) & ~6;
        System.out.println("doiauhaliwpfgrmfmcngycbaimlgvtgmgiaiegwpnbwfhlhroix");
    }

    public static void logStepFour() {
        // ~6 ^ 5 is -7 ^ 5 = -4, and Java's remainder takes the dividend's sign, so -3 % -4 is -3.
        int result = -3 % (~6 ^ 5);
        System.out.println("doiquzlfivhqpghkoihitfkywirigjwmifdxrbguogyt");
    }

    public static void logStepFive() {
        int result = -4 % (~3 ^ 4);
        System.out.println("dojtiehstskulicyyzuhjdktncmungqwonfbxqnibnje");
    }

    public static void logStepSix() {
        int result = 3 + 5;
        int extra = 5 * 5;
        System.out.println("dokhrivuqpqdzxqdaffyswgwsweurnwdtfmqywoottlhpemjali");
    }

    public static void logStepSeven() {
        int result = 4 + 4;
        int extra = 4 * -5;
        System.out.println("donekuvrugqtjwvxsghjmzdyjnqownzmhvlihpvtthiv");
    }

    public static void logStepEight() {
        // 3 ^ 7 is 4, so the remainder 4 % 4 comes out 0.
        int result = 4 % (3 ^ 7);
        System.out.println("dotxtsbcuypvxehuggemolmpdknpfriephmjcqgtfsrj");
    }

    public static void logStepNine() {
        int result = (~0 | ~5) & ~0;
        System.out.println("dovyofmwxmuvwglhcketrvuazdbgnzjdhjcmvkaxiwbn");
    }
}
