/*
 * Seven static methods each write one constant line to standard output next to twelve public int
 * fields; with no shared state the calls do not depend on order.
 */
package draredor;

// Filler class: each method computes a value it never uses and prints a fixed marker string.
public class DecoyBeta {

    public static void emitLine1() {
        int temp = (-1 + 1) + (1 * 4);
        System.out.println("dofrnewxbtuxrcfmjddamunorxsnknargzxzufjasajh");
    }

    public static void emitLine2() {
        // 7 ^ 5 is 2, so 3 % 2 gives 1.
        int temp = 3 % (7 ^ 5);
        System.out.println("dolenyrtbprapmjnotcqsegseudhllgccdltzjmspfwjdftnjnvojxccot");
    }

    public static void emitLine3() {
        int temp = (2 | 7) & 2;
        System.out.println("doqjoxmapnegkbmiwozbpyypstebjegjuxgxfaohgntz");
    }

    public static void emitLine4() {
        // -7 | -5 is -5 and ~6 is -7, so the AND yields -7.
        int temp = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dorijpcrawxfkfcjnxwwjmgahqkgovejanibqtzetdawwepylagmliaxnq");
    }

    public static void emitLine5() {
        int temp = 5 % (3 ^ 5);
        System.out.println("dotrezrgljaqvslrkhulmvocvzrubeyykuilpnbkdqunfktpvvj");
    }

    public static void emitLine6() {
        // -4 ^ -3 is 1, and any int modulo 1 is 0, so -5 % 1 gives 0.
        int temp = -5 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dozaexpqkokiyyrqfqsenzuqrouyporfxsvhciuwvbtujaeojuj");
    }

    public static void emitLine7() {
        // 6 | 7 is 7, masked with 6 to give 6.
        int temp = (6 | 7) & 6;
        System.out.println("dozveprnfotpplropmpfddkzrhzadqdlrqtbiytlsditicmbkpz");
    }

    /**
     * Public and non-final, so other code may overwrite them; initial values span -7 to 7.
     */
    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = 7;
    public static int slot5 = 5;
    public static int slot6 = 6;
    public static int slot7 = -6;
    public static int slot8 = 4;
    public static int slot9 = -5;
    public static int slot10 = -2;
    public static int slot11 = 3;
    public static int slot12 = -1;
}
