/*
 * No method reads or writes a field, so the methods share no state and can run in any order. Each
 * keeps its result in a local and prints only its literal label.
 */
package app.constants;

/**
 * Integer constants; each method computes a mask, modulo or small arithmetic value it does not use and prints a fixed label.
 */
public class BitwiseMaskDemo {
    public static int constantTen = 5;
    public static int constantEleven = 4;
    public static int constantTwelve = -4;
    public static int constantOne = -2 + 7;
    /**
     * With no initializer, constantTwo and constantNine start at 0.
     */
    public static int constantTwo;
    public static int constantThree = (-7) + 2;
    public static int constantFour = -4 + 11;
    public static int constantFive = (-6) + 11;
    /**
     * constantFive is declared above, so it already holds 5 here and this yields 0.
     */
    public static int constantSix = constantFive - 5;
    public static int constantSeven = (-5) + 3;
    public static int constantEight = 2 * (-3);
    public static int constantNine;

    public static void printAndOrClear() {
        // -5 already has bit 0 set and bit 2 clear, so both steps leave -5.
        int masked = (-5 | 1) & ~4;
        System.out.println("dobgkhuurzvghapljccvcxjfazrwqgbqbzmxxorlbshfnbofgfiwndlzlv");
    }

    public static void printOrAndMaskOne() {
        int masked = (1 | 0) & 1;
        System.out.println("doclqdujqoegncrychukhkedvrpwopiuyshzzganksyubswnyfjivgvqsy");
    }

    public static void printAddMultiplyNegative() {
        int sum = 1 + 2;
        int product = 2 * -6;
        System.out.println("dogrjhbqmpwkloauympjznkvbfnsaxkqwjwbsrrebpjgzjpqelp");
    }

    public static void printAddMultiplySeven() {
        int sum = 1 + 5;
        int product = 5 * 7;
        System.out.println("dokcdqfgetxeuwpsjqckaaprkzjyfagygdskeuhafsrlzssavxq");
    }

    public static void printModuloXorFive() {
        // 0 ^ 5 is 5; the remainder takes the dividend's sign, so -1 % 5 is -1.
        int remainder = -1 % (0 ^ 5);
        System.out.println("dolyffhornvkrukqdsylmqlxedynmmcigvdovhiwgrpr");
    }

    public static void printAddMultiplyZero() {
        int sum = 6 + 0;
        int product = 0 * -7;
        System.out.println("doosuhsocgtaxfgacqcrgspuoixmhbnybakrsqjtwggsdftdykp");
    }

    public static void printOrAndMaskSeven() {
        int masked = (7 | 6) & 7;
        System.out.println("dotsreggbenyxreeopicfhiesshidhkrcixwqlcdtyqnxauawqjagutxnp");
    }

    public static void printModuloXorFour() {
        // -4 ^ -8 leaves only bit 2 set, so the divisor is 4 and 0 % 4 is 0.
        int remainder = 0 % (-4 ^ -8);
        System.out.println("doutwwpuincnfigrvgrxgmnxjkiozjbmdfvwwtbefgoc");
    }

    public static void printOrAndMaskSevenNegative() {
        // 7 | -5 is -1 because 7 supplies bit 2; & 7 then gives 7.
        int masked = (7 | -5) & 7;
        System.out.println("douudljggbsuzwuoimhjualxqjpuowlqkzwfwxmxkpzf");
    }

}
