/*
 * Holds fourteen public static int fields that any class can reassign, and six static methods that
 * each compute small integer expressions into locals and then print one fixed line to standard
 * output. None of the methods reads or writes the fields or each other's results, so they can be
 * called in any order.
 */
package draredor.probes;

public class ConstantPrinterD {

    public static int value1 = -1;

    public static int value2 = 7;

    public static int value3 = 7;

    public static int value4 = -8;

    public static int value5 = 7;

    public static int value6 = -6;

    public static int value7 = -6;

    public static int value8 = 3;

    public static int value9 = -8;

    public static int value10 = 7;

    public static int value11 = -7;

    public static int value12 = 4;

    public static int value13 = 1;

    public static int value14 = -2;

    public static void printStepOne() {
        int x = 0 + 4;
        int y = 4 * -3;
        // println appends the platform line separator after the fixed text.
        System.out.println("doauljecewfulkwwozshtyfsezenmynnmaiqaevgsewu");
    }

    public static void printStepTwo() {
        // The two hex constants differ only in the lowest bit, so their XOR is 1 and x is -6 % 1,
        // which is 0.
        int x = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dognhfjdmngamdhjxlrduyngidazwlsuqibdnsqfsxbzhqwhaqtoulvofa");
    }

    public static void printStepThree() {
        int x = 1 - 6;
        int y = -6 * 5;
        System.out.println("dohwwipnitrpphjpetkcfrorgrmklpphsykhqyvgpfsylctvgfudgtclfq");
    }

    public static void printStepFour() {
        int x = 2 + 5;
        int y = 5 * -3;
        System.out.println("dojqegvacuyxqtxgqdwuknymziysguyboagpmyohnbyusofsardsjcpvzx");
    }

    public static void printStepFive() {
        // These constants differ in the two lowest bits, so their XOR is 3 and x is 6 % 3, which
        // is 0.
        int x = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dorqbmxmlbiqmeqpfjrilcfwkdmoockekqeouhmbonwpsnjbbpqlwlyxtv");
    }

    public static void printStepSix() {
        int x = 0 - 5;
        int y = -5 * -7;
        System.out.println("dosdkwrxcygyemzzpgdyrefvmayvybaiqkkdavbfcyeh");
    }

}
