/*
 * Ten public static int fields sit beside seven printStep methods, each of which computes constant
 * arithmetic into a local and prints one fixed line to standard output. No method reads the fields
 * or relies on call order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeH {
    
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -8;

    public static void printStep1() {
        // -5 - 4 gives -9, and the product below gives -16.
        int total = -5 - 4;
        int product = -4 * 4;
        System.out.println("doaxgcqigtdhtlrhyfyczegxfbvlbcsbytrvtssxlsaomditvfi");
    }

    public static void printStep2() {
        int sum = 2 + 2;
        int op = 2 * -1;
        System.out.println("doddsfgfhdabjzuwognbqheslbtbpwtmuemurqzmqglwnkuizyrcsfdasl");
    }

    public static void printStep3() {
        int total = -4 + 2;
        int product = 2 * -2;
        System.out.println("dokjngfmzeygakkvhebgkcqerupalcgyialqamzdpvautwrutek");
    }

    public static void printStep4() {
        int a = -5 + 5;
        int b = 5 * -4;
        System.out.println("dopeailyooidoxqxlcudwboeyebkonqcbxojehubsfuqyzcbgiplbfmmhl");
    }

    public static void printStep5() {
        // Both operands are all-ones bit patterns, so the OR and the & ~0 mask both give -1.
        int s = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doubccacxpxebcvthmaegtsucbpxztjnnsfqogmxwotxbrxzdtx");
    }

    public static void printStep6() {
        // 5 ^ 7 is 2, so r = 4 % 2 = 0.
        int r = 4 % (5 ^ 7);
        System.out.println("doyfstrebxxzxaytvvexrocwlvduhgrzixxiruugmkuc");
    }

    public static void printStep7() {
        // The XOR gives 7, and 0 % 7 is 0; only a zero divisor would throw.
        int r = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dozjpcttoacuxpwxugyrzdqbabxkgtzzrwmzhwbxoejipaxrqnzwycynfy");
    }

}
