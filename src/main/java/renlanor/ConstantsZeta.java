/*
 * Holds ten public static int fields and five static methods that each compute local ints from
 * literal arithmetic or bit masks, then print one fixed line to standard output. No method reads
 * the fields or depends on another call.
 */
package renlanor;

public class ConstantsZeta {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 3;


    public static void operation1() {
        // The OR sets bit 2 to give 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        int first = (0xfffffffa | 4) & ~5;
        System.out.println("dobxmqjvhwwimqgfytocgerbtjwmdkxurqwenzsfmlruocmffwhzklyhgz");
    }

    public static void operation2() {
        int first = 0 % (7 ^ 0xfffffffb);
        System.out.println("docviibynqniyivwyjyndimeisygrqtfvicpxfvwhyrkkzwlcgs");
    }

    public static void operation3() {
        // The OR of the two masks is -1, and ~2 clears bit 1, leaving -3.
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dodddlxaasabggecbtajkovobijhaiavvymhabfnducb");
    }

    public static void operation4() {
        int first = -2 - 2;
        int second = -2 * 0;
        System.out.println("domjzaibpipbucqasrfghuxczomfplueqcjhnybvnxxylzkkmukjeeyfck");
    }

    public static void operation5() {
        int first = -8 + 2;
        int second = 2 * -1;
        System.out.println("dowybrwubryajqunwnrxqhgcykfspxnvplptuvmkqlefiybvdtjmmgdplt");
    }
}
