/*
 * Each method reduces a constant int expression into locals, either a remainder with an XOR-built
 * divisor or a sum with a product, and then prints a fixed line to standard output. Nothing reads
 * or updates the static fields.
 */
package probes;

public class ArithmeticSampleThree {
    public static int value7 = 1;
    public static int value12 = -2;
    public static int value10 = 4;
    public static int value6 = -2;
    public static int value14 = -8;
    public static int value2 = -3;
    public static int value9 = 3;
    public static int value3 = -4;
    public static int value13 = 5;
    public static int value4 = 5;
    public static int value11 = 2;
    public static int value5 = -8;
    public static int value1 = -6;
    public static int value8 = -8;


    public static void computeZeroModMinusSixXorMinusEight() {
        // -6 ^ -8 is 2, so 0 % 2 is 0. The divisor is nonzero, so no ArithmeticException occurs.
        int value15 =  0 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("domnuukvguiyqtbsjlpoirrqkgtwqezcahiwkmfztxgrcjhoyfqowdxvgw");
    }

    public static void computeOneMinusSevenAndMinusSevenTimesMinusFour() {
        int value15 =  1 - 7;
        int value16 =  -7 * -4;
        System.out.println("dookjcktbaqhrucibwzsbboywgvhccqfpfmqgylxnobxmidchskiafglhq");
    }

    public static void computeMinusThreeModThreeXorMinusFive() {
        // 3 ^ -5 is -8, and -3 % -8 is -3.
        int value15 =  -3 % (3 ^ 0xfffffffb);
        System.out.println("dobvgyjlehxgqullzoayeylolfwknpojqxgsewvlyctx");
    }

    public static void computeSixModSevenXorMinusFour() {
        // 7 ^ -4 is -5, and 6 % -5 is 1.
        int value15 =  6 % (7 ^ 0xfffffffc);
        System.out.println("doxkubxqvvuduodkrzqjembmbsreovfmmzlujuzxhcycquxkblf");
    }

    public static void computeZeroPlusTwoAndTwoSquared() {
        int value15 =  0 + 2;
        int value16 =  2 * 2;
        System.out.println("dotdfpnqukerhboaugmgorxtppxgaxzkqjlsfacrskgfuzftuykyryfwxz");
    }

    public static void computeMinusFiveModMinusSixXorThree() {
        // -6 ^ 3 is -7, and -5 % -7 keeps the dividend, giving -5.
        int value15 =  -5 % (0xfffffffa ^ 3);
        System.out.println("dojhhcqwptnjacyxotnpsosgcspzceovcznydiggabqzrnuizee");
    }


}
