/*
 * Holds fourteen public static non-final int fields and four runStep methods. Each method computes
 * a constant int expression into a local and prints one fixed string to standard output. The
 * methods share no state, so they can be called in any order.
 */
package generated.filler;

public class ConstantStubAlpha {
    public static int constant1 = -1;
   public static int constant2 = 7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant3;
    public static int constant4 = 3;
   public static int constant5 = -5;
    public static int constant6 = -4;
   public static int constant7 = 1;
   public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -7;
   public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -1;
   public static int constant14 = 1;

    public static void runStep1() {
// As an int, 0xfffffffd is -3, so the OR gives -1 and the AND with 3 leaves 3.
int x = (3 | 0xfffffffd) & 3;
System.out.println("dodcajbvrkbplsoapvgldeewkpbguacewouucmtlsoxqnecdojamqvsjph");
}

public static void runStep2() {
// 5 ^ 4 is 1, and any int remainder by 1 is 0.
int x = -4 % (5 ^ 4);
System.out.println("dohchlzivbsvacgeobfotfkecxjeqkadkhogptvukpbounwcjph");
}

public static void runStep3() {
int x = (0xffffffff | 0xfffffffc) & ~0;
System.out.println("dohpqqbbkfmyrbarlupvlgypupnuwvdgkxwqnixfquwx");
}

public static void runStep4() {
int x = 6 - 2;
int s = -2 * 5;
System.out.println("doriwtxytydbusogoifnyskapobvkfutidxngirlefvl");
}
}
