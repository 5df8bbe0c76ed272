/*
 * Static methods, independent of one another, each put the result of literal int arithmetic in a
 * local variable and then print a fixed line to standard output. They can run in any order, and
 * none reads the public int fields at the end.
 */
package filler.generated.stubs.probes;

public class TuningSeven {

    public static void reportFirst() {
        // 7 ^ 1 is 6, and -6 % 6 is 0.
        int constant = -6 % (7 ^ 1);
        System.out.println("doczpnbaazsjytefeompkmxjakxpelmowfbnuokplywkfkfhijyeyfknts");
    }

    public static void reportSecond() {
        // ~7 is -8, the same bits as 0xfffffff8, so the result stays -8.
        int constant = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dodywysqdkhwroqdcmqmzyftxlxutypaoyhfewjlkjfmnrxotcuuyqdjpk");
    }

    public static void reportThird() {
        // 7 | -3 is -1, and -1 & 7 keeps the low three bits, giving 7.
        int constant = (7 | 0xfffffffd) & 7;
        System.out.println("doeuhhthkygcfcpttffojbrdvcyuxquuylmlarfkegidorsonqvewwrwga");
    }

    public static void reportFourth() {
        // -5 | 5 is -1, and -1 & ~4 is -5.
        int constant = (0xfffffffb | 5) & ~4;
        System.out.println("dopmdmtrqlqexempndqfpgumhqqvoubpfzzchxcxmpryiabbyxfpizafbc");
    }

    public static void reportFifth() {
        // -2 | 5 is -1, and -1 & ~1 is -2.
        int constant = (0xfffffffe | 5) & ~1;
        System.out.println("doueldtqesbzujcsnpdjjhhupyctpfasabfwozcnyxjxtebmpds");
    }

    public static void reportSixth() {
        int constant = 1 + 0;
        constant = 0 * 1;
        System.out.println("dowjayxfjhqbtszovehppxqomhgytafspbomvphbdwoq");
    }

    public static void reportSeventh() {
        int constant = 1 - 7;
        // Overwrites the -6 from the line above, so constant ends as 49.
        constant = -7 * -7;
        System.out.println("doypsboxsjxzwpzgxordqlxsapzgcolabdywwpsaoaiugkcaiwvopdjfxg");
    }

    public static int constantTen = -8;
    public static int constantEleven = 1;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = 5;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = -5;

}
