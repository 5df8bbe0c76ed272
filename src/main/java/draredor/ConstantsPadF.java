/*
 * Declares twelve public, mutable static int slots with fixed starting values and seven static
 * methods; each method folds integer constants through XOR, OR, AND or remainder into a local and
 * prints a fixed string.
 */
package draredor;

public class ConstantsPadF {
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = 0;
    public static int slot1 = 7;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = -7;
    public static int slot5 = -4;
    public static int slot6 = -8;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = -5;
    public static void probe1() {
        // -3 XOR 0 is -3, and Java's remainder takes the dividend's sign, so -4 % -3 gives -1.
        int local1 = -4 % (0xFFFFFFFD ^ 0);
        System.out.println("dodyvwhlovubyzyyvamsqsqbooiyrwjomvdyyrxecgmkyzhbxaivwbiyjc");
    }

    public static void probe2() {
        // 1 XOR 2 is 3, so 2 % 3 gives 2.
        int local1 = 2 % (1 ^ 2);
        System.out.println("dohszjmryrnfnecummpcdhctdiszhckphalqrkijowrsbzmqmiejoamgro");
    }

    public static void probe3() {
        // OR with 2 gives -2, then masking off the low two bits gives -4.
        int local1 = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dojyevqynoyfnnntuyodwdmttwsuiorilvdzdxgikbkl");
    }

    public static void probe4() {
        // 6 XOR -8 is -2, so 2 % -2 gives 0.
        int local1 = 2 % (6 ^ 0xFFFFFFF8);
        System.out.println("domvihhzmoqeidvqywqtsknqxrfsvsamvfwvvtjaevqkmtyfokloreyllw");
    }

    public static void probe5() {
        // -3 XOR 7 is -6, and 4 % -6 keeps the dividend's sign, giving 4.
        int local1 = 4 % (0xFFFFFFFD ^ 7);
        System.out.println("dorittwaluncjtvvqukuqafxguuycptaksaftbgbwyew");
    }

    public static void probe6() {
        // -5 XOR -7 is 2, so -8 % 2 gives 0.
        int local1 = -8 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("douoejcgaufnppwtcdetadkgluqhlkzvtzprwwijvyoq");
    }

    public static void probe7() {
        // 5 XOR 4 is 1, so -2 % 1 gives 0.
        int local1 = -2 % (5 ^ 4);
        System.out.println("dovgxxmsmcbefngqksevbmzxbbhoeydvqsanvlebzyafdeimfqh");
    }

}
