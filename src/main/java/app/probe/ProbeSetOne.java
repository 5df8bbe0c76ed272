/*
 * Holds eleven public static int fields and eight parameterless static methods. Each method
 * evaluates constant int arithmetic into locals and then prints one fixed line to standard output.
 * No method uses the fields or calls another method, so calls can run in any order.
 */
package app.probe;

public class ProbeSetOne {

    public static int valueTen = -8;
    public static int valueEleven = -4;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void runOne() {
        int tmp1 = -7 - 8;
        int tmp2 = -8 * -7;
        System.out.println("dodyzamjgxzdnpnjgjdcmztllceifxluqtkofkesixyb");
    }

    public static void runTwo() {
        int tmp1 = -2 + 2;
        int tmp2 = 2 * 3;
        System.out.println("dohrtunwphtnvjnfoibkkmrmmtozqwlqpqiuqohnjfignobjnio");
    }

    public static void runThree() {
        // 0xfffffffd is -3 and 6 ^ -3 is -5, so -4 % -5 keeps the dividend and tmp1 is -4.
        int tmp1 = -4 % (6 ^ 0xfffffffd);
        System.out.println("doiuebvxrnsyywjdsaprfspowxtetnpsymndfsxbbsjiesvgfzcdqtdift");
    }

    public static void runFour() {
        int tmp1 = -5 - 2;
        int tmp2 = -2 * -3;
        System.out.println("doqhsliqgcsovtlknrwtvjtyiuoynnbdxpawwrtdocve");
    }

    public static void runFive() {
        int tmp1 = 6 + 1;
        int tmp2 = 1 * 3;
        System.out.println("douaduoymdlqplaxhyifgvxblibcnympxtbgzydugsiv");
    }

    public static void runSix() {
        // -4 | -8 is -4, and ~3 is also -4, so the AND leaves tmp1 at -4.
        int tmp1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doutojcrxenxiiabykvdaqcwtrtgffnangvxrntrwgru");
    }

    public static void runSeven() {
        int tmp1 = 4 + 0;
        int tmp2 = 0 * 6;
        System.out.println("dovafogrgfxaxpwlrqnjcndjkqdgtzhpvquzkfilgoor");
    }

    public static void runEight() {
        // ORing with 2 leaves -2 unchanged, since bit 1 is already set. ~1 is -2, so tmp1 ends at
        // -2.
        int tmp1 = (0xfffffffe | 2) & ~1;
        System.out.println("doyvfafngswdxebsoaanbfdlyxrfmhiazxozvvihhwzp");
    }
}
