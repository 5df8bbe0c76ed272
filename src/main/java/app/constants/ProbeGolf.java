/*
 * Holds twelve public static int fields and four static methods, each computing a local int from
 * literals and printing a fixed line; no method here reads the fields.
 */
package app.constants;

public class ProbeGolf {

    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 6;
    /**
     * valueFive has no initializer and starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void stepOne()
    {
        int i = 4 - 8;
        int j = -8 * 1;
        System.out.println("dobfqwcmbfnbzdfilrwqzirykzrydfddrzdjcbsfczoehanymvu");
    }

    public static void stepTwo()
    {
        // 3 ^ 7 is 4, so i = 4 % 4 = 0.
        int i = 4 % (3 ^ 7);
        System.out.println("dofnrgacmprxenrmqjrozrilvxhnwhlygbzhcqtcxrxkhfnbqehxtpoqpt");
    }

    public static void stepThree()
    {
        // The XOR of the two masks leaves 4, and -2 % 4 is -2 because the result keeps the
        // dividend's sign.
        int i = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doycurfeivbkkzawfjyqoztmrklslikjdbrkkagbaxrtdxpnyqplvjaizm");
    }

    public static void stepFour()
    {
        int i = -2 - 6;
        int j = -6 * 0;
        System.out.println("dozkshihplfcwqqhajuuxuvtzntbjkyowvnesilphgiekiytjazcrpirxg");
    }


}
