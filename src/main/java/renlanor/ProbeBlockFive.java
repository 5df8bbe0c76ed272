/*
 * Declares eleven public static int values and eight methods with no parameters. Each method works
 * out a few integer expressions in local variables and then prints one fixed line to standard
 * output. No method reads or writes the fields, and the methods share no state, so they can be
 * called in any order and any number of times.
 */
package renlanor;

public class ProbeBlockFive {
    /**
     * These fields are static and not final, so any class may reassign them; no method in this
     * class reads them.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -2;
    public static int probeValue5 = 0;
    public static int probeValue6 = 7;
    public static int probeValue7 = -6;
    public static int probeValue8 = 0;
    public static int probeValue9 = 3;
    public static int probeValue10 = 1;
    public static int probeValue11 = 2;
    
    public static void printMarkerOne() {
        int difference = -8 - 5;
        int product = -5 * 7;
        System.out.println("doelndiqlstimnbysrwkzbwpkidfzxpgggzruzsqqvjedmosbgpcncmvxp");
    }
    
    public static void printMarkerTwo() {
        // XOR is inside the parentheses, so the divisor is 7 ^ -2 = -7. Java's remainder keeps the
        // sign of the dividend, so -4 % -7 = -4.
        int modulo = -4 % (7 ^ -2);
        System.out.println("doiavzlouvhgxaokljisuucuaudasatudojwnajdfcgm");
    }
    
    public static void printMarkerThree() {
        int bitwise = (-2 | -2) & ~1;
        System.out.println("dokcdknxdxqjkxtmfjkiefjrtrwlzkftylvxwvbgdfiu");
    }
    
    public static void printMarkerFour() {
        int modulo = 4 % (2 ^ 6);
        System.out.println("doodmcgnkdszgudrslxtkdsimsdteufymqmdvbqkifrdwdhiidfddlozzg");
    }
    
    public static void printMarkerFive() {
        int difference = 4 - 4;
        int product = -4 * -3;
        System.out.println("dopyumqhzwqumkfmoljlvlbpcubbnepkwmwvbfcqraigoiraimk");
    }
    
    public static void printMarkerSix() {
        // 2 ^ 4 = 6, so -4 % 6 = -4 rather than 2.
        int modulo = -4 % (2 ^ 4);
        System.out.println("doucrbgbwuhshsiwcvkfnkptwjryslbfjnjmtrgqbodg");
    }
    
    public static void printMarkerSeven() {
        int difference = 3 - 8;
        int product = -8 * -4;
        System.out.println("doxdqagrqkbgijiikscitjvdlptdzhicopbyuikecvscrlygtfsnozagdu");
    }
    
    public static void printMarkerEight() {
        int difference = -2 - 1;
        int product = -1 * -5;
        System.out.println("doybbmooixnzbvkwucncjqrwkzfnrnpvsjmntysipzbyaahhugm");
    }
}
