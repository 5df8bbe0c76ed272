/*
 * Holds public static int fields, none of them read here, and six static methods. Each method
 * computes an int from literals and then prints a fixed string, independent of the others.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorC {
    public static int constantC1 = 2;
    public static int constantC2 = -2;
    public static int constantC3 = 1;
    public static int constantC4 = 5;
    public static int constantC5 = -1;
    public static int constantC6 = 1;
    public static int constantC7 = -7;
    public static int constantC8 = 4;
    public static int constantC9 = -3;
    public static int constantC10 = 4;

    public static void checkC1() {
        int i = -1 % (6 ^ 0xFFFFFFF8);
        System.out.println("doakzrzgmdifjintkpjqpldgahndzaukuszdahxbqecgckpbgzg");
    }

    public static void checkC2() {
        int a = 3 + 0;
        int c = 0 * -2;
        System.out.println("dofdcbszkdznwvwqxlfrrcnblpqpmyvnpijbzjoeslrgefqiqepesjhjme");
    }

    public static void checkC3() {
        // ~2 is -3, and -5 % -3 is -2 because the remainder takes the dividend's sign.
        int i = -5 % ~2;
        System.out.println("dofdqrrnnewwvhjhfiezwlcugkdvybkmfnqksciapoir");
    }

    public static void checkC4() {
        int a = -4 - 1;
        int c = -1 * 0;
        System.out.println("dolhmynmurnxbyflgwgyhyhirugazpurbtpyfyrhcvwnbhrkcyf");
    }

    public static void checkC5() {
        // The high bits of the two operands cancel, leaving 5, so -5 % 5 is 0.
        int b = -5 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dousxcnsrclwgnwpltkrirzodzejhckdbytudinjruzi");
    }

    public static void checkC6() {
        // 4 ^ 0xFFFFFFFB is -1, and any int % -1 is 0.
        int i = 2 % (4 ^ 0xFFFFFFFB);
        System.out.println("dozxyfndsbgpxydlorhviucmcgaznrrhxxrrhfmxnubswtqlojlqzjusqm");
    }
}
