/*
 * Declares ten initialized public static int fields and eight static void methods; each method
 * puts constant arithmetic into locals and prints one fixed line to standard output. The methods
 * take no input, read no fields and are independent, so they may be called in any order.
 */
package filler.generated.stubs.probes;

// Each method computes values it never uses and prints a fixed marker string.
public class PrintProbeSix {
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 1;
    public static int valueTen = -6;

    public static void printMarkerOne() {
        // 0xfffffffb ^ 0xfffffffc leaves 7; -8 % 7 is -1, keeping the dividend's negative sign.
        int remainder = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobnrzoszspgchvuxemhqniegmgbehhjmpzfjeoohaqxaviradh");
    }

    public static void printMarkerTwo() {
        int sum = 1 + 2;
        int product = 2 * -7;
        System.out.println("docxgesmorlgunipktpxapwleleobaabifyidmxkvumzltaujkt");
    }

    public static void printMarkerThree() {
        // The OR yields -1, and clearing the low three bits with ~7 gives -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dodwlypgmhysdzdlpatektapvwaqjzmtwmcaglmfxsfducweroxayizatn");
    }

    public static void printMarkerFour() {
        // ~1 is -2, and 4 divides evenly by it, so remainder is 0.
        int remainder = 4 % ~1;
        System.out.println("dojxwtkbzxxsilpyuggzspsnadtvkxfpxoxfvtlsaezy");
    }

    public static void printMarkerFive() {
        int difference = -2 - 3;
        // Two negative factors give a positive 9.
        int product = -3 * -3;
        System.out.println("domvewqwdfdoohrnxvsavyvclunnchslxgyvshpgfiojtmkahmwshodabk");
    }

    public static void printMarkerSix() {
        int sum = 0 + 6;
        // Multiplying by 0 makes product 0.
        int product = 6 * 0;
        System.out.println("dotosbcdxmwwszoqcsiutnjcbunzoptxhrcaqjmovkatzwsslnxggzsdlq");
    }

    public static void printMarkerSeven() {
        // 0xfffffffc ^ 5 is -7, equal to the dividend, so the remainder is 0.
        int remainder = -7 % (0xfffffffc ^ 5);
        System.out.println("doursvzdlnrkxopamxvfcgdwzkkkfrhlkfzwnluckriy");
    }

    public static void printMarkerEight() {
        int sum = 0 + 1;
        int product = 1 * -4;
        System.out.println("dowmsqhjvvpfmvmklizkmfplzdjdyuixgxcnswbwdrlrgnvtqppbkzvxfk");
    }
}
