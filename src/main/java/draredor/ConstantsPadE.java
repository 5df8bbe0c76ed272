/*
 * Declares eleven public static int fields and seven probe methods. Each probe turns a constant
 * bitwise or remainder expression into a local and prints one fixed line; the fields are neither
 * read nor changed by them.
 */
package draredor;

public class ConstantsPadE {
    public static int slot10 = 1;
    public static int slot11 = -6;
    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = -8;
    public static int slot4 = 4;
    public static int slot5 = -2;
    public static int slot6 = 0;
    public static int slot7 = 1;
    public static int slot8 = -4;
    public static int slot9 = 4;
    public static void probe1() {
        // ~-6 is 5 (bitwise NOT equals -x - 1), so -2 % 5 keeps the dividend and gives -2.
        int local1 = -2 % ~-6;
        System.out.println("doatknzzwhwbdpnclgvhcqlyqzbifgworowkwwkvohtxhjsetaiwfkwahb");
    }

    public static void probe2() {
        // -6 | 4 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int local1 = (0xFFFFFFFA | 4) & ~5;
        System.out.println("doetbusdazqhucynrabflptneiavfoldbzcwwbqqhwkp");
    }

    public static void probe3() {
        int local1 = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dojuugtixlrotuxymnmguzbqpkkyoedjanbbvtrwhqfkfnwvjxybqyazst");
    }

    public static void probe4() {
        // 0xFFFFFFFC ^ 4 is -8; 7 % -8 is 7, since the divisor's sign does not affect the result.
        int local1 = 7 % (0xFFFFFFFC ^ 4);
        System.out.println("dokywggagbinszomrlflaigqxbnczglatqbaurkzalptmpbsxlu");
    }

    public static void probe5() {
        // 0xFFFFFFF8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int local1 = 3 % (0xFFFFFFF8 ^ 7);
        System.out.println("dolkrcrybbewjgqbbuvpizzpjomdwqujogqfdkvugctd");
    }

    public static void probe6() {
        // -3 | -4 is -3, and clearing bit 1 with ~2 changes nothing because that bit of -3 is
        // already 0.
        int local1 = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("donbcqpmgiomdwmbwzxrcrwisnjtfvxwjmylzsdolmpvnwxauffoiwjbuf");
    }

    public static void probe7() {
        int local1 = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dothhoftwdswpyeuqkcnporfcscnbjbpgamxlcyyqcnugeazwebibxggcn");
    }

}
