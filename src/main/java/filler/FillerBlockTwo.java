/*
 * Keeps public static int fields and six routines that take no arguments and return nothing. Each
 * routine writes a single fixed line to standard output. No routine reads or writes the fields,
 * and the routines do not call each other, so they can be used in any order.
 */
package filler;

public class FillerBlockTwo {

    /**
     * Each declaration in this class puts one field per line but remains a single statement. Every
     * field is public and can be reassigned.
     */
    public static int constant1 = -1,
            constant2 = 3;

    public static void routine1() {
        int sub1 = 1 - 1;
        int sa1 = -1 * 7;
        System.out.println("dohdelfajdzfxxvgvfbbstreffvtvjtcysffopuqsgariksotkj");
    }

    /**
     * Initialized after constant1 and constant2, following their textual order. constant4 and
     * constant6 both start at -6.
     */
    public static int constant3 = -3,
            constant4 = -6,
            constant5 = 4,
            constant6 = -6;

    public static void routine2() {
        int mod2 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;

        System.out.println("dopbzpsnlwxqgjgfjqosjfaypofytnvwnrmcpydtuepadovcrxkxqmwhzq");
    }

    /**
     * These fields belong to the same static state as the other groups, and no routine in this
     * class uses any of them.
     */
    public static int constant7 = -1,
            constant8 = 7,
            constant9 = 2,
            constant10 = -8;

    public static void routine3() {
        int mod1 = -6 % (0xFFFFFFFA ^ 0xFFFFFFF8);

        System.out.println("dotcxyplezkxgesprflkjlszwunhzladqaormlrvahbahkdnwds");
    }

    /**
     * This is the last field group. It is initialized before any routine can be invoked, because
     * static initialization finishes first.
     */
    public static int constant11 = -7,
            constant12 = 3;

    public static void routine4() {
        int mod6 = 3 % (~-7);

        System.out.println("dovufclhltzhhgqadgnqjbkrsmqalvtwypkvvsfpjtvhbacxxvalpoqnid");
    }

    public static void routine5() {
        int mod3 = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;

        System.out.println("doybbdpxdqlnuxfqzvascgwdxgavfdzlrkakqzclgfogykworrzvmshnxu");
    }

    public static void routine6() {
        int sub1 = 0 - 8;
        int sub2 = -8 * 5;

        System.out.println("dozrzvkxuzasomxspenjmdnedzydmmvvhjmnopzpmqwsycxgjvhqqlpqev");
    }
}
