/*
 * Public static int fields and seven static methods that each compute local ints from literals and
 * print one fixed line to standard output; no method depends on another or on prior calls.
 */
package draredor.junk;

public class ProbeBankG {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 4;
    /**
     * Not initialized, so Java sets it to 0.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 5;

    public static void printOwnName1() {

        int result = 6 - 2;
        int result2 = -2 * 5;
        System.out.println("doamxoxpojcfoqijqsflkreholtwbpffbucaznxdurfljzfmsqyamaizut");
    }

    public static void printOwnName2() {

        int result = 7 % (1 ^ 5);
        System.out.println("docjzecjjadoiuxpfmltvgteuzirvpflfhsyawiisbpkdhwqmzhojpjicy");
    }

    public static void printOwnName3() {

        // ~0 is -1, and 1 % -1 is 0.
        int result = 1 % ~0;
        System.out.println("dolxygpqbmgcvurxbbixkiqhkiufphjonugfutdyovgqqiqbpuuhnzdgfd");
    }

    public static void printOwnName4() {

        int result = 5 % (5 ^ 0);
        System.out.println("dorldpsdsdnbvqteuuqmhdsljhvbgrceelhcwklvhrvj");
    }

    public static void printOwnName5() {

        // -1 ^ -6 equals ~(-6), which is 5; -3 % 5 stays -3 since the dividend is smaller in
        // magnitude.
        int result = -3 % (-1 ^ -6);
        System.out.println("dotcrobnmchykipcarcstpumcaoqzaqgnmeumnztondr");
    }

    public static void printOwnName6() {

        int result = 6 - 7;
        int result2 = -7 * 6;
        System.out.println("douvribczpjedatqjbmcrfvircpxjvbhimhovplzvomkyjgoqst");
    }

    public static void printOwnName7() {

        // 4 ^ -5 is -1, so -3 % -1 gives 0.
        int result = -3 % (4 ^ -5);
        System.out.println("dozdxdunhkdvcrsltyoggelqesbldggpmhudfhmvlzkgvfkjpna");
    }

}
