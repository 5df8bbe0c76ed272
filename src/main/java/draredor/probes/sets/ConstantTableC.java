/*
 * Ten public static int slots and seven standalone static methods, each computing constant int
 * locals before printing one fixed string; the methods share no state, so call order does not
 * matter.
 */
package draredor.probes.sets;

/** Filler values and methods that only print a fixed marker string. */
public class ConstantTableC {
    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = -4;
    public static int slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = -5;
    public static int slot9 = -8;
    public static int slot10 = -3;

    public static void printRemainderOfMinusSeven() {
        // 0xfffffffd is -3 and XOR with 4 gives -7, so -7 % -7 is 0.
        int n = -7 % (0xfffffffd ^ 4);
        System.out.println("dofkrhfuqcnaaeeskvqmljkusnnkkvhvegawrdvbhobp");
    }

    public static void printMinusFourMinusOne() {
        int n = -4 - 1;
        int n1 = -1 * 2;
        System.out.println("dohqvgszdukrduujuurvudibgapfxiumqtxicempmgwb");
    }

    public static void printMaskedBits() {
        // -3 | -4 is -3, whose bit 1 is already clear, so masking with ~2 keeps -3.
        int y = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doayqnoykfmlpmisjsacspmxjvqdjkfgljbytummhkjfclffqhu");
    }

    public static void printSevenMinusThree() {
        int o = 7 - 3;
        int o1 = -3 * -3;
        System.out.println("donkdauncijjpxymxbyloqfultrsgxlhpleyixcvrmsyyvnqoyonkervst");
    }

    public static void printRemainderOfMinusFive() {
        // ~1 is -2 and -2 ^ 6 is -8; -5 % -8 is -5 because the dividend is smaller in magnitude
        // than the divisor.
        int r = -5 % (6 ^ ~1);
        System.out.println("doxveeohvgaqxglagjrtfpxhzztbbqvjirlvxsjqobwnmimirrvcvvgaaq");
    }

    public static void printMinusEightMinusThree() {
        int g = -8 - 3;
        int g1 = -3 * -2;
        System.out.println("doeguqhzmtgjuqmcvaxbjxmgqhcjohhuuiitsczviukowvryaeb");
    }

    public static void printRemainderOfOne() {
        // ~4 ^ 3 is -8, so 1 % -8 is 1.
        int i = 1 % (~4 ^ 3);
        System.out.println("doxdovwkpazgzfljzpgnuhghuypkmbqwferjbqgrqwvifwmauhhecnmkmp");
    }

}
