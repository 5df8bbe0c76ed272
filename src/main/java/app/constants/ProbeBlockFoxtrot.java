/*
 * Declares eleven public static int slots and seven static methods that take no arguments. Each
 * method assigns integer expressions to a local probeKey and then prints one fixed literal. None
 * of them reads or writes the slots.
 */
package app.constants;

public class ProbeBlockFoxtrot {
    public static int slotTen = 3;
    public static int slotEleven = 6;
    public static int slotOne = -2;
    public static int slotTwo = -5;
    public static int slotThree = -4;
    public static int slotFour = 1;
    public static int slotFive = 4;
    public static int slotSix = -5;
    /**
     * slotSeven has no initializer, so it starts at 0.
     */
    public static int slotSeven;
    public static int slotEight = -7;
    public static int slotNine = 1;

    public static void probeOne() {
        int probeKey;
        probeKey = (0xffffffff | 6) & ~0;
        System.out.println("dobgosjfkypvcoxqbfzdxqmcnnefvqjeqsllpienlkeriiqbvnb");
    }

    public static void probeTwo() {
        int probeKey;
        probeKey = -3 - 2;
        probeKey = -2 * 5;
        System.out.println("doeysandjtpkekdmatbmsmluufxdjipxwtzcgqpdahblbxegxjn");
    }

    public static void probeThree() {
        int probeKey;
        // 0xfffffffb ^ 4 sets the only clear bit, giving -1, so 1 % -1 = 0.
        probeKey = 1 % (0xfffffffb ^ 4);
        System.out.println("dohwcqusaeyqwafnychasyimktlpszrmqvsoosduuqyq");
    }

    public static void probeFour() {
        int probeKey;
        probeKey = -2 - 5;
        probeKey = -5 * -1;
        System.out.println("domeumykymnoknlzvndtajnjtoaxdqqkxqvluxwhtuwpgloizvdgqladlc");
    }

    public static void probeFive() {
        int probeKey;
        // 0xfffffffc | 2 = -2, and masking with ~3 (-4) clears the low two bits, leaving -4.
        probeKey = (0xfffffffc | 2) & ~3;
        System.out.println("doqnzdftbyvmjfeaammzahryfymfcarguzaublrjlcrpsfuppqxdtpteds");
    }

    public static void probeSix() {
        int probeKey;
        // 4 ^ 0xfffffffa = -2, and -5 % -2 = -1 because the remainder follows the dividend's sign.
        probeKey = -5 % (4 ^ 0xfffffffa);
        System.out.println("dowddemjuvwqimmetfwgnwsvixbyvwltjnhviwrczqtxigdpmmvukdvxdb");
    }

    public static void probeSeven() {
        int probeKey;
        // The OR gives 0xfffffffd = -3, and & ~3 clears bits 0 and 1, giving -4.
        probeKey = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doxjendjtbdsokkafjdylklatwbqfavhmaosfwmczqoa");
    }
}
