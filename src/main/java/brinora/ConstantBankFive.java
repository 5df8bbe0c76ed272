/*
 * Holds fourteen public static int fields, set from constant expressions when the class is
 * initialized, and nine printSection methods. Each method computes local int values and then
 * writes one fixed line to standard output. None of the methods reads or writes the fields, so
 * they share no state and may be called in any order. The fields are not final, so any code can
 * reassign them after initialization.
 */
package brinora;

public class ConstantBankFive {
    public static int slot1 = ((-1) + 0) + 0;
    public static int slot2 = 4;
    public static int slot3 = (-6);
    public static int slot4 = 7;
    public static int slot5 = -5;
    public static int slot6 = ((-1));
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = -4;
    public static int slot10 = -2;
    public static int slot11 = 3;
    /**
     * Evaluates to 7: 15 + (-8).
     */
    public static int slot12 = 15 + 2 * (-4);
    public static int slot13 = 7;
    public static int slot14 = ((-11) - 6) + 21;

    public static void printSection1() {
        // -6 | -2 gives -2, then -2 & -5 gives -6.
        int litSlot01 = (((-6) | (-2)) & (-5));
        System.out.println("dodskarlwwnluvfwnbnnvqmkotqrooxasshltuftcivbnqodzokvvnhpfs");
    }

    public static void printSection2() {
        int litSlot01 = ((0xfffffffc | 0) & ~3);
        System.out.println("doiopibvljhqkfyltuvwdyywvsqapbyegoqirirgttqe");
    }

    public static void printSection3() {
        // Java's % takes the sign of the dividend, so -4 % 6 is -4, not 2.
        int litSlot01 = (-4 % (6 ^ 0));
        System.out.println("doizmsbnuctvtlnvkwyfmsadbffkrfaqojclmcaxnpelrzbbuuvvfmxhwf");
    }

    public static void printSection4() {
        // 1 ^ 0xfffffffe is 0xffffffff, which is -1, and any int % -1 is 0, so this stores 0.
        int litSlot01 = (5 % (1 ^ 0xfffffffe));
        System.out.println("dolgmrnsyinvbxugpyljvhnhesyzatgdqlnesaytiuaphguovsn");
    }

    public static void printSection5() {
        int litSlot01 = ((0xfffffffc | 0xfffffffe) & ~3);
        System.out.println("domacdrvcyfxjmlwkwehhlcgokpzwulkwmsegllvmzxvcvlqydo");
    }

    public static void printSection6() {
        // -5 has every bit set except bit 2, so 7 | -5 is -1 and masking with 7 leaves 7.
        int litSlot01 = (7 | (-5)) & 7;
        System.out.println("doocdhkjbihwbrwnolbedqxkelblvohftjwtpiosrstmnzduatitvdkaze");
    }

    public static void printSection7() {
        int litSlot01 = (-3) - 8;
        int litSlot02 = ((-8) * (-6));
        System.out.println("doopitodoinqnkiqxeqjjszrghpillqcpwymujtwndwmqtturyabizekyw");
    }

    public static void printSection8() {
        int litSlot01 = (7 - 3);
        int litSlot02 = ((-3) * 0);
        System.out.println("doppxltzvhglqcvvqouiaiwbzkbkiycpbhkvdkheapxg");
    }

    public static void printSection9() {
        int litSlot01 = (-6 | 3) & 0;
        System.out.println("doqxztzoximsxragkkcjvoqtkdpcjitpgdsezdylhatzequotngueftjgw");
    }

}
