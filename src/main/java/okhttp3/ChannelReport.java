/*
 * Holds fourteen public static int values, which are not final, so any code can reassign them. It
 * also has seven methods, each of which computes a local int from literal arithmetic and prints
 * one fixed line to standard output. No method reads or writes shared state, so call order does
 * not matter.
 */
package okhttp3;

public class ChannelReport {
    /**
     * 0xfffffff8 is -8 as a two's-complement int.
     */
    public static int constantTenth = 0xfffffff8;
    public static int constantEleventh = 5;
    public static int constantTwelfth = 1;
    public static int constantThirteenth = 3;
    public static int constantFourteenth = 0xfffffffc;
    public static int constantFirst = 7;
    public static int constantSecond = 0xfffffffa;
    public static int constantThird = 3;
    public static int constantFourth = 7;
    public static int constantFifth = 0xfffffff8;
    public static int constantSixth = 0xfffffffb;
    public static int constantSeventh = 0xfffffffe;
    public static int constantEighth = 0xfffffffc;
    public static int constantNinth = 0xfffffffe;

    public static void printFirst() {
        // 2 ^ -5 gives -7, and 5 % -7 is 5 because the remainder keeps the dividend's sign.
        int assignment = 5 % (2 ^ 0xfffffffb);
        System.out.println("doaxnmmicjgludymglxbaxcigrgcwgtnogtuxcgfyfsduyfvzyoolducws");
    }

    public static void printSecond() {
        // -7 - 1 gives -8.
        int assignment = 0xfffffff9 - 1;
        int result = -1 * 0;
        System.out.println("doeehtdgqmfrcbljehvdzzgiavfbvrloormclykugcayqgcqqckksrhvlv");
    }

    public static void printThird() {
        // -3 - 5 gives -8, and -5 * 5 gives -25.
        int assignment = 0xfffffffd - 5;
        int result = -5 * 5;
        System.out.println("donfrmqdcdfwxrlgfonosojprfzhbtwtbttyzurloumajayxlua");
    }

    public static void printFourth() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int assignment = 0xfffffffe % (3 ^ 2);
        System.out.println("dosszufbxsijyutexktqdnenbneczunmmhimzixexodowvowbfy");
    }

    public static void printFifth() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int assignment = (0 | 0xfffffffc) & 0;
        System.out.println("doswjplkidirgowrhcaihahziniqsezaxdigeckxhvqdrnjjqlvyerbmos");
    }

    public static void printSixth() {
        // -6 | -2 is -2, and -2 & -6 is -6.
        int assignment = (0xfffffffa | 0xfffffffe) & 0xfffffffa;
        System.out.println("dowptxokepefrdvfzoilkcxrebklqxfkjzntvnbarlvjkjuazww");
    }

    public static void printSeventh() {
        // -6 already has bit 1 set, so OR with 2 leaves -6, and the AND keeps -6.
        int assignment = (0xfffffffa | 2) & 0xfffffffa;
        System.out.println("dozbqclojyfxbxwzisutplsgbvwjqqpvygerbxzdqbgefnrukwd");
    }
}
