/*
 * Twelve public static int fields sit beside nine independent static methods. Each method
 * evaluates constant integer arithmetic into a local x and then prints its own fixed string
 * literal to standard output. The methods share no state and never call one another, so they can
 * run in any order.
 */
package draredor;

public class DrareDorAlpha2 {

    /**
     * These fields are public and non-final, so any class can reassign them at run time; all
     * twelve start with an explicit value.
     */
    public static int first = -6, second = -2, third =  2, fourth =  1, fifth =  2, sixth = -3, seventh = -4, eighth =  6, ninth =  5, tenth = -1, eleventh =  3, twelfth =  6;

    public static void sumThreeThree() {
        int x = 3 + 3;
        x = 3 * 2;
        String dummy = "dodeyaoohdnwtevwawziqkogmfjlgiivvhsdmbyucxvwpqynhukhnnmkhw";
        System.out.println(dummy);
    }

    public static void sumMinusTwoOne() {
        int x = -2 + 1;
        x = 1 * -7;
        String dummy = "dofxrlnwdzvgxeomhssuniwfculbukrbqscazksxabqghmuboyk";
        System.out.println(dummy);
    }

    public static void remainderMinusSeven() {
        // 0xFFFFFFFB is -5, and -5 ^ 4 flips bit 2 to give -1, so x = -7 % -1 = 0.
        int x = -7 % (0xFFFFFFFB ^ 4);
        String dummy = "domupdkqpoplbbshlyiijzusnpbtbnmgzzzjmyfechfk";
        System.out.println(dummy);
    }

    public static void differenceFiveTwo() {
        int x = 5 - 2;
        x = -2 * 7;
        String dummy = "doooponboatofqqlqtasgjaslmcllrmpwkdkrwtxerza";
        System.out.println(dummy);
    }

    public static void differenceZeroTwo() {
        int x = 0 - 2;
        x = -2 * 4;
        String dummy = "doqzvwzmbsiupecnmwzvumrpxpakmwzgloosjzowynzxymxpzal";
        System.out.println(dummy);
    }

    public static void maskMinusThreeTwo() {
        // -3 | 2 sets every bit to give -1, then & ~2 clears bit 1 again, leaving x = -3.
        int x = (0xFFFFFFFD | 2) & ~2;
        String dummy = "dosddrcftfthzbrpccilcbivmsefcujnjunfijjoxufdsrgckrc";
        System.out.println(dummy);
    }

    public static void maskMinusEightZero() {
        int x = (0xFFFFFFF8 | 0) & ~7;
        String dummy = "doupfvmuawbuksrcvvptbgetpugttnblrzbbogknsjztvhmxuzuowpgaob";
        System.out.println(dummy);
    }

    public static void maskZeroMinusSeven() {
        int x = (0 | 0xFFFFFFF9) & 0;
        String dummy = "doyiufiknevccmbqxndsvngtuzcnpjzxboxunjrknzqgwuqlcacnssdrle";
        System.out.println(dummy);
    }

    public static void differenceMinusOneThree() {
        int x = -1 - 3;
        x = -3 * -3;
        String dummy = "doyvramlrkyyfftprrwgwdlxahiuiwpjfdzpwbxpmcpk";
        System.out.println(dummy);
    }

}
