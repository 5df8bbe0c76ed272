/*
 * Keeps public static int fields next to nine static no-argument methods, each of which computes
 * an integer expression into one or two locals that are not returned and prints a fixed line to
 * standard output. None of them reads the fields or calls another, so they need no particular
 * order.
 */
package app.probe2;

public class ConstantBagOne {
    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void runStepOne() {
        // -4 | -2 is -2 and ~3 is -4, and their AND keeps the bits set in both, giving -4.
        int notepad = ((-4) | (-2)) & ~(3);
        System.out.println("doaakqnweuxtiwvuwrbvnxvvsjfslrwmcblmqhmlfhlrcpsbaouzsgbhdf");
    }

    public static void runStepTwo() {
        int notepad = (-2) + (5);
        int notepad2 = (5) * (-2);
        System.out.println("doekzevjumfcubttlxkheqzqzdtofvuwoobyftbepijlpfhhokntdecfxn");
    }

    public static void runStepThree() {
        int notepad = (4) - (7);
        int notepad2 = ((-7)) * (1);
        System.out.println("doexynhleocorngubjeouinheqqlrhxbtdqlziaywjrr");
    }

    public static void runStepFour() {
        int notepad = (-1) - (6);
        int notepad2 = (-6) * (-3);
        System.out.println("donxkqgljdoeppfmdscrdrwwwtwaejlalakwytsylqqlfvcqvvz");
    }

    public static void runStepFive() {
        // 3 ^ -7 is -6, and 2 % -6 is 2 because the remainder follows the dividend's sign.
        int notepad = (2) % ((3) ^ (-7));
        System.out.println("dooqaquggasospfjnkadfnblqbqgfjjyvctghhscefkq");
    }

    public static void runStepSix() {
        // -5 | 1 stays -5, which equals ~4, so the AND is -5.
        int notepad = ((-5) | (1)) & ~(4);
        System.out.println("dorcldonieuoizzjjqneckekxhntxrzmvpjbsgznpzvgqeltwlktixgoph");
    }

    public static void runStepSeven() {
        int notepad = (((0)) | (((-4)))) & (0);
        System.out.println("dorfitspyqdqzpdpytswtxlhgdxivlkavxvjdailsdyvhcjidzr");
    }

    public static void runStepEight() {
        // 4 ^ 2 is 6, so -7 % 6 gives -1.
        int notepad = (-7) % ((4) ^ (2));
        System.out.println("doyjlqayhjqrpetdvwiqmirwuuctdgzmdvvfwqgsfvbu");
    }

    public static void runStepNine() {
        int notepad = (6) % ((5) ^ (6));
        System.out.println("doysinfzvorwfrvgnbuvlzviatjmvariftiektgrbitv");
    }
}
