/*
 * Each method folds a small int expression using -, *, %, ^, | and & into a local and prints a
 * fixed string. The static block fills eleven public static int fields declared at the bottom of
 * the class, which is legal because it only assigns them.
 */
package filler.probes.ops;

public class BitwiseSamples
{

    static
    {
        valueOne = -2;
        valueTwo = 4;
        valueThree = -2;
        valueFour = 0;
        valueFive = 6;
        valueSix = -2;
        valueSeven = -3;
        valueEight = -3;
        valueNine = 4;
        valueTen = -7;
        valueEleven = -5;
    }

    public static void zeroDifferenceAndProduct()
    {
        int x = 5 - 5;
        int product = -5 * -1;
        System.out.println("doeobphdhiowcqcygtxeorcxfzcrrniwrixqyxikffrgbqrmvqu");
    }

    public static void remainderWithXor()
    {
        // 7 ^ 1 is 6, and Java's % keeps the dividend's sign, so -7 % 6 is -1.
        int z = -7 % (7 ^ 1);
        System.out.println("dohmbapolhfvbqetkbrvtkzpugdgaqhcifcuvqhprqtymcxachv");
    }

    public static void orAndNotMask()
    {
        int w = (0xfffffffe | 3) & ~1;
        System.out.println("dojgibmpluareutmzjlnyjzvvoipwasmqecdgrohyqtxgkmxtiqlktowun");
    }

    public static void negativeRemainderXor()
    {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so the result is -2 % -2 = 0. A divisor that XORed to
        // zero would throw ArithmeticException when the method runs.
        int i = -2 % (4 ^ 0xfffffffa);
        System.out.println("dolbnaarqfiudoiqbplclwnkhcxqfitguoawiwtjlgddiqgefgsyzqhafa");
    }

    public static void allOnesOrAnd()
    {
        int j = (1 | 0xffffffff) & 1;
        System.out.println("dolsruwinuadnvojytubedqacriddsviatvdjcymtjczyjpcltjbdalhhl");
    }

    public static void orWithZeroAnd()
    {
        // ANDing with 0 makes y 0 whatever the OR gives.
        int y = (0 | 5) & 0;
        System.out.println("dovzrdtakavuiiuarbtbgskjteziowxnybaehzhgwbbs");
    }
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven;
}
