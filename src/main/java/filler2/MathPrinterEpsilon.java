/*
 * Holds fourteen public static int fields and six step methods; each step evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. No step reads the
 * fields or shares state with another.
 */
package filler2;

/**
 * Filler values and methods that compute an unused value and print a fixed label.
 */
public class MathPrinterEpsilon {
    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 2;
    public static int valueFourteen = 2;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void step1() {
        // The high bits of both operands cancel in the XOR, leaving 6; -7 % 6 is -1.
        int value = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doabhmneoegxwtbmmjddpdkntqcxbmoevmvgnfwuwjxlpooikey");
    }

    public static void step2() {
        int value = 4 - 1;
        int other = -1 * -1;
        System.out.println("dodmhrjpccqcbjxvzhnjgfgyyfcunxnjcodvcaxfkhhv");
    }

    public static void step3() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7; their AND is -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dogifleqtgczcdzkjgxdauotgopbsfqztuuzhnnlfwfiyqmwxpj");
    }

    public static void step4() {
        // 0xfffffff9 ^ 4 is -3, and 4 % -3 is 1 since the sign follows the dividend.
        int value = 4 % (0xfffffff9 ^ 4);
        System.out.println("dojwghitaejbcjrgdmrnpyfzumnsduwdpytyzbmokqnvswjmypaqpaxatj");
    }

    public static void step5() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dooerqsadteocppceogznfbsyjiyzykdlsxjyswskoabxmvqvec");
    }

    public static void step6() {
        int value = -5 - 2;
        int other = -2 * 6;
        System.out.println("dopdhswatojndoaifbejsxcjfkzungegkolqvlkcmrlo");
    }
}
