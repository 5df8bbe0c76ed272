/*
 * Each of the seven step methods computes local ints from hex constants, either as a sum and
 * product pair or as a remainder by an XOR-built divisor, and then prints a fixed string; no
 * shared state is read or written.
 */
package com.google.android;

public class ArithmeticDemoGamma {

    public static int gammaValue1 = -1;
    public static int gammaValue2 = -7;
    public static int gammaValue3 = 6;
    public static int gammaValue4 = 4;
    public static int gammaValue5 = 5;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = -5;
    public static int gammaValue9 = 0;
    public static int gammaValue10 = -6;
    public static int gammaValue11 = 4;
    public static int gammaValue12 = 5;
    public static int gammaValue13 = -3;
    public static int gammaValue14 = 4;

    public static void gammaStep1() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3), so 6 % -3 is 0; the divisor is a nonzero constant, so
        // no ArithmeticException can occur.
        int gammaLoc1 = (0x00000006) % (0xfffffffa ^ 0x00000007);
        System.out.println("dodxkouqbwivayvhqrdpocudzxdlfgxncjjqvtmwkmhp");
    }

    public static void gammaStep2() {
        // 0xfffffffd is -3, so the sum is 3, and the product on the next line is 6 * -7 = -42.
        int gammaLoc2 = ((0xfffffffd) + (0x00000006));
        int gammaLoc3 = ((0x00000006) * (0xfffffff9));
        System.out.println("doergdhbafhtzamaodavbwqifxomvygnvipounbgqldmdfufjat");
    }

    public static void gammaStep3() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4), and 4 % -4 is 0.
        int gammaLoc4 = (0x00000004) % (0x00000001 ^ (0xfffffffd));
        System.out.println("doggwnkvbjcbxosjxiuyqlkxrdfwebipqwrytgpqlgdvftxltqddvkowjj");
    }

    public static void gammaStep4() {
        int gammaLoc5 = ((0xfffffff9) + (0x00000005));
        int gammaLoc6 = ((0x00000005) * (0x00000005));
        System.out.println("dolxadelnghaiciksqurzosbmqmvsyzhnmjftdngcsgelrybodg");
    }

    public static void gammaStep5() {
        int gammaLoc7 = ((0x00000001) - (0x00000003));
        // Both operands are negative (-3 and -5), so the product is 15.
        int gammaLoc8 = ((0xfffffffd) * (0xfffffffb));
        System.out.println("dosusraeeiaynljkvyusqpfmxehfcufzbytzmmewbfehuuzlabm");
    }

    public static void gammaStep6() {
        int gammaLoc9 = ((0x00000002) + (0x00000000));
        int gammaLoc10 = ((0x00000000) * (0xfffffffb));
        System.out.println("dowvmipugcytxqlygbbtfpteezcidvexqtfxryasqwfbokhduktshexnys");
    }

    public static void gammaStep7() {
        int gammaLoc11 = ((0x00000005) + (0x00000002));
        int gammaLoc12 = ((0x00000002) * (0x00000003));
        System.out.println("doykkkrjtphamwsdrodnoghopurkgprwlsfrhiscptzqwlecilmszigakj");
    }
}
