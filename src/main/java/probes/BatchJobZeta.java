/*
 * Declares ten public static int settings and nine static runCase methods. Each method takes no
 * input, computes an int from literals into a local, and prints one fixed line to standard output.
 */
package probes;

public class BatchJobZeta {
    public static int setting1 = 7;
    public static int setting2 = 3;
    public static int setting3 = -5;
    public static int setting4 = 4;
    public static int setting5 = 7;
    public static int setting6 = -2;
    public static int setting7 = -4;
    public static int setting8 = -7;
    public static int setting9 = -1;
    public static int setting10 = 4;

    public static void runCase1() {
        int calculationResult = -6 % (7 ^ 0);
        System.out.println("doctjnkjfcbfefhxilkuldertgzamisxfshrjnycrbltvwgxuduotruwtl");
    }

    public static void runCase2() {
        // -7 ^ 4 is -3, so -3 % -3 = 0.
        int calculationResult = -3 % (-7 ^ 4);
        System.out.println("dogdhtyotpyzprzroustzgjfhykvxxwjzhvgfirbkeyo");
    }

    public static void runCase3() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int calculationResult = (4 | 3) & 4;
        System.out.println("dokqfzqbbooceuyzfeidsbmzirdcezysutfirfcaxclg");
    }

    public static void runCase4() {
        int calculationResult = 2 + 6;
        calculationResult = 6 * 5;
        System.out.println("domrnuruvqkhovnwcpwhlopiabhgppgfexhssilxdykrgxofjfj");
    }

    public static void runCase5() {
        int calculationResult = -6 - 1;
        // Replaces the -7 from the line above with -1 * -5 = 5.
        calculationResult = -1 * -5;
        System.out.println("dopbpnxrucwdoxjpuavwuzowrcdomsaqyiplgipbkqvxckccbdz");
    }

    public static void runCase6() {
        int calculationResult = -2 + 6;
        calculationResult = 6 * -1;
        System.out.println("dopqzdkihrbwjidqwspziwsmfcriuhudzdaxhhxgpynpemishocvnimned");
    }

    public static void runCase7() {
        // 5 ^ -3 is -8; -6 % -8 = -6 because the dividend is smaller in magnitude.
        int calculationResult = -6 % (5 ^ -3);
        System.out.println("dosqfrswgdbfafdatncsyngoimsecqfcpjgmmzujsseahkbxhet");
    }

    public static void runCase8() {
        // -4 | 4 is -4, and ~3 is also -4, so the AND returns -4.
        int calculationResult = (-4 | 4) & ~3;
        System.out.println("douerlmlegkecqouetdzemexbcncwjfpiiqzynralsue");
    }

    public static void runCase9() {
        // ~-5 is 4, so -8 % 4 = 0, and the nonzero divisor means no ArithmeticException.
        int calculationResult = -8 % ~-5;
        System.out.println("dowkealxqoumhckskvxacfjnednxlxyovpgeoiqwuzepablokejpcckenj");
    }
}
