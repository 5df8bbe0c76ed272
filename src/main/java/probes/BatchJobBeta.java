/*
 * Declares twelve public static int settings and four static runCase methods; each method computes
 * an int from literals alone and then prints one fixed line to standard output.
 */
package probes;

public class BatchJobBeta {
    public static int setting1 = -2;
    public static int setting2 = -5;
    public static int setting3 = -1;
    public static int setting4 = 2;
    public static int setting5 = 6;
    public static int setting6 = 2;
    public static int setting7 = -4;
    public static int setting8 = 6;
    public static int setting9 = -5;
    public static int setting10 = -8;
    public static int setting11 = 6;
    public static int setting12 = 2;

    public static void runCase1() {
        // -2 ^ 0 leaves -2, so the remainder is -2 % -2 = 0.
        int calculationResult = -2 % (-2 ^ 0);
        System.out.println("dobajraqldqhcxcpockgybpspxcnijnzfemynoloaomkbjpgzklgjmkyij");
    }

    public static void runCase2() {
        int calculationResult = -2 + 1;
        calculationResult = 1 * -1;
        System.out.println("dobqrcxkebarwfkoeqghwnyygqsunpedaznglukgsvvi");
    }

    public static void runCase3() {
        int calculationResult = 4 + 3;
        calculationResult = 3 * -3;
        System.out.println("dogyyqavzkfpkyfdwqhezdkfpgpjjwtxnnvpoufbfyosqsdcaaj");
    }

    public static void runCase4() {
        // 4 ^ -5 is -1; -1 % -1 is 0, and unlike a zero divisor, a divisor of -1 does not throw.
        int calculationResult = -1 % (4 ^ -5);
        System.out.println("dokesedrzjdjbjdwoxwrwsddjgzpbrpnqdludllywinwhkjwoyhloyppvh");
    }
}
