/*
 * Ten public static int fields, with constant3 defaulting to 0, sit beside four probes. Each probe
 * computes int locals from literals and prints a fixed line; the probes never touch the fields.
 */
package filler2;

public class ConstantProbeSeven {

    public static int constant1 = 7;

    public static int constant2 = 3;

    /**
     * Starts at 0 because it has no initializer.
     */
    public static int constant3;

    public static int constant4 = 3;

    public static int constant5 = 6;

    public static int constant6 = -6;

    public static int constant7 = 2;

    public static int constant8 = -3;

    public static int constant9 = -4;

    public static int constant10 = 6;

    public static void probe1() {
        // -4 ^ 7 is -5, so x = 5 % -5 = 0.
        int x = 5 % (0xfffffffc ^ 7);
        System.out.println("dodpvhsdzkxodbpkfmykggexiahcfnfnpswuuzaaxjbhcugswkycfkaurf");
    }

    public static void probe2() {
        // x is 3 and y is 6.
        int x = 0 + 3;
        int y = 3 * 2;
        System.out.println("doecngeysgcfogqlwyjyunzyugcotchzgiywcqxqrxpi");
    }

    public static void probe3() {
        // -2 ^ 0 is -2, and -4 % -2 is 0.
        int x = -4 % (0xfffffffe ^ 0);
        System.out.println("domultttqjfurvnosmldckcjownchtkwvwhoqygjpjhv");
    }

    public static void probe4() {
        // x is -1 and y is -20.
        int x = -6 + 5;
        int y = 5 * -4;
        System.out.println("doylwaisbhgihdpfpzdyfhuigbthxyrkboaqurkzxqxpwhqmbsaiktmudp");
    }

}
