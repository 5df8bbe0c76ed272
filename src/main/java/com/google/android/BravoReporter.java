/*
 * Groups public static int fields with six independent methods. Each method computes a local from
 * int literals and then prints its own constant string to standard output. No method reads a field
 * or another method's result, so call order does not matter.
 */
package com.google.android;

public class BravoReporter {
    public static int bravoValueTen = 6;
    public static int bravoValueEleven = 2;
    public static int bravoValueTwelve = 7;
    public static int bravoValueThirteen = -5;
    public static int bravoValueOne = 4;
    public static int bravoValueTwo = -7;
    public static int bravoValueThree = -7;
    public static int bravoValueFour = -2;
    public static int bravoValueFive = -5;
    public static int bravoValueSix = -1;
    public static int bravoValueSeven = -8;
    public static int bravoValueEight = 5;
    public static int bravoValueNine = 3;

    public static void reportBravoOne() {
        // 0xfffffffd is -3 and already has bit 0 set, so ORing in 1 keeps -3. ~2 equals
        // 0xfffffffd, so the mask also leaves -3.
        int bravoValueOnePlusFour = (0xfffffffd | 1) & ~2;
        System.out.println("docjoovarsajldqguifjgkdakrskcbkgvcdnpplxibpammuoypj");
    }

    public static void reportBravoTwo() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3. -2 % -3 is -2 because the remainder keeps the
        // dividend's sign.
        int bravoValueFourPlusFour = -2 % (5 ^ 0xfffffff8);
        System.out.println("doczazgtruqfngmicfcyjvuvvfajfvmyegapegdaavhk");
    }

    public static void reportBravoThree() {
        // ~-6 is 5, so this gives -1.
        int bravoValueSixPlusZero = -1 % ~-6;
        System.out.println("dokbywwlyqhtnizcrewibfvdnywdlmrbmfhqdnqobwcztszmovy");
    }

    public static void reportBravoFour() {
        // 4 ^ 2 is 6, so 1 % 6 is 1.
        int bravoValueFourPlusOne = 1 % (4 ^ 2);
        System.out.println("domvwsbpdjzlripijcfytyhmvwlhyittxkvhgdzgoyemqpwcbdw");
    }

    public static void reportBravoFive() {
        // The OR gives 0xfffffff9 (-7), and masking with ~7 clears the low three bits, leaving -8.
        int bravoValueSixPlusNegativeFour = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqmxuzvuhdqdsxshqnjqwmgyjyyechueabryzlecgsmvgrowdr");
    }

    public static void reportBravoSix() {
        // Gives 5, and the next line gives -6.
        int bravoValueSixPlusOne = 4 + 1;
        int bravoValueSixTimesNegativeSix = 1 * -6;
        System.out.println("dorgoaaszmyghhaiyeoihecvkvzkoqnnozrszwzpoiwqankrlfw");
    }

}
