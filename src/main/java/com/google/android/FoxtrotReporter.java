/*
 * Contains public static int fields and five static methods. Each method computes a literal
 * expression into a local, then writes a fixed string to standard output. The methods do not read
 * the fields or depend on one another, so their order is free.
 */
package com.google.android;

public class FoxtrotReporter {
    public static int foxtrotValueTen = 5;
    public static int foxtrotValueEleven = 5;
    public static int foxtrotValueTwelve = -4;
    public static int foxtrotValueThirteen = -8;
    public static int foxtrotValueOne = -5;
    public static int foxtrotValueTwo = 3;
    public static int foxtrotValueThree = -8;
    public static int foxtrotValueFour = 4;
    public static int foxtrotValueFive = -5;
    public static int foxtrotValueSix = -8;
    public static int foxtrotValueSeven = -3;
    public static int foxtrotValueEight = 4;
    public static int foxtrotValueNine = -1;

    public static void reportFoxtrotOne() {
        // 0xfffffffe ^ 1 sets the last bit, giving -1. Any int % -1 is 0 in Java, so this yields 0
        // without throwing.
        int foxtrotValueOnePlusFour = -7 % (0xfffffffe ^ 1);
        System.out.println("dobgiocpvebvkaantuekfbfsdbyfsvoaethjenrcnndm");
    }

    public static void reportFoxtrotTwo() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7, and -6 % -7 is -6.
        int foxtrotValueFourPlusFour = -6 % (2 ^ 0xfffffffb);
        System.out.println("dobopnthkiykyjalvlgkgsximnwcmlgniqijofurydidpsldqsn");
    }

    public static void reportFoxtrotThree() {
        // Gives -13; the next line gives -6.
        int foxtrotValueSixPlusZero = -7 - 6;
        int foxtrotValueSixMinusNegativeFour = -6 * 1;
        System.out.println("doptccqrvyblchbrwpromcjtttctmtxokbadtvdrbgij");
    }

    public static void reportFoxtrotFour() {
        // 0xfffffffd already has bits 0 and 2 set, so ORing in 5 keeps -3. ~2 equals that same
        // value, so the result is -3.
        int foxtrotValueFourPlusOne = (0xfffffffd | 5) & ~2;
        System.out.println("doyuuoiwyenxmxeqwklowcqvkcrljwpxksquixzmfwqukeslslodjnqdjc");
    }

    public static void reportFoxtrotFive() {
        // 6 | 4 is 6, and masking with 6 keeps 6.
        int foxtrotValueSixPlusNegativeFour = (6 | 4) & 6;
        System.out.println("dozwxaotnuwzjawfbbnbahxxamznfuarpdyqmxzovimi");
    }

}
