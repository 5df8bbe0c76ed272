/*
 * Holds fourteen public static int values and eight static methods. Each method folds a short
 * constant expression into locals and then prints one fixed string through println. No method
 * reads or writes the fields, and none depends on another, so any subset can run in any order. The
 * bitwise cases rely on two's complement, where hex literals such as 0xfffffffa are negative ints.
 */
package galviza;

public class ConstantBankThree {
    public static int bankThreeValue1 = -7;
    public static int bankThreeValue2 = -3;
    public static int bankThreeValue3 = 2;
    public static int bankThreeValue4 = 1;
    public static int bankThreeValue5 = -5;
    public static int bankThreeValue6 = -2;
    public static int bankThreeValue7 = -4;
    public static int bankThreeValue8 = 7;
    public static int bankThreeValue9 = 2;
    public static int bankThreeValue10 = 1;
    public static int bankThreeValue11 = 3;
    public static int bankThreeValue12 = 1;
    public static int bankThreeValue13 = -5;
    public static int bankThreeValue14 = -5;

    public static void printStep1()
    {
        // v0 = 3 - 8 = -5 and v1 = -8 * -4 = 32.
        int v0 = (3-8);
        int v1 = (-8*-4);
        String v2 = "dodayaksqmzihzdwvefemrbmiblhfkwkzmfykhfcwvte";
        System.out.println(v2);
    }
    public static void printStep2()
    {
        // Any OR with 0xffffffff is all ones, -1, and & ~0 keeps it, so v0 is -1.
        int v0 = ((0xffffffff|0xfffffffa)&~0);
        String v1 = "dofnoekocgazhtrstiiunzadnkkidzewpecqcugnkverekacmbt";
        System.out.println(v1);
    }
    public static void printStep3()
    {
        int v0 = (6+1);
        int v1 = (1*-1);
        String v2 = "dohwjdxpkuoeyabgttyclvlqmixsnfhwyhgcdegwcjbq";
        System.out.println(v2);
    }
    public static void printStep4()
    {
        int v0 = (5%(0xfffffffa^4)); // v0 = 1
        String v1 = "dojczeuckdbdjcrbpzbuksujydjhwcgsalnghauctilbpaaylklukctzba";
        System.out.println(v1);
    }
    public static void printStep5()
    {
        int v0 = (-2+5); // v0 = 3
        int v1 = (5*-5);
        String v2 = "dojxuinqqbqsxodmgqoivtfmnzdhrxxuhtekvmbcmvpwuphntjnndsmnrx";
        System.out.println(v2);
    }
    public static void printStep6()
    {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int v0 = ((4|5)&4);
        String v1 = "dosewldksruomwzeisyrpnhkjqphqsycgxgwxsxdddbrtyrvmjjemdpsri";
        System.out.println(v1);
    }
    public static void printStep7()
    {
        int v0 = ((4|0xfffffffa)&4); // v0 = 4
        String v1 = "dotigftjruqkbgfcfmsgqtzdonbabuutwwvbtxareypimufqxhvdejvhsp";
        System.out.println(v1);
    }
    public static void printStep8()
    {
        int v0 = (0+2);
        int v1 = (2*-6);
        String v2 = "doxzxnekeiilbbserqtilcuyrpnbniedhokqriphagsy";
        System.out.println(v2);
    }
}
