/*
 * Holds thirteen non-final public static ints and nine static methods numbered seven to fifteen;
 * each method uses only literals, reads no field, and ends by printing one fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantsZeta {
    public static int zetaConst1 = 2;
    public static int zetaConst2 = -1;
    public static int zetaConst3 = -4;
    public static int zetaConst4 = -5;
    public static int zetaConst5 = -7;
    public static int zetaConst6 = 0;
    public static int zetaConst7 = -4;
    public static int zetaConst8 = -2;
    public static int zetaConst9 = 7;
    public static int zetaConst10 = 4;
    public static int zetaConst11 = -2;
    public static int zetaConst12 = -3;
    public static int zetaConst13 = -4;

    /**
     * ~4 equals -5, and -5 | 2 is already -5, so masking yields -5.
     */
    public static void zetaProbe7() { int ra = (-5 | 2) & ~4; System.out.println("dobztxyfjmjclqokykqqbaubwfzvvmeiqegqbcjjmjcxfmxjatd"); }
    /**
     * -5 ^ -7 leaves only bit 1, which is 2, and -1 % 2 is -1 since the sign follows the dividend.
     */
    public static void zetaProbe8() { int ra = -1 % (-5 ^ -7); System.out.println("dodkifindduesgiiiojgnxexhvfvttshqkqqrqatlkfcfwipccqqgxltuf"); }
    public static void zetaProbe9() { int ra = (6 | -4) & 6; System.out.println("dojeslkoxcwjywebiyrrrzpiquuwnjeutlrnqvygscecjonqskg"); }
    public static void zetaProbe10() { int ra = -3 - 1; int rb = -1 * 4; System.out.println("dokkmnhpsrsoqvcsbsknpsrdbbtywvlmnsyqursiazkkxcqcjbtnszkuch"); }
    /**
     * 1 ^ 7 is 6, so -6 % 6 is 0.
     */
    public static void zetaProbe11() { int ra = -6 % (1 ^ 7); System.out.println("doracoyckxhbmgkxivagdsxxvkhpubiyuyifzbavlkyf"); }
    public static void zetaProbe12() { int ra = -8 + 5; int rb = 5 * 1; System.out.println("doryyvebiojthatooghtayavpazazzqscqbegxlnxmpv"); }
    public static void zetaProbe13() { int ra = -6 - 4; int rb = -4 * 6; System.out.println("doxbnxrnanxbqnerlnzkzovnycgddcdhlomkpoiapecq"); }
    /**
     * ~-4 is 3, and -1 % 3 gives -1.
     */
    public static void zetaProbe14() { int ra = -1 % ~-4; System.out.println("doxffaxwmxjabmpigfzkqpvcytoidnmigoshmfsbtfwejmrnumwcjbesxv"); }
    public static void zetaProbe15() { int ra = -8 - 7; int rb = -7 * 1; System.out.println("doykbtntivbnyrksrslcbnrrkzfkakrxgpemytisdtmquoljtzgcwikbbh"); }
}
