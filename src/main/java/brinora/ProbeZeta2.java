/*
 * Holds eleven public static int fields, three of them left at the default 0, and nine no-argument
 * tick methods that each compute a local integer from literals and print one constant line to
 * standard output.
 */
package brinora;

public class ProbeZeta2 {
    public static int offsetTen = 1;
    public static int offsetEleven = -5;
    public static int offsetOne;
    public static int offsetTwo = -6;
    public static int offsetThree;
    public static int offsetFour = -4;
    public static int offsetFive = -2;
    public static int offsetSix = 1;
    public static int offsetSeven = -5;
    public static int offsetEight = -8;
    public static int offsetNine;

    public static void tickOne() {
        int result = -4 - 2;
        int extra = -2 * 3;
        System.out.println("dobzkbsfwmbjlxhcfixcbcdpbjzndickxezuxmtnpmnhxlghgwd");
    }

    public static void tickTwo() {
        // ~4 | ~2 is -5 | -3 = -1, so masking with ~4 gives -5.
        int result = (~4 | ~2) & ~4;
        System.out.println("doepxfxcelbrhpuzkfpoqkaajaxzvpqyrvblfyrndwtwcdlrbdbiaszgqd");
    }

    public static void tickThree() {
        // The two complements cancel in XOR, giving 4 ^ 3 = 7, so 4 % 7 is 4.
        int result = 4 % (~4 ^ ~3);
        System.out.println("dognrlwgsqofeswmxkctpgruczyzrwojebaetfzvkpvm");
    }

    public static void tickFour() {
        // ~2 is -3, and 7 % -3 is 1 because the sign follows 7.
        int result = 7 % ~2;
        System.out.println("dokfsyadbadkixszxiebgixnguyhsbfipbzesypymvqrcxowueh");
    }

    public static void tickFive() {
        int result = (6 | 7) & 6;
        System.out.println("doklxabfcnkqmhynftojmpovsqdshgeuaeyujlotlkkz");
    }

    public static void tickSix() {
        int result = 2 + 4;
        int extra = 4 * 7;
        System.out.println("doovczloitlobluqdxgpgxrnhxywvuctuffpebadadtj");
    }

    public static void tickSeven() {
        int result = -6 - 1;
        int extra = -1 * 5;
        System.out.println("dopnfzhbbpboeaosnrsuvfemcxcpcehwnyrrfhwtmdez");
    }

    public static void tickEight() {
        // 2 ^ 1 is 3, and -4 % 3 is -1, negative like the dividend.
        int result = -4 % (2 ^ 1);
        System.out.println("dosrksagqqpthxjyvjqqiiedtevxbepymrdjoptbzyidushwcmo");
    }

    public static void tickNine() {
        int result = -4 + 4;
        int extra = 4 * -4;
        System.out.println("dotbweqcqnlksnwowcebcrssrlhizleoirktyusfnzjq");
    }
}
