/*
 * Holds ten public mutable static ints that no method here reads, plus seven independent static
 * methods that each write one fixed line to standard output, so call order does not matter.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed string.
public class NoopPrinterFive {

    public static int slot1 = -3;
    public static int slot2 = 4;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = -8;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = -6;
    public static int slot9 = 5;
    public static int slot10 = 6;

    /**
     * The divisor 0 ^ 1 is 1, so v is 4 % 1 = 0.
     */
    public static void runStep1() { int v = 4 % (0 ^ 1); System.out.println("doahuxiwieoryadqqexcoxjkmrvapulflumpcbxafayc"); }

    public static void runStep2() { int v = -4 + 0; int v2 = 0 * 0; System.out.println("dofyikmkybshustzxvrmeqnyekcpbumaitpcjsyoxhhcmmoczhi"); }

    /**
     * 0xfffffffc is -4, and 6 ^ -4 gives -6; Java's remainder takes the dividend's sign, so v is
     * 2.
     */
    public static void runStep3() { int v = 2 % (6 ^ 0xfffffffc); System.out.println("dofyvmrzbbkpghxkfqgtmixybefdclbjpmklyrlbraubbriiyjntzulbwg"); }

    public static void runStep4() { int v = 1 % (0xfffffffb ^ 6); System.out.println("dogpiqvgmatrbcnwxucmeakhtwzwekpektedqhnjzvdmgpqvttj"); }

    public static void runStep5() { int v = 6 % (0xfffffff9 ^ 0); System.out.println("doiqeklyjqpvdcihnsjfenooogxxoygxrdhbhdhuawdymguxxtkkeojakt"); }

    /**
     * 2 ^ 0xfffffffe is -4, so v is 4 % -4 = 0.
     */
    public static void runStep6() { int v = 4 % (2 ^ 0xfffffffe); System.out.println("dokksdzvgzklofhjqcimzzuowsdugqnbkhmmtnucvbqtazpicqu"); }

    public static void runStep7() { int v = (2 | 0) & 2; System.out.println("dopwnzafpqmiahtuqchgqxianxduspwvhytxwwzvbqmagryhpha"); }

}
