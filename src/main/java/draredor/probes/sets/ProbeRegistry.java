/*
 * A static initializer sets eleven public static ints to fixed values, and eight static methods
 * each evaluate constant integer expressions into locals and print one fixed line to standard
 * output. The locals shadow the fields of the same names, so the fields keep their initial values
 * through every call, and the methods need no particular order.
 */
package draredor.probes.sets;

public class ProbeRegistry {

    public static int value1;

    public static int value2;

    public static int value3;

    public static int value4;

    public static int value5;

    public static int value6;

    public static int value7;

    public static int value8;

    public static int value9;

    public static int value10;

    public static int value11;

    static {
        value1 = 2;
        value2 = 5;
        value3 = 4;
        value4 = -5;
        value5 = -7;
        value6 = 0;
        value7 = -6;
        value8 = 0;
        value9 = 0;
        value10 = -2;
        value11 = 5;
    }

    public static void probe1() {
        int value1 = (4 | 0) & 4;
        System.out.println("docrkhgldtxxhgktntbrbgvuytujsvbmpcafkdaohfjlrdaacdxgfddybh");
    }

    public static void probe2() {
        int value1 = -4 + 5;
        int value2 = 5 * -5;
        System.out.println("dofeaxyxmrmjcbjvrjomogjexfstajzcbwpgctlhfdmvkwnrmepbihnxla");
    }

    public static void probe3() {
        int value1 = 6 + 4;
        int value2 = 4 * -8;
        System.out.println("dofqkqkphixioycbleavkdqvtqpgvcdwkpaqjzvxuahymeebzmxfqswagk");
    }

    public static void probe4() {
        // -7 | -8 is -7 and ~6 is also -7, so the AND gives -7.
        int value1 = (-7 | -8) & ~6;
        System.out.println("dokcxuecqyitddjzskguomjsvadsaozfjrssjslxtxsd");
    }

    public static void probe5() {
        int value1 = 3 - 2;
        int value2 = -2 * 1;
        System.out.println("donqakasjwrhwrmbczdjmkqpayjbqufruzhrmxyvjzjw");
    }

    public static void probe6() {
        // 2 | -4 is -2, which has the bit for 2 set, so & 2 gives 2.
        int value1 = (2 | -4) & 2;
        System.out.println("dorcyhqniexcsitotysnvmcofdcoxjweypytvjryzicktezknjk");
    }

    public static void probe7() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int value1 = (1 | 6) & 1;
        System.out.println("dowpdyqolkxqbazboqamwjvoebiznauxoiduuecsekvh");
    }

    public static void probe8() {
        int value1 = 2 + 0;
        // Both locals come to 2 and 0 and shadow fields that the initializer set to -5 and -7,
        // which stay unchanged.
        int value2 = 0 * -4;
        System.out.println("doxufsytwlhlcqqbkpabtxegkohilonzwenppgoeqphjntzbnjk");
    }

}
