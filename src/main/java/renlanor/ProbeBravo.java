/*
 * Declares public static int fields set when the class initializes, and four static methods that
 * each compute a local int and print a fixed line; no method touches a field.
 */
package renlanor;

public class ProbeBravo {
    public static int valueTen = (-2+7);
    public static int valueOne = (-4+-1);
    public static int valueTwo = (4+-7);
    public static int valueThree = (2+-4);
    public static int valueFour = (-2 ^ -8);
    public static int valueFive = (-2 * 1);
    /**
     * It has no initializer, so it holds the int default of 0.
     */
    public static int valueSix;
    public static int valueSeven = (-3 + -5);
    public static int valueEight = (-3 * -1);
    public static int valueNine = (-5 - -1);
    public static void runPhaseOne() {
        int valueThree = (1 % (1 ^ -8));
        System.out.println("doaojtsyrupifziulbwnbtdhycihfbjvdypykbuonrxi");
    }
    public static void runPhaseTwo() {
        int valueOne = ((5 | 7) & 5);
        System.out.println("doksovnxxhedojebfetrifmwjucpgdrwyoakpeigqocexglvjeu");
    }
    public static void runPhaseThree() {
        int valueThree = (-1 + 2);
        int valueFour = (2 * -4);
        System.out.println("donskrbacbuvugyytuhdmdtipwiwzxwbdmamcjaeofzb");
    }
    public static void runPhaseFour() {
        // -7 | -1 is -1, and masking with 6 leaves 6; the local hides the static valueSix, which
        // remains 0.
        int valueSix = ((-7 | -1) & 6);
        System.out.println("dopttzfygyspglkspluegkjjkghzjvvskbwuqipvxajarmodcyi");
    }
}
