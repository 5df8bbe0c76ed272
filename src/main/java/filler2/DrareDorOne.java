/*
 * Collects static methods that each evaluate one constant integer expression and print a fixed
 * line to standard output. They keep no shared state, and the public int fields are plain
 * non-final values set at class initialization.
 */
package filler2;

public class DrareDorOne {
    public static void runCheckOne() {
        // -2^-5 flips to the positive 5, so -4 % 5 returns -4.
        int g = -4%(-2^-5);
        System.out.println("dobbwklpgijrmskrakvtnmmsklrqlyusevzyakrvdbunumypbfk");
    }

    public static void runCheckTwo() {
        // 2^-6 is -8, and 2 % -8 gives 2.
        int g = 2%(2^-6);
        System.out.println("dofyvxvhdjcfstmfpmtdceomphyfjznwwazagodpquiz");
    }

    public static void runCheckThree() {
        int v = 5 - 3;
        int r = -3 * 4;
        System.out.println("doiafjqwsvkowqrclfpeqxgkeiojtjsevdelmzmlbljtvxjjztv");
    }

    public static void runCheckFour() {
        // 7|-4 sets every bit, giving -1, and masking with 7 leaves 7.
        int u = (7| -4)&7;
        System.out.println("doijyvsixzgdstckefsmajlnkhjjtkpohdvqmujtmfsv");
    }

    public static void runCheckFive() {
        // -7|7 is -1. ~6 is -7, so the AND yields -7.
        int j = (-7| 7)&~6;
        System.out.println("doueicfsypsioypxewgjstlybieniwovyciipvetriblofprawddkhmxkv");
    }

    public static void runCheckSix() {
        int c = 6 + 7;
        int r = 7 * 3;
        System.out.println("doyivrbgzruyrljpmjswoxlxkvyavqqooapqucuwfxvzrvricpflgarwhb");
    }

    public static int valueTen = 1, valueEleven = -6, valueTwelve = 2,
                valueThirteen = 5, valueOne = -7, valueTwo = 4,
                valueThree = 0, valueFour = -2, valueFive = -4, valueSix = -1,
                valueSeven = 4, valueEight = -1, valueNine = -1;
}
