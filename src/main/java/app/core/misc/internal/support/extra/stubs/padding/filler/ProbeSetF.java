/*
 * Holds public static int fields, two of them left at the default 0, and seven static methods that
 * each reduce literal operands to local ints before printing a fixed line to System.out.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetF {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11;
    public static int constant12;

    public static void probeF1() {
        int first = 5 + 5;
        int second = 5 * -8;
        System.out.println("doiowmieyvvtiluhjuucawueszlfoybbgpmwjbvwzupkmunqvhljdmqkze");
    }

    public static void probeF2() {
        // AND with 0 clears every bit, so first is 0 whatever the OR gives.
        int first = (0 | 0xfffffffe) & 0;
        System.out.println("dojhkibqzgphfpzflyvwyeckklhxfnkqaehwgrxurflrwtnuojb");
    }

    public static void probeF3() {
        // -6 | 6 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("dokpivlvlgypvoavkdrluawvhcglpzhdtwkylasjopnm");
    }

    public static void probeF4() {
        // -1 ^ -7 is 6, so first is -4 % 6 = -4.
        int first = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("domzxzbdllwyhahdztbbfttknqxmjwlwhpfnjhuxsntzvylmmkkimhffbc");
    }

    public static void probeF5() {
        int first = 6 + 1;
        int second = 1 * 2;
        System.out.println("dopazrrvuuszdirztopflzzldkzkalgvnvdteyvhtrsprjiznfhnvbqpvd");
    }

    public static void probeF6() {
        // -8 | -1 is -1, and & ~7 clears the three low bits, leaving -8.
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotepmqddcwczcrbfwkfzpzevuavswdghkbwqbfzkysdwtnpfso");
    }

    public static void probeF7() {
        int first = (6 | 7) & 6;
        System.out.println("dowxfjqucabixxklswgblfxshtsmraeyjufjfvlbcwftwnsxtuw");
    }
}
