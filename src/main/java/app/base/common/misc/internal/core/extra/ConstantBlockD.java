/*
 * Keeps public static int fields next to static methods that reduce integer literals to a local
 * int and print a fixed line. The methods read no fields and call nothing but System.out.println,
 * so each can run on its own in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantBlockD {
    public static int firstValue = -6;
    public static int secondValue = -2;
    public static int thirdValue = 5;

    public static void printSixPlusThree() {
        int temp = 6 + 3;
        // The sum 9 is replaced by 3 * 0 = 0.
        temp = 3 * 0;
	
        System.out.println("dojcijxwprolsmzcscpgzhqefqwoswxqjlueulxvcvmjkzbntloyhcjpee");
    }

    public static void printSevenRemainder() {
        // ~4 is ...11111011, and XOR with 1 flips the low bit to ...11111010 = -6; Java's % takes
        // the dividend's sign, so 7 % -6 is 1.
        int temp = 7 % (1 ^ ~4);
	
        System.out.println("dokgamwnieklfkddqzabshdguxnqhzkeuvrangdsvojq");
    }

    public static void printMaskedNotFour() {
        // ~0 is -1, and -1 & ~4 is ~4, so temp is -5.
        int temp = (~4 | ~0) & ~4;
	
        System.out.println("domkxcrquvknyjbcdftuzzgfjlfdipkyhofymdfrcsvzllypwif");
    }

    public static int fourthValue = 4;
    public static int fifthValue = 1;

    public static void printMaskedFive() {
        // Absorption keeps the left mask, so (5 | ~2) & 5 is 5.
        int temp = (5 | ~2) & 5;
	
        System.out.println("dossffctpbdmdzggjugrjsdpjwigdxnsuqzdogfzrcbyktztoha");
    }

    public static void printMaskedNotThree() {
        int temp = (~3 | 0) & ~3;
	
        System.out.println("dotuxcgsvhheteduhugoiughzjhcezqnfiurtpmwvvyd");
    }
    
    public static int sixthValue = 2;
    public static int seventhValue = 6;
    public static int eighthValue = -3;
    public static int ninthValue = 6;
    public static int tenthValue = 1;
    public static int eleventhValue = -7;
    public static int twelfthValue = -6;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = -5;
    
}
