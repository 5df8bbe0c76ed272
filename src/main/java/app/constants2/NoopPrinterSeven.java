/*
 * Pairs ten public static int fields with four static methods that evaluate literal integer
 * arithmetic and print a fixed line. The fields are never used by the methods, so call order does
 * not matter.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed string.
public class NoopPrinterSeven {

    public static int slot1 = 3;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = 2;

    public static void runStep1() { int v = -2 + 7; int v2 = 7 * 5; System.out.println("doofjknrzdspftodvskwlxtaruwohwclwvncljsxtcig"); }

    public static void runStep2() { int v = 1 % (2 ^ 0); System.out.println("dorffdfmupbvpgpdqtyvrrmwoopqbxqupxdjsjhlnlbxlswkndrbyblshu"); }

    /**
     * 0xfffffff9 equals ~6, so 6 ^ ~6 sets every bit and gives -1. Any int % -1 is 0, so v is 0.
     */
    public static void runStep3() { int v = 5 % (6 ^ 0xfffffff9); System.out.println("dothptsnfhonpnzkdbhtjflrlzndjpnpsywnnomrdhiv"); }

    public static void runStep4() { int v = -3 + 5; int v2 = 5 * 6; System.out.println("doxzhgsdglglnhfqokvsfcyfpwolkbxsryybexemehhskpltfcs"); }

}
