/*
 * Keeps eleven public static int fields and six static methods; each method derives a local int
 * from literal operands and prints a single fixed line, and none of them uses the fields or
 * depends on another method having run first.
 */
package app.constants;

public class ProbeDelta {

    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void stepOne()
    {
        int i = 0 + 7;
        int j = 7 * 1;
        System.out.println("doblddhhbanaobslwwdtglapksancvujdzxrjfqpjvklcqypbpb");
    }

    public static void stepTwo()
    {
        int i = (6 | 3) & 6;
        System.out.println("doolalcuffgdwoebcqfnklaonttkmntgknxccyfenppefyujlzmlhlfquz");
    }

    public static void stepThree()
    {
        // The two masks differ only in bits 1 and 2, so the XOR is 6, and -8 % 6 keeps the
        // dividend's sign, giving -2.
        int i = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dosmztjqcyekbavvvjozjzmaizyhhiczymuhxsfektib");
    }

    public static void stepFour()
    {
        // ORing 5 with 0xfffffffe fills every bit, so the mask with 5 leaves i = 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dovumjortlrwcevgnpbadelhyhkredognfrpeixtxkazurddgni");
    }

    public static void stepFive()
    {
        int i = -6 % (0xfffffffb ^ 0);
        System.out.println("dovyqjgitvsdavbjuwelogoxdejpqqlritnxmkmqsdamfpfjiko");
    }

    public static void stepSix()
    {
        int i = -7 - 2;
        int j = -2 * -4;
        System.out.println("doznvfzwmqwkjxnfceshdsdmnhdgkqutqclmprmrubxj");
    }


}
