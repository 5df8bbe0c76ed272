/*
 * Declares static int fields with constant values and five static methods, each of which derives a
 * local int from constant bit or remainder arithmetic and prints one fixed string. Because the
 * locals shadow the fields, calls leave class state unchanged.
 */
package draredor.probes;

public class NameEchoGamma {
    public static int valueTen = 6;
    /**
     * With no initialiser, this field holds the default 0.
     */
    public static int valueEleven;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = -1;

    public static void printFirst() {
        int valueOne = 6 % (0xfffffffd ^ 0);
        System.out.println ("domrnbwzqhwofwwaxcdwkxngipohztkeztwhjjymwyukaabwivpcrihref");
    }

    public static void printSecond() {
        // 4 ^ 3 is 7, larger in size than 5, so -5 % 7 returns the dividend, -5.
        int valueThree = -5 % (4 ^ 3);
        System.out.println ("donjhivxxwtqhvwyorpiifdwwgmvgpzellzwalntxlrxogsewmf");
    }

    public static void printThird() {
        // The high bits of the two hex constants cancel under XOR, leaving 5, and -7 % 5 is -2.
        int valueFive = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println ("dopbzbivoxsqexzvlmmcsroeqxvxvgxbioiqpcfysdtafweoqbhspwgrgl");
    }

    public static void printFourth() {
        int valueSeven = (4 | 6) & 4;
        System.out.println ("dotdqrimjmrbruweuglprikamjwlovvbtiothxzztktl");
    }

    public static void printFifth() {
        // 0xfffffff9 ^ 7 is -2, and 7 % -2 is 1.
        int valueNine = 7 % (0xfffffff9 ^ 7);
        System.out.println ("dowxrolzoqndrzmcdghorzdehnrledeabyixymimqwtf");
    }

}
