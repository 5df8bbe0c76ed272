/*
 * Declares twelve public static int slots and eight static methods that take no arguments. Each
 * method computes a local probeKey from literals with |, &, ^, %, + or *, then prints one fixed
 * literal. No method uses the slots, so they share no state.
 */
package app.constants;

public class ProbeBlockGolf {
    /**
     * slotTen has no initializer, so it starts at 0.
     */
    public static int slotTen;
    public static int slotEleven = 1;
    public static int slotTwelve = 3;
    public static int slotOne = -3;
    public static int slotTwo = 3;
    public static int slotThree = -1;
    public static int slotFour = -6;
    public static int slotFive = -3;
    public static int slotSix = -7;
    public static int slotSeven = -2;
    public static int slotEight = -6;
    public static int slotNine = 3;

    public static void probeOne() {
        int probeKey;
        // 7 ^ 0xfffffffd = 0xfffffffa = -6, and 7 % -6 = 1 because the remainder takes the
        // dividend's positive sign.
        probeKey = 7 % (7 ^ 0xfffffffd);
        System.out.println("dofbkrpxzajmgvyrjnclltyycljfdimzgbdakwqhzmkbnmazrrfbkmyvyg");
    }

    public static void probeTwo() {
        int probeKey;
        probeKey = (0xffffffff | 6) & ~0;
        System.out.println("doljfhjszcvodmdpjhoelgrndhdyukkpgvclorkmfnbkiqsampc");
    }

    public static void probeThree() {
        int probeKey;
        probeKey = -7 + 4;
        probeKey = 4 * -1;
        System.out.println("doqnjgesyhmxumziwlqljnmdlptdhcdxrzptundfvgtjseqazmbvinywgn");
    }

    public static void probeFour() {
        int probeKey;
        probeKey = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doqvwzbudsixyrwhxxhiepkwitrhfrjdpozwecjdwaaapupganefvmqemt");
    }

    public static void probeFive() {
        int probeKey;
        // 0xfffffff9 | 4 = -3, and ~6 = -7 clears bits 1 and 2, leaving -7.
        probeKey = (0xfffffff9 | 4) & ~6;
        System.out.println("dowepfuwfojhkqdudkhzseubhpeatmgljtuvxfdyvdtxsnxwvbd");
    }

    public static void probeSix() {
        int probeKey;
        // 5 | 0xfffffffd = -3, which still holds bits 0 and 2, so & 5 returns 5.
        probeKey = (5 | 0xfffffffd) & 5;
        System.out.println("dowjsnokxvlapzguxaokgprsohdrhadsmurzfvztgftqzjlqveoyftxbcd");
    }

    public static void probeSeven() {
        int probeKey;
        // The two masks differ only in bit 0, so the divisor is 1 and 7 % 1 = 0.
        probeKey = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dowrtovhgpbavdawbsevmwcmemswpxbzojkcxygvqiop");
    }

    public static void probeEight() {
        int probeKey;
        probeKey = (0xfffffffe | 4) & ~1;
        System.out.println("doyyfxelxprfiijsasxcyxfgenpdmfhysiypnqlmhtqlsdijqto");
    }
}
