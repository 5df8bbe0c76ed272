/*
 * Holds fourteen public static int fields with fixed starting values and four parameterless static
 * methods. Each method computes local ints from literal operands without touching the fields or
 * the other methods, then prints one fixed line to standard output, so the methods can be called
 * in any order.
 */
package generated.filler;

public class ArithmeticProbeFive {
    public static int probeValue10 = 1;
    public static int probeValue11 = 6;
    public static int probeValue12 = -8;
    public static int probeValue13 = 4;
    public static int probeValue14 = -6;
    public static int probeValue1 = -4;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;

    public static void runCheck1() {
        // p1 is 1 - 5 = -4 and p2 is -5 * 6 = -30, well inside int range.
        int p1 = 1 - 5;
        int p2 = -5 * 6;
        System.out.println("dojhwitctqtgutwjrzimdnigaaiszfimepacrlfhwuks");
    }

    public static void runCheck2() {
        int p1 = -8 - 6;
        int p2 = -6 * 4;
        System.out.println("domglmssbvydgksioccksvrhehrlydhgtnsrxacrrquwxidszziygatcde");
    }

    public static void runCheck3() {
        // The OR with all bits set gives -1, and clearing bit 1 leaves 0xfffffffd, so p1 is -3.
        int p1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dorpenndqwdhvzbcohgbeturguaqjdprvdhahpezqmkgodjivrvljdsixa");
    }

    public static void runCheck4() {
        // 0xfffffffa | 1 is 0xfffffffb (-5), and ~5 clears bits 0 and 2, leaving 0xfffffffa, so p1
        // is -6.
        int p1 = (0xfffffffa | 1) & ~5;
        System.out.println("doxnrjsrblozlscaukwdzlzujattqotyywlxwjfykayotyvhrbitfbvvtc");
    }
}
