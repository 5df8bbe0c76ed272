package filler;

/**
 * Declares thirteen public static int fields with starting values, plus five static methods. Each
 * method computes int locals from literals and prints one fixed line. The locals and the fields
 * never affect the output.
 */
public class ConstantProbeTwo {
    public static int sample10 = 4;
    public static int sample11 = 4;
    public static int sample12 = -7;
    public static int sample13 = -4;
    public static int sample1= -5;
    public static int sample2 = -3;
    public static int sample3 = 2;
    public static int sample4 = 5;
    public static int sample5 = 6;
    public static int sample6 = -8;
    public static int sample7 = -3;
    public static int sample8 = 0;
    public static int sample9 = -1;

    public static void probe1() {
        // The OR gives 0xfffffffe, which keeps bit 1, so & 2 yields 2.
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("domekdfwpipgootntigokywltgvsenhjybhwufvocquc");
    }

    public static void probe2() {
        // Both operands have the same upper bits, so the XOR cancels them and leaves 7; -5 % 7 is
        // -5.
        int first = -5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dongdbupftqfhjxohluhyudpyxxigsofcbnhfseftehjgrimjkhvzgiity");
    }

    public static void probe3() {
        int first = -6 + 3;
        int second = 3 * 0;
        System.out.println("dorclcjeyhshgigjiniybdlmzuvmxvmthyxqmgcpycknslnizgp");
    }

    public static void probe4() {
        // The OR gives 0xfffffffb, and ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dovzpbrsmmbleinrbafimgxsonsmueutevcejnshhjvkttrfpys");
    }

    public static void probe5() {
        int first = 4 + 0;
        int second = 0 * -4;
        System.out.println("dozujzkeabpujumoqwpzbhgsavshgmvmtpfhvzqiqetyhgnumdxxpvhyog");
    }
}
