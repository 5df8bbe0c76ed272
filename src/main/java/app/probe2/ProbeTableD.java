/*
 * Twelve public static int fields sit beside nine independent report methods. Each method computes
 * a constant int into a local, and four also compute a product into a second local, before it
 * prints one fixed literal to standard output. These methods never read the fields, so call order
 * does not matter.
 */
package app.probe2;

public class ProbeTableD {
    public static int probeValue1 = 4;
    public static int probeValue2 = 2;
    public static int probeValue3 = -3;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 0;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = -2;
    public static int probeValue11 = 0;
    public static int probeValue12 = 3;

    public static void reportProbe1() {
        // 0xfffffff9 | 5 = -3, and & ~6 clears bits 1 and 2, leaving 0xfffffff9 = -7.
        int probeAlpha = (0xfffffff9 | 5) & ~6;
        System.out.println("doadbggvphskklsbqydivglvdzselmbboivnxpspjehmxyaocdc");
    }

    public static void reportProbe2() {
        // All-ones XOR 0xfffffffc flips to 3, so 1 % 3 = 1.
        int probeAlpha = 1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dobrhbcnmvmlpnsvttqabedjjctvlhfjuoqftnyfakmc");
    }

    public static void reportProbe3() {
        // 0xfc ^ 0xf9 = 5, which divides 5 exactly, so the remainder is 0.
        int probeAlpha = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dodfzbockcgrvcpfebgozqyzxezdbikypsocjrpqaguefgdyzxzawwxdue");
    }

    public static void reportProbe4() {
        int probeAlpha = -6 + 3;
        int probeBeta = 3 * 7;
        System.out.println("doeisnktdgeyjutsdfmvvgvnwotecrwtjuncvpuchapluuufkxt");
    }

    public static void reportProbe5() {
        // 0xfffffff9 | 3 = -5, and masking with ~6 yields -7, the same result as reportProbe1.
        int probeAlpha = (0xfffffff9 | 3) & ~6;
        System.out.println("doibkrubgxrhfihcfpcrbxnbgvlaqsbwvvjqcgvsznkh");
    }

    public static void reportProbe6() {
        int probeAlpha = -4 + 2;
        int probeBeta = 2 * 7;
        System.out.println("doigmkwfmrgupgulnwumjyrzzuksonfzbcnhhlpmyqxzwlglfbwlhsjybi");
    }

    public static void reportProbe7() {
        int probeAlpha = (0xfffffffa | 0) & ~5;
        System.out.println("donnqkgdnktkucmmmijwopzeszrxzpugtfaovqkyybkigvyfzaq");
    }

    public static void reportProbe8() {
        int probeAlpha = 6 - 2;
        int probeBeta = -2 * -2;
        System.out.println("dowqleugrljlpphrxnkknuqjtbtnteysajmtgedqhbidbjffytzftilndm");
    }

    public static void reportProbe9() {
        int probeAlpha = -5 + 4;
        int probeBeta = 4 * -7;
        System.out.println("dozmgtmsmdchhosbsdnoznmqtsitpgzdxnuzynqstssytezeqxj");
    }
}
