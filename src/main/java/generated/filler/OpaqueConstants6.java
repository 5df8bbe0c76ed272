/*
 * Holds twelve public static int fields with fixed starting values that callers may reassign, plus
 * nine static methods. Each method evaluates a constant int expression into locals, sometimes a
 * product as well. It then prints one fixed string to standard output without reading any field.
 */
package generated.filler;

public class OpaqueConstants6 {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = -3;


    public static void printRemainderOfMinusOne() {
        int constantTest = -1 % (1 ^ 2);
        System.out.println("dojpjujnmukfxgvzsriwwuxocefozgxzdxvsvohluqdkfvvoore");
    }

    public static void printDifferenceAndProductSixSeven() {
        int constantTest = 6 - 7;
        int productTest = -7 * -4;
        System.out.println("dojyfamkfttvciyufuihylcdztbooppulwbxmeaoavjd");
    }

    public static void printRemainderOfFour() {
        // 0xfffffff9 ^ 4 is -3, and 4 % -3 is 1 because the result takes the dividend's sign.
        int constantTest = 4 % (0xfffffff9 ^ 4);
        System.out.println("doocaaaacutlyjmweaufffejaggkedtfpawuwtgfooaeynahpyngwxuyve");
    }

    public static void printDifferenceAndProductTwoSeven() {
        int constantTest = 2 - 7;
        int productTest = -7 * 7;
        System.out.println("dooswulcqbfymzxvqeykfhahatuhdczfxlzvawsaatkvggooczszzrbusg");
    }

    public static void printSumAndProduct() {
        int constantTest = -7 + 3;
        int productTest = 3 * -8;
        System.out.println("dopazlaqiaxudazuxcmgxmgwexccwcfomfoxrxjkrixr");
    }

    public static void printOrMaskZeroMinusFour() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int constantTest = (0 | 0xfffffffc) & 0;
        System.out.println("dosdqhqgozaqhxbvliyvtzvsdegayncfmhxgyjwsygsznfbedvh");
    }

    public static void printOrMaskFourMinusFive() {
        // 4 OR -5 sets every bit, giving -1, so the mask with 4 leaves 4.
        int constantTest = (4 | 0xfffffffb) & 4;
        System.out.println("doshvhdrydvaueexiobakcecyaxpeetqdoifeqgeeqeqatvjqxg");
    }

    public static void printOrMaskMinusOneFive() {
        // ~0 is -1, so both the OR and the AND leave -1.
        int constantTest = (0xffffffff | 5) & ~0;
        System.out.println("dosvnepvofwlbzlcdekwbgrmihirzhcjnonxzabcwybxoutwclnaepodgf");
    }

    public static void printOrMaskZeroMinusSix() {
        // As with the zero mask above, the AND with 0 yields 0.
        int constantTest = (0 | 0xfffffffa) & 0;
        System.out.println("doyaovynrzltpqrezkmfyugqnisfyysqmlzsbdjrbuxybmhhdtvtqovuoi");
    }

}
