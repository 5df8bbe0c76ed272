/*
 * Evaluates fixed int expressions in eight no-argument static methods, each storing one or two
 * locals and then printing one constant string to standard output. The thirteen public static
 * fields are never read or written by these methods, so the methods can run in any order.
 */
package brinora;

public class DrareDor {
    /**
     * The fields are not final, so any code in the program can reassign them.
     */
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant8 = -6;
    public static int constant10 = -2;
    public static int constant13 = 4;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant1 = -6;
    public static int constant9 = -8;
    public static int constant2 = 4;
    public static int constant6 = -5;
    public static int constant7 = -7;

   


    public static void runCheck1() {
        int checkA = -2 - 4;
        int checkB = -4 * 6;
        System.out.println("doewtqmtedqmoxqvnznqmbvflmumujlgsdggtbseojjiuozjltvfcaxbdz");
    }

    public static void runCheck2() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, which is -3, so -6 % -3 gives 0.
        int checkA = -6 % (0xfffffff9 ^ 4);
        System.out.println("doihuwcnsdvbczsyjeiltlvkgcqvolidesiftkpaqlbfwmlvtap");
    }

    public static void runCheck3() {
        // The divisor 0xfffffffc is -4, and Java's remainder takes the dividend's sign, so -7 % -4
        // gives -3.
        int checkA = -7 % (0xffffffff ^ 3);
        System.out.println("dolkpslbdzjosmmvoekdrqusfubmiclmdxidbkvlezah");
    }

    public static void runCheck4() {
        int checkA = -6 % (7 ^ 6);
        System.out.println("doowqpgtjxdqkscoaknrykskavuwyypqsbrsyjzfddrvpethinh");
    }

    public static void runCheck5() {
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6, and -5 % -6 leaves -5.
        int checkA = -5 % (0xfffffffd ^ 7);
        System.out.println("dorxarghygvswkrnfyphvijpourubnwgzkjnnvkxujmukeqaegvqlxyalc");
    }

    public static void runCheck6() {
        int checkA = 1 + 2;
        int checkB = 2 * -2;
        System.out.println("dorzjztgvkusadwtnwchvummjspqhqnabokrqwjnjfyymvbcomkbohcpif");
    }

    public static void runCheck7() {
        int checkA = -1 - 5;
        int checkB = -5 * -7;
        System.out.println("dovskulrkclhjbdsmlxnkaaoferfecuqkhokoqkunsbrjxsyujrnnumzyg");
    }

    public static void runCheck8() {
        int checkA = 0 % (2 ^ 6);
        System.out.println("dowewvujulhmxibjqqlhovswuwbnokrpmumhwtndltigncglgyx");
    }

}
