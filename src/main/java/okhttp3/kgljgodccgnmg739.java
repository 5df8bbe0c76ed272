/*
 * Static methods that take no arguments and return nothing: each works out one or two local ints
 * from literal constants, then prints its own name as a line on standard output. They share no
 * state, so they can be called in any order. The public static int fields below are non-final, so
 * any code in the program can reassign them at runtime.
 */
package okhttp3;

public class kgljgodccgnmg739 {
    public static void dobcuqtxoxkyqmhccctfxyiypgcvblsojxyylliohjpc() {
        int seed = -3 + 7;
        int value = 7 * 4;
        System.out.println("dobcuqtxoxkyqmhccctfxyiypgcvblsojxyylliohjpc");
    }

    public static void dofvbdbsdkhfguttqpiwiieuithkshpnntgcnrjctaprdlfkipvtkiotol() {
        // 0xffffffff is -1 as an int, and -1 ^ 5 flips every bit of 5, giving -6. Java's remainder
        // takes the sign of the dividend, so -4 % -6 is -4.
        int seed = -4 % (0xffffffff ^ 5);
        System.out.println("dofvbdbsdkhfguttqpiwiieuithkshpnntgcnrjctaprdlfkipvtkiotol");
    }

    public static void doguyvzhvkcwfhasborvephvdhnhfkzlmqtkhacycaat() {
        int seed = 7 - 8;
        int value = -8 * -2;
        System.out.println("doguyvzhvkcwfhasborvephvdhnhfkzlmqtkhacycaat");
    }

    public static void dopakfmmdvxshxdjcwoblhwplxnmlxbyxiphyaaiukovatbiwebxqkakxz() {
        int seed = 1 + 0;
        int value = 0 * 3;
        System.out.println("dopakfmmdvxshxdjcwoblhwplxnmlxbyxiphyaaiukovatbiwebxqkakxz");
    }

    public static void dorwkxrnktlrqhrcllrjpnqkamtsdpnvdwkhononvcjqwjlqlypiiqvqjh() {
        // 0xfffffffa is -6, with low bits 1010. OR with 5 (0101) sets every bit, giving -1. ANDing
        // that with 5 leaves 5.
        int seed = (5 | 0xfffffffa) & 5;
        System.out.println("dorwkxrnktlrqhrcllrjpnqkamtsdpnvdwkhononvcjqwjlqlypiiqvqjh");
    }

    public static void dovgqntxjoxwdomdaoracgeaemmbtygsqivsnkgvstckrlfbjmj() {
        int seed = 3 - 6;
        int value = -6 * 6;
        System.out.println("dovgqntxjoxwdomdaoracgeaemmbtygsqivsnkgvstckrlfbjmj");
    }

    public static void dovutrmoqfygfcismqwoxcclwdffmncebhdztxkusvrj() {
        int seed = 6 + 0;
        int value = 0 * -5;
        System.out.println("dovutrmoqfygfcismqwoxcclwdffmncebhdztxkusvrj");
    }

    /**
     * These are mutable public statics with fixed starting values. A write from anywhere is seen
     * by every later reader, because they belong to the class and not to an instance.
     */
    public static int f1_zgsldpzflxsvyfrpakfmvpzeknoz = -4;
    public static int f2_qstfavsdxiwevemvuknnmppxnmkh = 4;
    public static int f3_aqbalufzpykylccihzlniqdalhbd = 0;
    public static int f4_soklpxsvekjgwemcpbmmofmyufkm = 5;
    public static int f5_oesccxjanwfjmcpbglmqywgpqhnb = -8;
    public static int f6_rjmfvqgqethcccegdccxwnuywbry = -1;
    public static int f7_lvjhovmtermilbreovubjnfkeodp = -7;
    public static int f8_jtyintyxuogrmykqollcthgxwtyq = 0;
    public static int f9_dzsxfvxnaxiththnjwouuqdrmubn = 7;
    public static int f10_ltuixrpnuhdncnndjloyjnxjvenv = -8;
    public static int f11_kktjmpenkkcszpolgscpocinpryw = -8;
    public static int f12_mtdtnjxkepyjqzblgjyiyomkgmib = -1;
    public static int f13_uurhcyryzmfraccefxdhbiiznmxg = -5;
    public static int f14_mabvdjvgboaknhwsrxmjgaoeuelm = 3;
}
