/*
 * Declares public static int fields and seven static methods. Each method works out plain
 * arithmetic on literals into locals and prints a fixed string to standard output. No method takes
 * arguments, returns a value, or touches the fields, so each call is independent of the others.
 */
package com.google.android;

public class CharlieReporter {
    /**
     * The fields are mutable and publicly reachable. None of the expressions in this class read
     * them, so their values do not feed any printed line.
     */
    public static int charlieValueTen = 6;
    public static int charlieValueEleven = -6;
    public static int charlieValueTwelve = 4;
    public static int charlieValueThirteen = -2;
    public static int charlieValueOne = 2;
    public static int charlieValueTwo = -6;
    public static int charlieValueThree = 4;
    public static int charlieValueFour = -1;
    public static int charlieValueFive = -2;
    public static int charlieValueSix = -8;
    public static int charlieValueSeven = -7;
    public static int charlieValueEight = -1;
    public static int charlieValueNine = 0;

    public static void reportCharlieOne() {
        // 2 ^ 5 is 7, so 6 % 7 is 6.
        int charlieValueOnePlusFour = 6 % (2 ^ 5);
        System.out.println("dobjhkylazxidiohiimzzmkbdokgsoukckevdgyadybs");
    }

    public static void reportCharlieTwo() {
        // Gives -7; the next line gives -18.
        int charlieValueFourPlusFour = -1 - 6;
        int charlieValueFourTimesTwo = -6 * 3;
        System.out.println("dohrvibtovagsarsmfmftdtdbklwakrjftyqkxzbbqpzdafamfp");
    }

    public static void reportCharlieThree() {
        // XOR with 0 leaves 6, so 2 % 6 is 2.
        int charlieValueSixPlusZero = 2 % (6 ^ 0);
        System.out.println("dolyzgtnytdeofmvxiylnhkiaishjecylbylywvzlztxpbtiraadxcmypc");
    }

    public static void reportCharlieFour() {
        // Gives -14, and the next line gives -7.
        int charlieValueFourPlusOne = -7 - 7;
        int charlieValueFourTimesFour = -7 * 1;
        System.out.println("doskhzigpwnlgthctkhjkrzgeujviazmcrqrsfgvbxst");
    }

    public static void reportCharlieFive() {
        // Gives -3 and -24. The same local name is declared again in reportCharlieSeven, which is
        // legal because each declaration lives in its own method scope.
        int charlieValueSixPlusNegativeFour = 5 - 8;
        int charlieValueSixMinusZero = -8 * 3;
        System.out.println("dosvoksoydmgnpmyoxbjpcpjndmhnyfdceafpflbjcsogztfpze");
    }

    public static void reportCharlieSix() {
        // Gives 8 and 6.
        int charlieValueSixPlusOne = 7 + 1;
        int charlieValueSixTimesNegativeSix = 1 * 6;
        System.out.println("dotrfsnhbwanzznomszojpidzajozvwzelzvzgkjfbqd");
    }

    public static void reportCharlieSeven() {
        // Gives 5 and 0.
        int charlieValueSixPlusNegativeFour = 5 + 0;
        int charlieValueSixMinusZero = 0 * 7;
        System.out.println("doxepkxfsedqazbbhpglecotzbekjuvfenrrsghoevyl");
    }

}
