/*
 * Holds public static int fields and static no-argument methods. Each method folds constant int
 * operands into a local and then prints one fixed line through System.out.println. The methods
 * read no field and share no state, so they can be called in any order.
 */
package renlanor;

// Each method computes a value it never uses and prints a fixed marker string.
public class DrareDorFive {

    public static int sampleTen = -7;
    public static int sampleEleven = -4;
    public static int sampleOne = 1;
    public static int sampleTwo = -3;
    /**
     * With no initializer this field starts at 0, unlike its siblings.
     */
    public static int sampleThree;
    public static int sampleFour = 7;
    public static int sampleFive = 4;
    public static int sampleSix = -7;
    public static int sampleSeven = -2;
    public static int sampleEight = 6;
    public static int sampleNine = -4;

    public static void printZeroModThreeXorFour() {
        // 3 ^ 4 is 7, so 0 % 7 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int result = 0 % (3 ^ 4);
        String message = "doameekhniljgakhpfcrgurwwzbpwqsdrlakhmnpwvjwmpekqqg";
        System.out.println(message);
    }

    public static void printSevenPlusZero() {
        int result = 7 + 0;
        // Overwrites the earlier 7 with 0.
        result = 0 * 0;
        String message = "dobbsikmvfmrqvxlnwgkasaypfjlgjpfxqxsmkknxagf";
        System.out.println(message);
    }

    public static void printOneMinusOne() {
        int result = 1 - 1;
        result = -1 * 4;
        String message = "doennijpoywzirwuwjlrumrtdgizhzsuhcwexzkkbywz";
        System.out.println(message);
    }

    public static void printMinusFourMinusFive() {
        int result = -4 - 5;
        result = -5 * 0;
        String message = "dogbyiedzuiekvqzzesymjhqoenepfqffgeftfinedrv";
        System.out.println(message);
    }

    public static void printTwoOrMaskAndTwo() {
        // 0xfffffff9 is -7; ORing it with 2 gives -5, and masking with 2 leaves 2.
        int result = (2 | 0xfffffff9) & 2;
        String message = "doiinnbwihechxpgokgkcigljewebmxsknkxmldylujo";
        System.out.println(message);
    }

    public static void printOneOrTwoAndOne() {
        int result = (1 | 2) & 1;
        String message = "domhmfrajbsxsbcgnotumovhfeicuuqmmqsvvdjwpkcx";
        System.out.println(message);
    }

    public static void printMaskOrMaskAndNotFive() {
        // The two operands OR to 0xfffffffa (-6), which equals ~5, so the AND keeps -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        String message = "doxdqfdulwqhsuzaacsmuklvkhurzfjzqwwomdwhmckmfexjkpq";
        System.out.println(message);
    }

    public static void printMaskOrThreeAndNotSeven() {
        // 0xfffffff8 | 3 is -5; ANDing with ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 3) & ~7;
        String message = "doxuqxuidupmuuzntecydrkfuveuismjkplgrkailxalesotepxregkkns";
        System.out.println(message);
    }

    public static void printThreeModOneXorFour() {
        // 1 ^ 4 is 5, and 3 % 5 is 3.
        int result = 3 % (1 ^ 4);
        String message = "dozbtxqzgddlnyzflphtayfydlsnalvybrizghwihqqojyxoxuu";
        System.out.println(message);
    }
}
