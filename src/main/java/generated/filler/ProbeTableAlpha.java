/*
 * Holds public static int fields with fixed starting values and nine static check methods. Each
 * method evaluates integer constant expressions into locals and prints a fixed line to standard
 * output. The methods take no input and share no state, so they can run in any order.
 */
package generated.filler;

public class ProbeTableAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 1;

    public static void check1() {
        // 6^5 is 3, and Java's remainder takes the dividend's sign, so -2 % 3 gives -2.
        var v1 = -2 % (6^0x00000005);
        System.out.println("doiczjqpismxnpvfqlwpslqorklztecvjblcatchimagzmmodlu");
    }

    public static void check2() {
        // The hex literal is the int -4; OR with 4 leaves it unchanged because that bit is already
        // set, so the mask yields -4.
        var v1 = (0xFFFFFFFC | 4) & 0xFFFFFFFC;
        System.out.println("doisgmbhztlqqvuoidlvidrilutebgqysvybhxwqiudzrxwaouorgptuca");
    }

    public static void check3() {
        var v1 = (0xFFFFFFFE | 0xFFFFFFF8) & 0xFFFFFFFE;
        System.out.println("dojcnknlbgfpvfrmmelqmvvkebvbdxieedinfsgeavyrdzcsdis");
    }

    public static void check4() {
        var v1 = 3 + 4;
        var v2 = 4 * -4;
        System.out.println("donjsrmmnmzzvhmyebydsbcdkeroiyugknszlqndidbb");        
    }

    public static void check5() {
        var v1 = 0 % (7^0x00000003);
        System.out.println("donzxlplhexblsxehtyhqqwdgfydxvexfdfyafvvpoottcokvzb");        
    }

    public static void check6() {
        var v1 = -6 - 2;
        var v2 = -2 * -2;
        System.out.println("dosdmxvxshkhvmozrrnxsqgsysccdzhrjwlpkwezbdvn");        
    }

    public static void check7() {
        var v1 = -2 + 2;
        var v2 = 2 * -2;
        System.out.println("doukitobgyaeuusttatxzbzpvnnwoutonhzxjoyxvveq");        
    }

    public static void check8() {
        var v1 = (2 | 7) & 2;
        System.out.println("dovukpxqwdpqnmesfwjpggkjofywwhkflnphhgimjsqw");        
    }

    public static void check9() {
        // The upper bits cancel in the XOR, leaving 6, so -2 % 6 is -2.
        var v1 = -2 % (0xFFFFFFFC^0xFFFFFFFA);
        System.out.println("dowvzakajdjzoayepstpipmnnovupabkpxkqlduganjwbqzcjzljzeyrlj");        
    }
}
