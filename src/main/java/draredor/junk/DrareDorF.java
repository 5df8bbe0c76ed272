/*
 * Public static int fields initialized from constants accompany four probe methods. Each probe
 * evaluates constant int arithmetic into locals and writes one fixed string to standard output
 * with no field access, so calls can come in any order.
 */
package draredor.junk;

public class DrareDorF {
    public static int value1 = 4 - 1;

    public static int value2 = -7 + 2;

    public static int value3 = 3 + 4;

    public static int value4 = 6;

    public static int value5 = -2 * 3;

    public static int value6;

    public static int value7 = -8;

    public static int value8 = -5 + -3;

    public static int value9 = 1 * 7;

    public static int value10 = 3 * -2;

    public static int value11 = 2;

    public static int value12 = -1;

    public static void probe1() {
        int i = -2 % (5 ^ 2);
        System.out.println("doljuhfovcwocozycjbzffgixyzikhsonlhsewbwelnu");
    }

    public static void probe2() {
        // 0xfffffffd | 0xfffffffb is -1, and masking with ~2 clears bit 1, so i is -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("downcjtgaxdmvixdojhaqggtfheuurmmmghlntqftfhvbkfohhzknjakqc");
    }

    public static void probe3() {
        int i = -2 + 3;
        int j = 3 * -1;
        System.out.println("dowvacwnifgkfpdavseefxeagxoxpgvekzjwsytfwuqm");
    }

    public static void probe4() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dozaihpeofqmbpunxfyrippmnyowwrkpjeblirvtceptuitiyrrdrvhlfm");
    }

}
