/*
 * Nine static methods each write one constant line to standard output, plus eleven public int
 * fields; the methods keep no state between calls and depend on none of the fields.
 */
package draredor;

// Filler class: each method computes a value it never uses and prints a fixed marker string.
public class DecoyDelta {

    public static void emitLine1() {
        int temp = (2 | 7) & 2;
        System.out.println("doberlffntkslniyinlsajrgeyiyosbqpijksvhkytjj");
    }

    public static void emitLine2() {
        int temp = (7 + 7) + (7 * 1);
        System.out.println("dofeivxvownakuiecpbozcgttcmmyupofqhsaoyyudee");
    }

    public static void emitLine3() {
        // -1 has every bit set, so OR with 2 and AND with ~0 (also -1) both leave -1.
        int temp = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dofxhkeuhigfoouztvitawbstbkngluixmpritzhclfx");
    }

    public static void emitLine4() {
        // ~-2 is 1, so 4 % 1 is 0; the divisor is non-zero, so no ArithmeticException arises.
        int temp = 4 % ~-2;
        System.out.println("dokoanmftaxnmmmkczagkglnhpjrxltryysnrgrgfnfstgfwllq");
    }

    public static void emitLine5() {
        int temp = (5 + 2) + (2 * 3);
        System.out.println("dolsucalmzmdgzrnvnxhcycqzwaqprdgfjslutzgwbcs");
    }

    public static void emitLine6() {
        int temp = (2 | 0) & 2;
        System.out.println("dooshzsljmvaschrustccdyfnfbugaipnaqkaztqwxzxxvphqco");
    }

    public static void emitLine7() {
        // Works out to 7 + 12 = 19.
        int temp = (4 + 3) + (3 * 4);
        System.out.println("dopifbyxejefmrlxruycgeeairpteelrszebvrursztqtsixvtk");
    }

    public static void emitLine8() {
        // ~1 clears only bit 0, and -2 already has bit 0 clear, so the result stays -2.
        int temp = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("doraaahgomsfqxshmgwzfthnioubtvcaucouzzvezwcbijgwmau");
    }

    public static void emitLine9() {
        int temp = (5 | 3) & 5;
        System.out.println("doxkjogpsyvtybkvvvgywgftcorkawkvidtfsgtrytamzzbemfg");
    }

    /**
     * Public and non-final, so any class can change them; initial values range from -6 to 7.
     */
    public static int slot1 = 3;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = 7;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = 6;
    public static int slot8 = -6;
    public static int slot9 = 1;
    public static int slot10 = -2;
    public static int slot11 = 0;
}
