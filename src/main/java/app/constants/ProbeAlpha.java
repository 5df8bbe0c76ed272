/*
 * Holds mutable public static int fields and four static methods that each compute a local int
 * from constants and then print one fixed line to standard output; no method reads or changes the
 * fields, so call order does not matter.
 */
package app.constants;

public class ProbeAlpha {

    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -7;
    public static int valueThirteen = -5;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = 7;
    /**
     * These two fields have no initializer, so both start at the default 0.
     */
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = -8;


    public static void stepOne()
    {
        // 0xfffffff9 is -7, and ORing it with 0xfffffff8 leaves 0xfffffff9; ~6 is also 0xfffffff9,
        // so the AND gives i = -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doftbannwkwnkjendnvdueshnmghtacjgbecxdlmzgazivmsazj");
    }


    public static void stepTwo()
    {
        // 0xffffffff ^ 1 is 0xfffffffe, or -2, and Java's remainder takes the dividend's sign, so
        // -6 % -2 gives 0.
        int i = -6 % (0xffffffff ^ 1);
        System.out.println("dorxcayraahqnbblwkimhnsvksrtdxmmntwjejxbfnmp");
    }

    public static void stepThree()
    {
        int i = -8 % (0xfffffffd ^ 4);
        System.out.println("dowurhlkgcygjnnydfbinicklqmbioevflvmxvoohlwgacdfnqtudosrpl");
    }

    public static void stepFour()
    {
        int i = 2 + 5;
        int j = 5 * 0;
        System.out.println("doyygotgtwhmhifbpacjdoesyraoguratfgxezxwstmd");
    }


}
