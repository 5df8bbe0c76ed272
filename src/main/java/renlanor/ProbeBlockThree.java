/*
 * Declares thirteen public static int values and four methods with no parameters. Each method
 * works out a small integer expression and prints one fixed line to standard output. The methods
 * use neither the fields nor any shared state, so they can be called in any order.
 */
package renlanor;

public class ProbeBlockThree {
    public static int probeValue1 = -4;
    public static int probeValue2 = 7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -5;
    public static int probeValue7 = -6;
    public static int probeValue8 = 6;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = -7;
    public static int probeValue12 = -7;
    public static int probeValue13 = -8;
    
    public static void printMarkerOne() {
        // -7 | -5 = -5, and & ~6 then clears bits 1 and 2, leaving -7.
        int bitwise = (-7 | -5) & ~6;
        System.out.println("docoukauvupteyxiqtquutepptsjqgfpdlwmpggusubf");
    }
    
    public static void printMarkerTwo() {
        // 1 ^ 0 = 1, so the remainder is 0.
        int modulo = 5 % (1 ^ 0);
        System.out.println("doeghlxzupdmitcsvzcuekszrkxmpprebvjtewvjedzyddbgihznprdudf");
    }
    
    public static void printMarkerThree() {
        // -3 already has bit 1 clear, so masking with ~2 leaves -3.
        int bitwise = (-3 | 0) & ~2;
        System.out.println("doexzkmkjozdsqbltvnjqehpdpksppzgzutsuaetowzsakwabij");
    }
    
    public static void printMarkerFour() {
        int difference = 3 - 1;
        int product = -1 * -3;
        System.out.println("doooiqicmnbiuoftazlhrbybwwieghhuxxpldwndnpiccubdtnhqjakavm");
    }
}
