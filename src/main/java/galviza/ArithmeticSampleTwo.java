/*
 * Static methods that compute remainders by XOR- or complement-built divisors and a few other int
 * expressions from literals, then print a fixed string; the static fields are not read, and
 * valueThree and valueFive hold 0.
 */
package galviza;

public class ArithmeticSampleTwo {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree;
    public static int valueFour = -4;
    public static int valueFive;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = -3;
    public static void remainderModuloSample() {
        int a = 1;
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, i.e. -3, so value is 1 % -3 = 1.
        int b = (0xFFFFFFFA ^ 7) ;
        int value = a % b;
        System.out.println("dobfeawidbogkaelhfnyirpjodeeilelvpivtwwqkgcujkovxwb");
    }
    public static void negativeModuloSample() {
        int a = -1;
        // 1 ^ 0xFFFFFFF9 is -8, and -1 % -8 is -1.
        int b = (1 ^ 0xFFFFFFF9) ;
        int value = a % b;
        System.out.println("dohfkfvrffocztmbtpokbkzyytfrupzkbgeonlcjpcej");
    }
    public static void bitwiseMixSample() {
        int an = -5;
        int ax = 1;
        // The left side is -1, and ax | 2 is 3, whose complement is -4, so cn is -4.
        int cn = (an | 0xFFFFFFFC) & (~(ax | 0x00000002));
        System.out.println("doohwhnodkrenduufwtfudriuecmyhuivjfjscbylfaemmipqna");
    }
    public static void differenceAndProductSample() {
        int a = -6;
        int b = 3;
        int difference = a - b;
        int product = -3 * -5;
        System.out.println("doqmvjbbadjgqzdwqgeatoynimevzgpimqvzeddaaeekefljlfncllivtd");
    }
    public static void moduloMaskSample() {
        int a = -1;
        // 6 ^ 0xFFFFFFFA is -4, giving -1 % -4 = -1.
        int b = (6 ^ 0xFFFFFFFA) ;
        int value = a % b;
        System.out.println("dosgnrebqwqjidxkcduvuocnviwnvkhnjprvqmpktjpeocdesgl");
    }
    public static void complementModuloSample() {
        int a = -1;
        int c = ~3;
        int value = a % c;
        System.out.println("doxsqawraswdluriskixnbpuzeoihlkavxgnxagvutgjygzuepdqvskifd");
    }
}
