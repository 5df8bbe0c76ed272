/*
 * Holds fourteen public static int slots and eight no-argument static methods; each works local
 * ints out of literals, then prints one fixed string to standard output, whatever the slots hold.
 */
package probes.arithmetic;

public class ProbeTableAlpha {
    /**
     * Public and non-final, so any class can reassign these slots.
     */
    public static int alphaSlot1 = 1;
    public static int alphaSlot2 = -7;
    public static int alphaSlot3 = -3;
    public static int alphaSlot4 = 3;
    public static int alphaSlot5 = 7;
    public static int alphaSlot6 = -4;
    public static int alphaSlot7 = 5;
    public static int alphaSlot8 = -1;
    public static int alphaSlot9 = 5;
    public static int alphaSlot10 = -5;
    public static int alphaSlot11 = -6;
    public static int alphaSlot12 = 7;
    public static int alphaSlot13 = 2;
    public static int alphaSlot14 = -8;

    public static void emitAlphaTag1() {
        // 0xfffffffd ^ 0xfffffffa cancels the high bits and leaves 0111, so the divisor is 7 and
        // -7 % 7 is 0.
        int value = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doadljcgmhrfgrsbnhgesmckvrntmimreulukfdftcie");
    }

    public static void emitAlphaTag2() {
        int value = 3 + 1;
        int product = 1 * 4;
        System.out.println("dogmyzcrzczwinmwvuabholdbpxwfskupquljoowiulaikcdjwg");
    }

    public static void emitAlphaTag3() {
        // -2 | -7 sets every bit, giving -1, and masking with ~1 (that is -2) clears bit zero, so
        // the value is -2.
        int value = ((-2) | (-7)) & (~1);
        System.out.println("doijymkcsxphtvitduzamgxqhdakqeybsncieznftssxuyjjkje");
    }

    public static void emitAlphaTag4() {
        int value = 1 - 1;
        int product = -1 * -2;
        System.out.println("doltadovxpmwravaeolwakuecfnbnnkcpbraonykduxjjpgrxtc");
    }

    public static void emitAlphaTag5() {
        int value = 6 - 5;
        int product = -5 * -4;
        System.out.println("donsbvmalozopgtzpegugtoavjuqzhznspvyvmysttgd");
    }

    public static void emitAlphaTag6() {
        int value = 6 - 1;
        int product = -1 * -5;
        System.out.println("dotzguqwtuoqxotgdztfwtsgqygqdywawgttwumxwjwkjedgcrp");
    }

    public static void emitAlphaTag7() {
        // -1 | 5 stays -1 and ~0 is also -1, so the AND leaves -1.
        int value = ((-1) | 5) & (~0);
        System.out.println("dovgqvpmikejhpjulqqbtgmlunyvdtkwqfuyehwduqlnezhridhlykqbgk");
    }

    public static void emitAlphaTag8() {
        int value = 5 % (1 ^ 0);
        System.out.println("dovmiioztvxnuruajimwjnwhwmuznmiznrzuyjmejwqbmwkmlcigkqvtbn");
    }
}
