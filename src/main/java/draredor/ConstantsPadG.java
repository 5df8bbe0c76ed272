/*
 * Declares twelve public static int fields and eight probe methods. Each probe computes one or two
 * locals from constant arithmetic and prints one fixed line to standard output. The probes never
 * touch the fields, so their results and output do not depend on call order.
 */
package draredor;

public class ConstantsPadG {
    public static int slot10 = 1;
    public static int slot11 = 2;
    public static int slot12 = -6;
    public static int slot1 = -1;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = -2;
    public static int slot9 = 1;
    public static void probe1() {
        // 6 ^ 4 is 2, so 5 % 2 is 1.
        int local1 = 5 % (6 ^ 4);
        System.out.println("dofjjvzihvyfqakntsfngwxzpbbcohiewguvwbbeuriuxdjzjqx");
    }

    public static void probe2() {
        int local1 = -2 + 3;
        int local2 = 3 * 7;
        System.out.println("dohfxtihpirpkurprveuyzbmvfvahryshljuvnlwsgaqfvkghorvntflsu");
    }

    public static void probe3() {
        // 3 ^ 0xFFFFFFFA is -7; a zero dividend makes the remainder 0 for any non-zero divisor.
        int local1 = 0 % (3 ^ 0xFFFFFFFA);
        System.out.println("dokypitpxclapfskeuwmpajfavzlapkwpundtiqbopzwkuaydjr");
    }

    public static void probe4() {
        // -6 | 1 is -5, and & ~5 clears bits 0 and 2, leaving -6.
        int local1 = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dolfthuxtzmujjgoqsrbspodcmsbsyjlicvwkqhujxxihduztvzffucvkh");
    }

    public static void probe5() {
        // 0xFFFFFFF9 | 3 is -5, and & ~6 clears bits 1 and 2, leaving -7.
        int local1 = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("domhnkwjnhyhtusnusasjqnweamktjxlszvulunsvoxxeyntshp");
    }

    public static void probe6() {
        // -8 | 2 is -6, and & ~7 clears the low three bits, giving -8.
        int local1 = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("dotgpwhvbjkwwaftdkoqopedfifmmvzbbwsyyfeypeckkzuzppvjzaueqq");
    }

    public static void probe7() {
        // Masking with 0 makes the result 0 whatever the OR produces; probe8 repeats this with a
        // different left operand.
        int local1 = (0 | 0xFFFFFFFB) & 0;
        System.out.println("doxkyhzkxtdkhbszkhzvptszcfngxcadsylfcggnkvkv");
    }

    public static void probe8() {
        int local1 = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dozpcnympejnptyybzfhwuspsgmtsluvwaduuwrzujzt");
    }

}
