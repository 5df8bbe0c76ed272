/*
 * Holds eleven public static int fields and nine print methods; each method computes a local int
 * from constant bitwise or remainder arithmetic, never uses it, and prints a fixed string.
 */
package probes;

@SuppressWarnings("unused")
public class ConstProbeD {
    public static int probeValue1 = -6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -4;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 7;
    public static int probeValue9 = 6;
    public static int probeValue10 = -2;
    public static int probeValue11 = 1;

    public static void printProbe1() {
        // This local shadows the static probeValue1, so the field keeps -6; here anything AND 0
        // gives 0.
        int probeValue1 = (0 | 0xfffffffe) & 0;
        System.out.println("docqwsqeatgjaubtvvdwbxxlbmcxhrnxsznjvhjwiimmvalghbe");
    }

    public static void printProbe2() {
        int probeValue1 = (5 | 7) & 5;
        System.out.println("dojpbogmpcuwxgspajycurtatvoldnlydhcrwuzyhsyxfpynnfbjlajuzj");
    }

    public static void printProbe3() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3), and ~6 is 0xfffffff9, so the AND gives -7.
        int probeValue1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dolrpjqswifiqbgsxolgnsklpbbwpgnzeiaqxeszgqmdgnjkzpdpblwfmz");
    }

    public static void printProbe4() {
        int probeValue1 = 2 % (5 ^ 0);
        System.out.println("dommtiehwlzmvhmfnhzvqkypmtcpzumxlhshilqzvlrdrleahuu");
    }

    public static void printProbe5() {
        int probeValue1 = -5 % (3 ^ 2);
        System.out.println("donwzzgoiczbbnoexcrzaetvybpbhfzqgxretlmqtgdoepjqmdw");
    }

    public static void printProbe6() {
        int probeValue1 = (2 | 0xfffffffc) & 2;
        System.out.println("doohjygamrivkyngkskjzcppuoruuyjiztnpqxzhtzid");
    }

    public static void printProbe7() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int probeValue1 = 4 % (0xfffffffe ^ 1);
        System.out.println("doqvgdiaqutwmaxggfcsqwadyxsmuexceqmnvizjakju");
    }

    public static void printProbe8() {
        // The XOR gives 4, and Java's remainder takes the dividend's sign, so -7 % 4 is -3.
        int probeValue1 = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dousxykfgdcivdvkkmqagtbeqjrypeiglokgjbnofoaalvuguct");
    }

    public static void printProbe9() {
        int probeValue1 = -4 + 0;
        int probeValue2 = 0 * -5;
        System.out.println("dozfuzvrxcnxjkwflwqrwnkkygsrgmfseihnvzddiypkilqzeexytbtxno");
    }
}
