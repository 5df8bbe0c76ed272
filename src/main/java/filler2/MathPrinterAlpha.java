/*
 * Holds fourteen public static int fields and eight step methods; each step folds a constant
 * integer expression into a local, then prints one fixed line to standard output. No step reads
 * the fields or any other shared state, so the steps can run in any order.
 */
package filler2;

/**
 * Filler values and methods that compute an unused value and print a fixed label.
 */
public class MathPrinterAlpha {
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueThirteen = 2;
    public static int valueFourteen = 2;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -7;
    public static int valueNine = 2;

    public static void step1() {
        // AND with 0 clears every bit, so value is 0 whatever the OR produced.
        int value = (0 | 0xffffffff) & 0;
        System.out.println("doaojrvkagxvylzbnckmjcsrasecwjhxntydpszlgjbmxqelhvysqdktei");
    }

    public static void step2() {
        int value = -7 + 7;
        int other = 7 * 7;
        System.out.println("doboetnzyaqkmwvnsbvmgrieowtnrsbduituvidrdwtcaymizoi");
    }

    public static void step3() {
        int value = (7 | 5) & 7;
        System.out.println("docwahaahgzmpedbrjyeikygdpklndjyeuceryivqdomcoiieyw");
    }

    public static void step4() {
        // 6 ^ 0xfffffffa (-6) is -4; Java's % keeps the dividend's sign, so -1 % -4 gives -1.
        int value = -1 % (6 ^ 0xfffffffa);
        System.out.println("dongksywiwequatfqsxcnvkrhzpmymztbegphecejcpofnvreebgqbpwnw");
    }

    public static void step5() {
        int value = 4 - 1;
        int other = -1 * -1;
        System.out.println("doorgwakqjgdcklvxwyjutfyguzfwxikrwsdqjzevcbe");
    }

    public static void step6() {
        // (a | b) & a always yields a, so value is 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("doqwtkxpmexaiubzjtbdnevldpgbgpgkuidgovfxybrjpcgngfpdxainzf");
    }

    public static void step7() {
        int value = (0 | 0xfffffffa) & 0;
        System.out.println("dorzzifnvluczgaafukntvblogjifyheiznukmxhzxlkdprxksz");
    }

    public static void step8() {
        // 0xfffffff9 | 4 is -3 and ~6 is -7; their AND is -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("doxymfzrulnndflmlvbitvbzcnuaqgicbtctuldwgwlu");
    }
}
