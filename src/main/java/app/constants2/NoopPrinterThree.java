/*
 * Declares thirteen public static int fields and eight static methods; each method evaluates
 * integer arithmetic or bitwise expressions on literals into locals and prints one fixed line.
 * Nothing reads the fields, so there is no shared state or required call order.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed string.
public class NoopPrinterThree {

    public static int slot1 = -7;
    public static int slot2 = 4;
    /**
     * Left without an initializer, so it defaults to 0.
     */
    public static int slot3;
    public static int slot4 = -8;
    public static int slot5 = -3;
    public static int slot6 = -7;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = -1;
    public static int slot10 = -7;
    public static int slot11 = -5;
    public static int slot12 = -7;
    public static int slot13 = 5;

    public static void runStep1() { int v = -5 + 6; int v2 = 6 * -5; System.out.println("dobahdwbagxmxpmbrojrcizkujxrtbbhifoaaosoafvhjvujqafrrobiaq"); }

    public static void runStep2() { int v = 2 % (2 ^ 1); System.out.println("dohtpivtidgoakuwlgqmqmhinqglisnafqngozqehwwbsndyprc"); }

    /**
     * -4 | -7 is -1 because the two patterns together cover every bit. & ~3 then clears the two
     * low bits, leaving v at -4.
     */
    public static void runStep3() { int v = (0xfffffffc | 0xfffffff9) & ~3; System.out.println("dojjriqzpikyrppomvtwotfmcqfsmhpupvwgkggtmuwtgmdpfezcejknnw"); }

    /**
     * 0xfffffffb is -5, and -5 ^ 1 gives -6. -3 % -6 keeps the dividend's sign and magnitude, so v
     * is -3.
     */
    public static void runStep4() { int v = -3 % (1 ^ 0xfffffffb); System.out.println("domsiisjzeetfwwjhujdhopmtwqsuhqxfreauellyjwvexphnii"); }

    public static void runStep5() { int v = 3 - 3; int v2 = -3 * 3; System.out.println("doviofjqeodtalpvlrucmxzqojjmgwutqtwzjrvdkspj"); }

    public static void runStep6() { int v = -6 - 4; int v2 = -4 * -2; System.out.println("doxaymrapsnhoorwpdiyfxsthvgjelzbozgocufztyuehxjaprt"); }

    public static void runStep7() { int v = 6 - 5; int v2 = -5 * 7; System.out.println("doxdscfivdtmsohduvyiehdolkmftmsvudztqybculcrlveuslx"); }

    public static void runStep8() { int v = (0xfffffff9 | 5) & ~6; System.out.println("dozeqesbladwvrxnrbzooatvkptdfajjtiuxwdsqbiez"); }

}
