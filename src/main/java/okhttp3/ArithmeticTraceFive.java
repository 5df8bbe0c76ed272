/*
 * Each method evaluates fixed int expressions into locals and then prints one fixed line to
 * standard output; none touches the static fields or any other shared state, so the calls can come
 * in any order.
 */
package okhttp3;

public class ArithmeticTraceFive {
    /**
     * The static fields are public and non-final, so other code can reassign them after class
     * initialization.
     */
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = -5;
    public static int valueThirteen = 4;

    public static void printStepOne() {
        int temp = 3 + 0;
        int product = 0 * 7;
        System.out.println("doecopnbmrjtcyhfqhofxmeejvgvmmqjbnkjrvzytrrjiggvpvg");
    }

    public static void printStepTwo() {
        // The OR gives 0xfffffffb (-5), and masking with ~5, which is -6, clears bit zero, so temp
        // is -6.
        int temp = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dofzssisoabarpoxouhqlfvuvdplgrfyvbfserdhpbdrihorgrhmkxocwk");
    }

    public static void printStepThree() {
        // 4 ^ 3 is 7, and Java's remainder keeps the sign of the dividend, so temp is -5.
        int temp = -5 % (4 ^ 3);
        System.out.println("dogllpmcylvpjebpjzoidjyhmtzbvoegzmvkruofltcv");
    }

    public static void printStepFour() {
        int temp = -7 - 6;
        int product = -6 * -5;
        System.out.println("dovzvnaapucmqrgwjezrojplgsotvynnhsebszjtwbxz");
    }

    public static void printStepFive() {
        int temp = 7 + 1;
        int product = 1 * 7;
        System.out.println("dowvcfpjwtxraajbdlnpyepktnxndvtmoerqhwfcyhkyjukxeat");
    }

    public static void printStepSix() {
        int temp = (1 | 1) & 1;
        System.out.println("doxkykxzbfzyspkhjgoqwjrxokjwkgcnhajoyegwbmtfrvwpblt");
    }
}
