/*
 * Declares eleven public static int slots and seven no-argument static methods; each evaluates
 * local int arithmetic on literals, then prints a fixed string to standard output, independent of
 * the slot values.
 */
package probes.arithmetic;

public class ProbeTableEta {
    public static int etaSlot1 = -8;
    public static int etaSlot2 = 7;
    public static int etaSlot3 = -8;
    public static int etaSlot4 = -6;
    public static int etaSlot5 = -1;
    public static int etaSlot6 = -8;
    public static int etaSlot7 = -2;
    public static int etaSlot8 = -4;
    public static int etaSlot9 = -7;
    public static int etaSlot10 = -6;
    public static int etaSlot11 = 5;

    public static void emitEtaTag1() {
        // 5 ^ 0xfffffffc is ...1001, or -7, so -8 % -7 is -1 because the remainder follows the
        // dividend's sign.
        int value = -8 % (5 ^ 0xfffffffc);
        System.out.println("doeacwwqltshdvjqjfvxxithtbxhztywfxejrjvfbuis");
    }

    public static void emitEtaTag2() {
        int value = 6 - 8;
        int product = -8 * 7;
        System.out.println("dogslrgdslxhbyorruvcgrayzjqwczalsuntsanfyumxucugmdr");
    }

    public static void emitEtaTag3() {
        int value = 0 + 2;
        int product = 2 * 2;
        System.out.println("dohvnsjazetdnymmvxdluzqxsvureawmhfrxmbqamkyt");
    }

    public static void emitEtaTag4() {
        int value = -3 + 5;
        int product = 5 * -6;
        System.out.println("doinnwbnnogxtmhsbwhfxoenaunbojvcjvzuwetvkxxgveavwom");
    }

    public static void emitEtaTag5() {
        // 0xffffffff ^ 5 flips every bit of 5, giving -6; -5 % -6 is -5.
        int value = -5 % (0xffffffff ^ 5);
        System.out.println("dokspfjjelkcryrvyhhvhgpztgdzkbxkafriuhggxvnmczybupz");
    }

    public static void emitEtaTag6() {
        // ~(-6) is 5, so 5 % 5 is 0.
        int value = 5 % (~(-6));
        System.out.println("donitbakbslloglvyqhpdmfddxpjjyicltuugkhlfottmjnnvrfaqkvomj");
    }

    public static void emitEtaTag7() {
        int value = -1 - 6;
        int product = -6 * -8;
        System.out.println("dotkyicjzcoabmhibqbaxmtdxuicevcldfwvpjjxeowkxbxltlnikgxwcq");
    }
}
