/*
 * Holds public static int fields alongside parameterless static methods, each of which evaluates
 * integer expressions built only from literals into locals and then prints one fixed string
 * literal to standard output. No method reads or writes the fields, so the methods share no state
 * and can be called in any order.
 */
package filler.probes.ops;

public class ConstantBlockAlpha {
    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantTwelve = 4;
    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = 5;
    /**
     * Has no initializer, so like any static int it starts at 0.
     */
    public static int constantFive;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = 7;

    public static void printStageOne()
    {
        // Plain arithmetic: -7 - 7 gives -14 and -7 * 7 gives -49.
        int result = -7 - 7;
        int result2 = -7 * 7;
        System.out.println("docliwzhcouwwgacrprevhxeifyzsiavbkznmecvjrdeoprefhiodlybxy");
    }
    public static void printStageTwo()
    {
        int result = 2 - 2;
        int result2 = -2 * 1;
        System.out.println("doeubheaiwalnzlcvcayjvasejjysblgrkrcxpoiqeqx");
    }
    public static void printStageThree()
    {
        // The XOR runs first because of the parentheses: 5 ^ 4 is 1, and 2 % 1 is 0.
        int result = 2 % (5 ^ 4);
         System.out.println("dogbfeiktlobpirhaknunpmvsifbieqreiipqlsjyfsimnkfjae");
    }
    public static void printStageFour()
    {
        // 4 ^ 6 is 2, and 1 % 2 leaves 1.
        int result = 1 % (4 ^ 6);
        System.out.println("donuxvralultddiasimedumezhxejwovuqigqdjadbmbjffazvnmtrobkj");
    }
    public static void printStageFive()
    {
        // In two's complement, -6 ^ 5 sets every bit and gives -1, and 1 % -1 is 0.
        int result = 1 % (-6 ^ 5);
        System.out.println("dopfqzmvcjoylbcikuubwfnibbdbgvhitcqjxvtftfxmyohpltaozobieg");
    }
    public static void printStageSix()
    {
        // -2 ^ 5 is -5; Java's % takes the sign of the dividend, so 7 % -5 is 2.
        int result = 7 % (-2 ^ 5);
        System.out.println("doqbchlfjgmpsxgigkutchjffnshefcauubtbzjyffhw");
    }
    public static void printStageSeven()
    {
        // -5 | 3 stays -5 and ~4 is also -5, so the AND yields -5.
        int result = (-5 | 3) & ~4;
        System.out.println("dosoyegmdnjmimeppjzfrhayqcmfbjbpjedexhwvbxvvyjeiwfu");
    }
    public static void printStageEight()
    {
        int result = -3 - 2;
        int result2 = -2 * 1;
        System.out.println("dotnyumgmpnmwveesqtottkzlrplyqobzwjbjqpveytsvchqtwe");
    }
    public static void printStageNine()
    {
        // 5 + 7 is 12, and multiplying by 0 gives 0.
        int result = 5 + 7;
        int result2 = 7 * 0;
        System.out.println("douuauxfleznbgihmphgwtrlisisqvuzijziiwmubukp");
    }
}
