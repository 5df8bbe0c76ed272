/*
 * Public static int fields set from literals, plus five static methods that each compute a local
 * int from constants and print one fixed line to standard output; the methods share no state, so
 * call order does not matter.
 */
package draredor.junk;

public class ProbeBankA {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 1;
    /**
     * Has no initializer, so it holds the Java default of 0.
     */
    public static int constant11;

    public static void printOwnName1() {

        // -1 ^ 6 flips every bit of 6, giving -7, and 1 % -7 is 1 because the remainder takes the
        // dividend's sign.
        int result = 1 % (-1 ^ 6);
        System.out.println("doecfrkaxoqpfdpuyrmmnebhpqubknyedjbpgkfucsyvkxetbbbhcnvkvw");
    }

    public static void printOwnName2() {

        int result = 7 % (1 ^ -3);
        System.out.println("doehjdhlmksytcfldyzgaljcbrsgoytdtqnkmlmmtwjbmkxrvaz");
    }

    public static void printOwnName3() {

        int result = 1 % (7 ^ 1);
        System.out.println("dogoxxrilsrqolnquizzecvtphhhvhkinhaagcjfwyqsvqahwlfjqubmcn");
    }

    public static void printOwnName4() {

        int result = (7 | -7) & 7;
        System.out.println("dojpmlvcaoomrjufgwsmaajlrbqnqtkyqxtcpfyliramnvkdbfp");
    }

    public static void printOwnName5() {

        int result = 4 % (2 ^ -5);
        System.out.println("dokuxigtuqxbzmdkpcnlehhwxarxhcyhnoznqhcnhclngpsjcar");
    }

}
