/*
 * Holds public static, reassignable int fields and static no-argument methods. Every method folds
 * a few integer literals into a local value, then writes one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantBlockA {
    public static int firstValue = 6;
    public static int secondValue = 2;
    public static int thirdValue = -3;
    public static int fourthValue = -4;
    public static int fifthValue = -7;
    public static int sixthValue = 6;
    public static int seventhValue = -8;
    public static int eighthValue = 6;
    public static int ninthValue = -8;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int tenthValue;

    public static void printSixMinusThree() {
        int temp = 6 - 3;
        temp = -3 * -6;
        
        System.out.println("dogzexvziqguviwvacrmxcmzwhvoptjxhgsipdaoilwwzxvptxn");
    }

    public static void printMinusFourPlusSeven() {
        int temp = -4 + 7;
        temp = 7 * 1;
        
        System.out.println("dokhhejwnqivtkmndyxxrdjxbipgfoapqidksczuupolzsxztmbttypwim");
    }

    public static void printMaskedNotSeven() {
        // Both x | x and then & x give x back, so temp is ~7, which is -8 in two's complement.
        int temp = (~7 | ~7) & ~7;
        
        System.out.println("doncqahqzesduordgcqhizeoyteihiyximrwdeldkfnfsqyqsnz");
    }

    public static void printMinusThreeRemainder() {
        // ~3 ^ ~6 equals 3 ^ 6 = 5, and Java's % keeps the sign of the dividend, so -3 % 5 is -3.
        int temp = -3 % (~3 ^ ~6);
        
        System.out.println("dovdjbpogwuipzuoeuafmoytmjtyobernbhrhcdswmkkutekrgd");
    }

    public static void printMinusThreeMinusFour() {
        int temp = -3 - 4;
        // temp goes from -7 to -20.
        temp = -4 * 5;
        
        System.out.println("dovdmhxrkhtrnffipddkjjfauxiddgntlbqgpcukluib");
    }

    public static void printMaskedTwo() {
        // (a | b) & a always gives a, so temp is 2.
        int temp = (2 | ~4) & 2;
        
        System.out.println("doxhdwchjohinppofwbdelfpzymfusfmodcckhzelbciorjgzfr");
    }

    public static void printMaskedZero() {
        int temp = (0 | 0) & 0;
        
        System.out.println("doyptflgcvayccbpxyikqmtnhvsshbfwafrypvfnlsqqavqvnhk");
    }

}
