/*
 * Seven no-argument static methods each compute constant ints into locals and then print one fixed
 * string. The printed text does not depend on those locals or on the public static fields, which
 * no method here touches.
 */
package app.diagnostics.probes;

public class ConstantProbeBravo {
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -1;

    public static void checkFirst() {
        int totalRemote = (1 | 1) & 1;


        System.out.println("dobqepymikxoemxujjhinxpaavzzxsbaqtavopssrhripfmipoffycklcb");
    }

    public static void checkSecond() {
        int totalRemote = (-2 - 5);
        int interestingResult = (-5 * -4);


        System.out.println("docsmyqhshbtpcdezkjankcmwqnfrmrcmruqjnqxtfuv");
    }

    public static void checkThird() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int totalRemote = (3 % (5 ^ 0xfffffffa));


        System.out.println("dohbddklaoaoqovtzzljaqfnfkzyfyvoqzhdlxfvgwlgdvkmndlyxctpqu");
    }

    public static void checkFourth() {
        // 0xfffffffb ^ 6 is -3, and the remainder keeps the dividend's sign, so -2 % -3 is -2.
        int totalRemote = (-2 % (0xfffffffb ^ 6));


        System.out.println("dolqjlsqbdpwvkkpfpzhyinumumgiqgbrjnqgwiquatmtrumipo");
    }

    public static void checkFifth() {
        // 0xfffffffa ^ 0 is -6, and 2 % -6 stays 2 because the dividend is smaller in magnitude.
        int totalRemote = (2 % (0xfffffffa ^ 0));


        System.out.println("donidybtsublmszqotvusqxcivvbbbjbdjjgtlbivzro");
    }

    public static void checkSixth() {
        int totalRemote = (1 | 7) & 1;


        System.out.println("doqjwxklbfuqoqfghkvjrjimvcojpsnzjcstbytibwojlojlffv");
    }

    public static void checkSeventh() {
        int totalRemote = (-3 - 1);
        int interestingResult = (-1 * 3);


        System.out.println("doxribumxhkzhcarqlzhcjtwcsmztyizqhmudkaajwly");
    }
}
