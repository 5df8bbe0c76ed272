/*
 * Twelve public static int fields, all given explicit starting values, and six static methods that
 * each compute a local int from literals and print one fixed string. Methods and fields do not
 * interact.
 */
package draredor;

public class ConstantTableF {

    public static int slot1 = -7;
    public static int slot2 = -6,slot3 = -3,slot4 = -4,slot5 = -8;
    public static int slot6 = 0,slot7 = -7;
    public static int slot8 = 7,slot9 = -4,slot10 = 6,slot11 = -1,slot12 = -6;

    public static void reportMem() {
        // 6 ^ 0 is 6, so t = -6 % 6 = 0.
        int t = -6 % (6 ^ 0);
        System.out.println("dobgnpdidgvzsvrlkvtohidacxdjklvurqrluyddhywx");
    }
    public static void reportNun() {
        // 0 ^ 0xFFFFFFFB is -5, and -1 % -5 = -1, with the sign following the dividend.
        int t = -1 % (0 ^ 0xFFFFFFFB);
        System.out.println("dobzdwyqwfadpluyrkbicegqlrqhilfdyjsmimrytzuguvnsmafmwvmhql");
    }

    public static void reportSamekh() {
        // OR with 0xFFFFFFFF sets every bit and ~0 is -1, so t is -1 whatever the other operand.
        int t = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("docsbvshekymwaobjlbwufvugcuyithmailtorkzqveoqzkirsitnmzezh");
    }

    public static void reportAyin() {
        int t = 2 - 1;
        int t2 = -1 * 6;
        System.out.println("dokdlmoovnsacfzagegslhplnzoigtgelywvulenwuwfqtkgadsdghpmjy");
    }
    public static void reportPe() {
        int t = 7 + 4;
        int t2 = 4 * 3;
        System.out.println("dokzweftipfscockzwqeyuigthdxlvxzfrcsjgxqiyek");
    }

    public static void reportTsadi() {
        int t = 3 + 4;
        int t2 = 4 * -5;
        System.out.println("dowrpwhhwydgobihnsfnklkasyawzqygzownoeidxkgtgaiozqr");
    }
}
