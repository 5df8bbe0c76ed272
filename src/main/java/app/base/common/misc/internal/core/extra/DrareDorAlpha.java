/*
 * Holds thirteen public static int fields and nine static no-argument methods. Each method
 * evaluates constant arithmetic or bit operations into a local int, then prints one fixed line to
 * standard output. The methods read no fields and share no state, so they can run in any order or
 * repeatedly with the same output.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorAlpha {

    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = -5;


    /**
     * The subtraction gives -10, then the product overwrites it with 30 before the print.
     */
    public static void runStep1() {
        int result = -4 - 6;
        result = -6 * -5;
        System.out.println("docxfjlzpqrkuwqyceycvazgqgdkfsnmhhvzehzpflbcjzaqcpu");
    }

    public static void runStep2() {
        // The XOR of the two negative masks cancels the shared high bits and leaves 4, so the
        // result is 4 % 4 = 0.
        int result = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("dofyxvbmwfmtfarsuysvsxwuyeorblwilipmlfajuasgigwtrfyqhtzvwl");
    }

    public static void runStep3() {
        int result = -7 - 2;
        result = -2 * -3;
        System.out.println("doknpixluschuwmvvzmmbnkcnaotvoswxrqemygfvigkaxvuewz");
    }

    public static void runStep4() {
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so -3 % -8 is -3.
        int result = -3 % ~7;
        System.out.println("dolieixlfhoyibsfqlrhuzwmgbritqzfhckpgxeyzimxksyshqg");
    }

    public static void runStep5() {
        int result = (7 | 3) & 7;
        System.out.println("donwhygauwdedmaruufjwjyxxrgmhpyfibzemhaaifqeyfwnplvabujysp");
    }

    public static void runStep6() {
        int result = 0 + 3;
        result = 3 * 1;
        System.out.println("doozccrospiiqfqcyshtimmzbncybcjzwvqzbhvbglqxpcbsbes");
    }

    public static void runStep7() {
        int result = 6 - 5;
        result = -5 * -5;
        System.out.println("dopfjbgdzoohpeyzwwdjggltievcmnthjflriujfibewoucheghmapvjkw");
    }

    public static void runStep8() {
        int result = 7 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("doxoyozsmpfimvprbqwgmxwpkzmjwwjvhgrqcmjhbnyasgpfdkdbrmdfdi");
    }

    public static void runStep9() {
        // F9 | FA gives 0xFFFFFFFB, and masking with ~6 (0xFFFFFFF9) clears bit 1, leaving -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("doyhzpteqgafkcfhjxthrsgabqetpzpqlnmhfeyrlrsajuntowm");
    }
}
