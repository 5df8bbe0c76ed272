/*
 * Four static methods take no parameters and return nothing. Each one computes int values from
 * literals into locals and writes one line to standard output, sharing no state and needing no
 * call order.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates a throwaway expression and prints a fixed marker.
public class ProbeEcho3 {
    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -1;
    public static void printAfterProductOfMinusNine() {
        int result = 7 + 3;
        int result2 = (3)*(-3);
        System.out.println("doddslsusextxgxhmgpegwcedadpsraujvqqkmfyfbabugrwvuusscvyqy");
    }
    public static void printAfterRemainderOfMinusEight() {
        // 2 ^ 1 is 3; Java's % truncates toward zero, so -8 % 3 is -2, not 1.
        int result = -8 % (2 ^ 1);
        System.out.println("doirhfxejkwpqjykaaoyqqnzahqhbjabxkowgbxljisjjuzwichjelaagi");
    }
    public static void printAfterClearingMaskThree() {
        // -4 | -7 is ...11111101 = -3, and & ~3 clears the two low bits, giving -4.
        int result = ((-4 | -7) & ~3);
        System.out.println("dozkusgvcezccpixdpfhuyybqxljnpxjxwsfszocsbgy");
    }
    public static void printAfterRemainderOfMinusTwo() {
        int result = -2 % (3 ^ 2);
        System.out.println("dodfclsavrxspoztfefdshflxwoorkuicfposfqgnbugkqghnhj");
    }
}
