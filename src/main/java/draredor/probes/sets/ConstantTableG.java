/*
 * Thirteen public static int slots and eight independent static methods; each reduces a constant
 * arithmetic, remainder or mask expression into locals and then prints one fixed string to
 * standard output.
 */
package draredor.probes.sets;

/** Filler values and methods that only print a fixed marker string. */
public class ConstantTableG {
    public static int slot1 = -8;
    public static int slot2 = 4;
    public static int slot3 = -1;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = 5;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11 = -6;
    public static int slot12 = 7;
    public static int slot13 = -7;

    public static void printRemainderOfMinusTwo() {
        // ~7 is -8 and -8 ^ 4 is -4; -2 % -4 is -2 because the dividend is smaller in magnitude.
        int r = -2 % (~7 ^ 4);
        System.out.println("dogifhonxikkbgofiaxksjzcuhjuyziesgqjmbvtpawkioorbbs");
    }

    public static void printMaskedBits() {
        // -3 | -3 is -3, and its bit 1 is already clear, so AND with ~2 leaves -3.
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohhapbbcbbozsxwxoqugytbzohdsvtwhkfaomeportkabeotstzpxqgbg");
    }

    public static void printOnePlusTwo() {
        int a = 1 + 2;
        int a1 = 2 * 7;
        System.out.println("doatjiffcrrynbfmfkthjygofsjzrwpvbnjsbgyesptthmounopxrswirm");
    }

    public static void printMinusThreeMinusSeven() {
        int i = -3 - 7;
        int i1 = -7 * 3;
        System.out.println("dolzjsnjqlviejdtrvvdpmkzqhagnxxivvwtoohscfmphhgtzjlilswxim");
    }

    public static void printMinusOneMinusEight() {
        int i = -1 - 8;
        int i1 = -8 * -5;
        System.out.println("dojeoyyupxagsvpfshfeusmpufsssxgctrqczinxvvlykbvtbvi");
    }

    public static void printMinusFivePlusThree() {
        int a = -5 + 3;
        int a1 = 3 * 6;
        System.out.println("doxsevjpieohdssstvkaufdpsouimhczikuvuefptwmcqdhrpqo");
    }

    public static void printRemainderOfFive() {
        // ~-5 is 4, so 5 % 4 is 1.
        int q = 5 % ~-5;
        System.out.println("dofcwwzrmlzmpptfngteplcgsdjqbbprhfmanrlpodbdqkccddd");
    }

    public static void printClearedBitsMask() {
        // -7 | 7 sets every bit, giving -1, so the AND reduces to ~6, which is -7.
        int k = (0xfffffff9 | 7) & ~6;
        System.out.println("dogyagzurwdaalxiqnmmzkrevdgzjtdyeqvoecfjugrxjlclugelkjijhb");
    }

}
