/*
 * Each static method computes constant ints into locals that are never read, then prints one fixed
 * line to standard output; none reads the static fields or shares state.
 */
package draredor.junk;

// Filler class: each method computes unused values and prints a fixed marker string.
public class JunkProbeThree {
    /**
     * opaqueValue4 and opaqueValue9 lack initializers, so both start at 0.
     */
    public static int opaqueValue1 = 4,   opaqueValue2 = 1,opaqueValue3 = -1,opaqueValue4,opaqueValue5 = 6, opaqueValue6 = -3,opaqueValue7 = -4,opaqueValue8 = -1, opaqueValue9,opaqueValue10=1;

    public static void probeStep1() {
        // OR with 0xffffffff gives -1, and ANDing with ~0, also -1, leaves -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("docysuoglnagrwjlybrwwxspkpgqdteypmzvxsjyqtdtxwddhot");
    }

    public static void probeStep2() {
        int value = -7 + 4;
        int product = 4 * 2;
        System.out.println("domcbwkxgbqudulpdkbvmznnjgidmsakdgkzqcsfzogyduarasn");
    }

    public static void probeStep3() {
        // 5 ^ 4 is 1, and 0 % 1 is 0.
        int value = 0 % (5 ^ 4);
        System.out.println("doqztscctblqzrqoxletashecfymnhzkuoukngqazpcetbjlnzupemlhrm");
    }

    public static void probeStep4() {
        int value = -3 - 5;
        int product = -5 * -1;
        System.out.println("dowgbeombtitsetbfrzmatdvxvsonkuobqbzztaaujegjsbrwffriddora");
    }

    public static void probeStep5() {
        int value = (0 | 2) & 0;
        System.out.println("dowmodoxdricrfxoogstfcuzrnlcioasnqrpykegjsqmlveyfta");
    }
}
