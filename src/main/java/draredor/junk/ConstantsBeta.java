/*
 * Holds twelve public static int fields, none final, so any class may overwrite them. It also has
 * six static methods that each derive a local int from literal arithmetic and print one fixed line
 * to standard output. The methods touch no field and depend on no call order.
 */
package draredor.junk;

public class ConstantsBeta{
    public static int firstValue = -1;
    public static int secondValue = 1;
    public static int thirdValue = 7;
    public static int fourthValue = 4;
    public static int fifthValue = -6;
    public static int sixthValue = 2;
    public static int seventhValue = 3;
    public static int eighthValue = -1;
    public static int ninthValue = -5;
    public static int tenthValue = -1;
    public static int eleventhValue = -5;
    public static int twelfthValue = 4;

    public static void probeStep1(){
        int modulus = (-4 - 7);
        int product = -7 * 3;
        System.out.println("doawggqtanlcefgxmfqthmmbxbusvggwlvzhjojdhjqcthugydx");
    }

    public static void probeStep2(){
        // 3 ^ -3 is -2, so -1 % -2 is -1. The divisor is nonzero, so no ArithmeticException can be
        // thrown.
        int modulus = (-1 % (3 ^ -3));
        System.out.println("dobajqchxvarkdcfhzhxwqtpxekvklqjydqqekymeajm");
    }

    public static void probeStep3(){
        // 0 ^ 1 is 1, and 0 % 1 is 0.
        int modulus = (0 % (0 ^ 1));
        System.out.println("dobhpqxnsxcdlzmshjeeybjbyynqpwwlthwgkichihitdtorgeg");
    }

    public static void probeStep4(){
        int modulus = (2 + 4);
        int product = 4 * 1;
        System.out.println("dodnvgadqgrifdexbblsczhvyfimltdoxfrmqrxguaqgwzrsxow");
    }

    public static void probeStep5(){
        // -5 (...1011) XOR -2 (...1110) leaves only 0101, which is 5. -4 % 5 is -4 because the
        // result keeps the dividend's sign.
        int modulus = (-4 % (-5 ^ -2));
        System.out.println("dotxkoaicmnvfzrhuxnghujgceoxswuepbvtfsmuehmohwvbmyt");
    }

    public static void probeStep6(){
        int modulus = (5 + 2);
        int product = 2 * 2;
        System.out.println("doyrconyvrpebgnlncyyxgluwlwjkbtfqaylyahtygzqwjfppavrabdfoe");
    }


}
