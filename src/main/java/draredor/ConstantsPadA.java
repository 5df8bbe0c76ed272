/*
 * Holds twelve public static int fields with small initial values and seven no-argument probe
 * methods. Each probe computes one or two local ints from constant arithmetic and then prints one
 * fixed line to standard output. The probes neither read nor write the fields, so they can be
 * called in any order.
 */
package draredor;

public class ConstantsPadA {
    /**
     * The fields are non-final, so any code can reassign them; these literals are only the values
     * set when the class initializes.
     */
    public static int slot10 = -7;
    public static int slot11 = 0;
    public static int slot12 = 4;
    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = 7;
    public static int slot4 = -5;
    public static int slot5 = -7;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = 5;
    public static int slot9 = -3;
    public static void probe1() {
        // 0xFFFFFFFE is -2, so 3 | -2 sets every bit (-1), and masking with 3 leaves 3.
        int local1 = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doayzwhpagnpsxrodewghviynvivcaaculxjmtkltndz");
    }

    public static void probe2() {
        int local1 = 1 + 2;
        int local2 = 2 * 3;
        System.out.println("dofawaebvpehkzoedyahnexrlecnmrkhacefgqdsmlex");
    }

    public static void probe3() {
        int local1 = 0 % (2 ^ 5);
        System.out.println("doizsblgcxglspobtakqzfemawqenrvolathniyebluq");
    }

    public static void probe4() {
        int local1 = 6 + 1;
        int local2 = 1 * -7;
        System.out.println("dokehjsoxjxpjyqvytyzekljhgertiepfjjlrasrmzmtyderecy");
    }

    public static void probe5() {
        // 6 ^ 3 is 5, and Java's remainder takes the dividend's sign, so -8 % 5 gives -3 rather
        // than 2.
        int local1 = -8 % (6 ^ 3);
        System.out.println("dosmwyublgzyakimsrbonftopwggsmlkjcnhvcnklwvtduivvhucnjtrzd");
    }

    public static void probe6() {
        // 0xFFFFFFFC is -4; 1 | -4 is -3, and & 1 keeps only the low bit, giving 1.
        int local1 = (1 | 0xFFFFFFFC) & 1;
        System.out.println("dowassjlkvbkeommagkvhahckulntrifmknafahkkznokifxhadtifdunu");
    }

    public static void probe7() {
        int local1 = -6 + 6;
        int local2 = 6 * 5;
        System.out.println("doyvppxxbrqercrjzlvollksjwzjvhrfnsxnxyoekxup");
    }

}
