/*
 * Holds fourteen public static int fields, none final, beside eight static methods that each
 * reduce literal operands to one or two local ints and then write a fixed line to standard output.
 * The methods neither read the fields nor share state, so each call is independent of any other.
 */
package app.constants;

public class ValueBankSeven {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value13 = 7;
    public static int value14 = 5;

    public static void printSegment1() {
        // 6 ^ 0xfffffffd is -5, and 5 % -5 is 0.
        int resultVariable = 5 % (6 ^ 0xfffffffd);
        System.out.println("doerwbvvilkhfyvzllynunsdubrjpxlamyxyhzvaigqtjjvkhgfujsksdb" );
    }

    public static void printSegment2() {
        int resultVariable = (4 | 5) & 4;
        System.out.println("dohszdvkcwkmjzlrngswttneqnhxkyimztotvtgpspjkilhogej" );
    }

    public static void printSegment3() {
        int resultVariable = -4 - 4;
        int productVariable = -4 * -5;
        System.out.println("doihxbttbdybirxbsajbqmcdzqwnxxlbanvoqitddumrsbdczetqajdfrf" );
    }

    public static void printSegment4() {
        // 0xfffffffe | 4 stays -2, and ~1 is also -2, so the AND leaves -2.
        int resultVariable = (0xfffffffe | 4) & ~1;
        System.out.println("doizjzsrbkzrcxlfjmpefajrpyeaxtccpjdjcllhniyqqfwoouqcltwgmr" );
    }

    public static void printSegment5() {
        // 4 ^ 0xfffffffe is -6, so -6 % -6 is 0.
        int resultVariable = -6 % (4 ^ 0xfffffffe);
        System.out.println("dokzkugaxrlpyfoxzukggbirqquoevgczqwzftzpojko" );
    }

    public static void printSegment6() {
        // 5 ^ 3 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int resultVariable = 3 % (5 ^ 3);
        System.out.println("dotdvwntzmllsfuxnevpgvjjrmxccmfsozmhsxrnsvxb" );
    }

    public static void printSegment7() {
        int resultVariable = (7 | 2) & 7;
        System.out.println("dovegmpckytitasvcljphjprfvvrxruxmfgsjqaqknmbmkfpwnidlodege" );
    }

    public static void printSegment8() {
        int resultVariable = -8 + 6;
        int productVariable = 6 * -7;
        System.out.println("doywgihfqmipspvccephrruivjfbjhmyqaytsdnmkflkvgfzaaqxzlaaap" );
    }
}
