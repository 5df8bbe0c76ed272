package renlanor;

/**
 * Holds nine int fields set by constant arithmetic at class initialization, plus valueSix, which
 * keeps its default 0. It also has four runPhase methods that each compute local ints shadowing
 * the fields and print one fixed line. The methods share no state and may run in any order.
 */
public class ProbeBravo {
    public static int valueTen = (-2+7);
    public static int valueOne = (-4+-1);
    public static int valueTwo = (4+-7);
    public static int valueThree = (2+-4);
    public static int valueFour = ((int)-2 ^ (int)-8);
    public static int valueFive = ((int)-2 * (int)1);
    public static int valueSix;
    public static int valueSeven = ((int)-3 + (int)-5);
    public static int valueEight = ((int)-3 * (int)-1);
    public static int valueNine = ((int)-5 - (int)-1);
    public static void runPhaseOne() {
        // 1 ^ -8 is -7, and 1 % -7 is 1.
        int valueThree = ((int)1 % (int)((int)1 ^ (int)-8));
        System.out.println("doaojtsyrupifziulbwnbtdhycihfbjvdypykbuonrxi");
    }
    public static void runPhaseTwo() {
        int valueOne = (((int)5 | (int)7) & (int)5);
        System.out.println("doksovnxxhedojebfetrifmwjucpgdrwyoakpeigqocexglvjeu");
    }
    public static void runPhaseThree() {
        int valueThree = ((int)-1 + (int)2);
        int valueFour = ((int)2 * (int)-4);
        System.out.println("donskrbacbuvugyytuhdmdtipwiwzxwbdmamcjaeofzb");
    }
    public static void runPhaseFour() {
        // The local valueSix shadows the field, which stays 0. Here -7 | -1 is -1, so the mask
        // leaves 6.
        int valueSix = (((int)-7 | (int)-1) & (int)6);
        System.out.println("dopttzfygyspglkspluegkjjkghzjvvskbwuqipvxajarmodcyi");
    }
}
