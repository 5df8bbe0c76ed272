/*
 * Twelve public static int fields and six static step methods that each fold literal arithmetic
 * into locals and print a fixed string line, without reading the fields or depending on one
 * another.
 */
package draredor;

public class PrintFixtureTwo {
    public static int value1 = 5;
    /**
     * Uninitialized, so it reads as 0.
     */
    public static int value2;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = 6;

    public static void step1() { int first = (2|4)&2; System.out.println("doheuusxnplqahqdwgzzzsmbrrpaovjuoubpciptuhrk"); }
    /**
     * ~6 is -7, and 5 % -7 is 5 since 5 is smaller in magnitude than 7.
     */
    public static void step2() { int first = 5%~6; System.out.println("domfrdrpznfncerjsfqbgfabnrffsacjpxwxbpsrxebb"); }
    public static void step3() { int first = (0xFFFFFFF9|1)&~6; System.out.println("dongknckxiwjagnipmlfwmejmqufxhxfjtpkmjnmfezdruauqcx"); }
    /**
     * -7^1 clears the low bit to give -8, so 4 % -8 is 4.
     */
    public static void step4() { int first = 4%(0xFFFFFFF9^1); System.out.println("doxbimtsveniijjfllnmjqxqqvjivmidicvapyzipxloeaaelnp"); }
    public static void step5() { int first = -4-8; int second = -8*5; System.out.println("doyshhutksivzxqizeycpnwkjzxlnzhujpgtrjjoutao"); }
    public static void step6() { int first = (1|3)&1; System.out.println("doyzebaonclraxmxzlwxfhuhcmzebezeseqctbxipiju"); }
}
