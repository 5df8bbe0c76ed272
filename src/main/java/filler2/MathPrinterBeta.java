/*
 * Holds fourteen public static int fields that the shown methods never read, and eight independent
 * methods that each compute a local value, discard it, and print one fixed string to standard
 * output; none depends on another, so they can run in any order.
 */
package filler2;

/**
 * Filler values and methods that compute an unused value and print a fixed label.
 */
public class MathPrinterBeta {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;
    public static int valueFourteen = 2;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = -1;


    public static void step1() {
        // Evaluates to -3: 0xfffffffd is -3, which already has bit 2 set and bit 1 clear, so
        // neither the OR nor the AND changes it.
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("dodwbedrldxqfmveuifadkxqerkdybfazxaamxvqvwin");
    }

    public static void step2() {
        // 1 ^ 5 is 4, so -4 % 4 is 0.
        int value = -4 % (1 ^ 5);
        System.out.println("dofejbztcwdoswusqujvzwrxyomngtkqxvbrcvbxayakvvzoifn");
    }

    public static void step3() {
        // The XOR gives 0xfffffff8, which is -8; Java's remainder takes the dividend's sign, so -1
        // % -8 is -1.
        int value = -1 % (1 ^ 0xfffffff9);
        System.out.println("dojeogexhhmrktztjywqimusxnofhcjilxrsoxquvzstzglwwcz");
    }

    public static void step4() {
        // 2 ^ 1 is 3, so the result is 2.
        int value = 2 % (2 ^ 1);
        System.out.println("dopxnhjhdlpyqxzqkdeiwaqfhvrzxxhfxqextgolmbizlyasdgzjrldxej");
    }

    public static void step5() {
        // The OR yields 0xfffffffd, and masking with 5 leaves 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("doqrharypfxefmbhemhcuiubsqcsiectvjllbxqqcwkm");
    }

    public static void step6() {
        int value = 3 + 5;
        int other = 5 * 4;
        System.out.println("doshgvpmnjmnrwvdqvsmubvhccpxeafvjaenzupfhokrxiectfp");
    }

    public static void step7() {
        // 4 ^ 0xfffffffe is -6, so the remainder is -1.
        int value = -1 % (4 ^ 0xfffffffe);
        System.out.println("doslfdgshmdqdqshdvgmegqdjtyndylnypzovoomzpgyoheojmc");
    }

    public static void step8() {
        // 7 | 6 is 7, which & 7 leaves unchanged.
        int value = (7 | 6) & 7;
        System.out.println("dozobmetojaqroqelpgtnozspcokdqwrbozdohmchfbxxypqxfbmmsxbvh");
    }
}
