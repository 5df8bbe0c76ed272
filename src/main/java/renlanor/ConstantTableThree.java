/*
 * Holds fourteen public static int values and six static methods. Each method works only on
 * literals, stores the results in locals and prints one fixed line.
 */
package renlanor;

public class ConstantTableThree {
    public static int value1 = 0;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -3;
    public static int value14 = -3;

    public static void check1() {
        // 4 ^ 2 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int first = 3 % (4 ^ 2);

        System.out.println("doaqxnjmtteqygiqtrwpuvlqwewzjsvdxspspgydicmnhwsafhlxncwigj");
    }

    public static void check2() {
        // 4 ^ 1 is 5, and -8 % 5 is -3, keeping the negative sign of the dividend rather than
        // giving 2.
        int first = -8 % (4 ^ 1);

        System.out.println("doayacjjfdhyftmqrpnztgkgzldwfjgocbklugvcigtv");
    }

    public static void check3() {
        // 6 | 5 is 7, and masking with 6 clears bit 0, which leaves 6.
        int first = (6 | 5) & 6;

        System.out.println("dobyasgrpbmtshsjxiamwtchyquvgmfmgnxylphdmiqf");
    }

    public static void check4() {
        int first = -2 + 2;
        int second = 2 * 2;

        System.out.println("docyzbfldztqxupdsfiasgqnnhkatciwdnhwkopjtkpxwrspfhmmrgoxeo");
    }

    public static void check5() {
        int first = -8 - 4;
        int second = -4 * -4;

        System.out.println("dopbrehqftuyoymdvwtveiawkukrnmolyvswphpjukfr");
    }

    public static void check6() {
        int first = 2 + 1;
        int second = 1 * 6;

        System.out.println("dozibtgurauakxlldwamfjtyibwzndwiuuzqgedtztgy");
    }
}
