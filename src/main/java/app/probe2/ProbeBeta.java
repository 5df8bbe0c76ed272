/*
 * Defines public static int fields with fixed starting values, and static methods that each work
 * out one or two local ints from literal arithmetic and then print one fixed line to standard
 * output. The methods read no fields and share no state, so they can be called in any order and
 * give the same output every time.
 */
package app.probe2;

public class ProbeBeta {

    /**
     * These fields are public and not final, so any code can overwrite them at run time.
     */
    public static int valueTen = 2, valueEleven = 5, valueTwelve = 5, valueThirteen = 6, valueFourteen = 1, valueOne = 6, valueTwo = -6, valueThree = -7, valueFour = -8, valueFive = 2, valueSix = 2, valueSeven = -3, valueEight = -1, valueNine = 2;
    /**
     * Despite the name, each constant field below is a plain mutable static, not a final constant.
     */
    public static int constant1 = -1;
    public static int constant4 = -3;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant3 = 7;
    public static int constant10 = -3;
    public static int constant6 = -3;
    public static int constant2 = 4;
    public static int constant7 = -7;
    public static int constant5 = 5;

    public static void runCheckOne() {
        int var = 2 + 2;
        int other = 2 * 3;
        System.out.println("dodouctaivsghmhratzzzbsenkecjhnbtafxuufnkenp");
    }

    public static void runCheckTwo() {
        int var = 0 - 5;
        int other = -5 * 2;
        System.out.println("doeozngqzfbhduettchyfvusgogphgqycgpriiefddoe");
    }

    public static void runCheckThree() {
        int var = -6 + 2;
        int other = 2 * -3;
        System.out.println("dohnhcgxuoklembmcqixwddcnycafnnbkthstujwyrjd");
    }

    public static void runCheckFour() {
        // Hex literals above 0x7fffffff are negative ints: 0xfffffff9 is -7, OR with 2 gives -5,
        // and masking with ~6 clears bits 1 and 2 to leave -7.
        int var = (0xfffffff9 | 2) & ~6;
        System.out.println("doiiusqfycfaiagrgaiakeitihlzftaywovmxetjuojpnuawszd");
    }

    public static void runCheckFive() {
        int var = 1 % (0 ^ 1);
        System.out.println("doltlnbpgtkxhoevbkoznwrecxearcalcjvrjqjsazlkxzmweam");
    }

    public static void runCheckSix() {
        int var = -8 + 0;
        int other = 0 * -7;
        System.out.println("doshrnibydtyvysnmkavznkhgclhvqpmwoayyczwjybhqyeoerocntoull");
    }

    public static void runCheckSeven() {
        int var = (0 | 0xfffffff9) & 0;
        System.out.println("doutaplarizakxqrairnghjxgompuodnwrykoomlianovtuptnmhzdmyix");
    }

    public static void runCheckEight() {
        int var = (1 | 0xfffffff8) & 1;
        System.out.println("doyfauwkdililgqjtpdfxenkkybvchqeayzyiapdfvlixatzmuu");
    }

    public static void printFirst() {
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dodvfsrailogyzcdqmachhxkwzajxasjxtvexpysedlyzfdkgnl");
    }

    public static void printSecond() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0.
        int result = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doeywgtdcqkylagxibjsocpprxhralekvdtjnmcjiqcw");
    }

    public static void printThird() {
        int sum = -8 + 5;
        int product = 5 * -4;
        System.out.println("doihlxxtsipiilberukaejlhbkvhccttpvwjucdkfldi");
    }

    public static void printFourth() {
        // Java's remainder takes the sign of the dividend, so -2 % -7 is -2.
        int result = -2 % (0xfffffff9 ^ 0);
        System.out.println("dojcfxsekjkbefscwedgrptbzvihdgknukbqmmgsfkrlzqcuenqspmtbeh");
    }

    public static void printFifth() {
        // 0xfffffffd is -3; XOR with 5 gives -8, and 1 % -8 is 1.
        int result = 1 % (0xfffffffd ^ 5);
        System.out.println("dojrtaxoggxdyajhdqsoseysjdeiwdexvcsfywawetjnpqfblkcqcbdxzq");
    }

    public static void printSixth() {
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dootzgricisejfdxfaniyewzkrvqdkohdfwrpeqsawbc");
    }

    public static void printSeventh() {
        int sum = 4 + 2;
        int product = 2 * 5;
        System.out.println("dorjhvvrpvagacqrqowtnoskorausfdhgcojlslxtdhotwchpuntdbusgg");
    }


}
