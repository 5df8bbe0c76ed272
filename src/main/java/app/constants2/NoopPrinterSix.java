/*
 * Keeps thirteen public static int fields next to four static methods that compute literal integer
 * values and print a fixed line each. The methods share no state with the fields or with each
 * other.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed string.
public class NoopPrinterSix {

    public static int slot1 = 4;
    /**
     * Without an initializer this field takes the default value 0.
     */
    public static int slot2;
    public static int slot3 = -7;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = -6;
    public static int slot7 = -6;
    public static int slot8 = -5;
    public static int slot9 = -7;
    public static int slot10 = 7;
    public static int slot11 = -4;
    public static int slot12 = 7;
    public static int slot13 = -3;

    /**
     * 0xffffffff has all bits set, so the OR is -1. Masking with ~2 then clears bit 1, giving v =
     * -3.
     */
    public static void runStep1() { int v = (0xfffffffd | 0xffffffff) & ~2; System.out.println("dogklhhckvfefvwuihpngrswngowsmoljpdnrvgzxpbs"); }

    public static void runStep2() { int v = 2 % (0 ^ 0xfffffffe); System.out.println("dogmbcovingqijwasocbtktyzkrdvwrvnwpiavwdxnzabtajcqrzphhrci"); }

    public static void runStep3() { int v = 4 - 4; int v2 = -4 * 2; System.out.println("dolwkcltnzxrzdfkswfkhaefrfgpyfshesmnoeqropoq"); }

    public static void runStep4() { int v = 3 - 3; int v2 = -3 * 1; System.out.println("dovgjeujljkwfslkyhtuprjdmapprqznnutewgehpfsdhybgmedkpfveir"); }

}
