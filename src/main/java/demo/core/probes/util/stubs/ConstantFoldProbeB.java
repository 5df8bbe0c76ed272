/*
 * Defines public static int fields and nine parameterless static checks, each computing fixed int
 * locals from literals and printing one constant line; no check takes input or depends on another.
 */
package demo.core.probes.util.stubs;

public class ConstantFoldProbeB {
    public static int valueB1 = 4;
    public static int valueB2 = 3;
    public static int valueB3 = 7;
    public static int valueB4 = 6;
    public static int valueB5 = -4;
    public static int valueB6 = 6;
    public static int valueB7 = 5;
    public static int valueB8 = 7;
    public static int valueB9 = -5;
    public static int valueB10 = 1;
    public static int valueB11 = -2;
    public static int valueB12 = -1;
    public static int valueB13 = 3;

    public ConstantFoldProbeB() {
    }

    public static void runCheckB1() {
        int alpha = (7 | 7) & 7;
        System.out.println("doaaepqtdezdgcsidrmjmrwucqqwfxpcdluufptxscxdbursqeeojdzncg");
    }

    public static void runCheckB2() {
        // Java's % takes the sign of the dividend, so -7 % (2 ^ 1) is -7 % 3 = -1, not 2.
        int alpha = -7 % (2 ^ 1);
        System.out.println("doaojcdmmmyqwbtjtxdktpfbziovvczblvfkjnvyyhbvnixujia");
    }

    public static void runCheckB3() {
        // -7 ^ 7 is -2, a nonzero divisor, so this yields 0 % -2 = 0.
        int alpha = 0 % (-7 ^ 7);
        System.out.println("doeifyiqngphiuwwxbxnovlegsatlbfbzdqtlicruflusngdgckwmlcyla");
    }

    public static void runCheckB4() {
        int alpha = 0 + 2;
        int beta = 2 * 0;
        System.out.println("dofpwauixcnyprkusshzygatbtamhrzrfyxorofuwkscqpulpsk");
    }

    public static void runCheckB5() {
        // -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
        int alpha = (-2 | 2) & ~1;
        System.out.println("dohypbnirknxfbwjafcfmmojoqktlmbhywkjdlyukqpqiqdwyaivoydyhx");
    }

    public static void runCheckB6() {
        // 0 ^ 3 is 3, and 6 % 3 = 0.
        int alpha = 6 % (0 ^ 3);
        System.out.println("doitakajptgyqjyvgcnvuesiursncaxoxbqedxdtockz");
    }

    public static void runCheckB7() {
        int alpha = -7 + 5;
        int beta = 5 * -1;
        System.out.println("dolltgpsrmzzjrmgovraottsjyuhrutuwxcsrpdiijysdxubbvvdwxewbt");
    }

    public static void runCheckB8() {
        // -5 and -6 differ only in the lowest bit, so their XOR is 1 and -8 % 1 = 0.
        int alpha = -8 % (-5 ^ -6);
        System.out.println("dommocaibgcwsqtvddnmconyclzowohlzrxjbfactnimzuwdsup");
    }

    public static void runCheckB9() {
        int alpha = 5 - 1;
        int beta = -1 * -1;
        System.out.println("doxtfcloupzrjsfvbomesfvypyztgqxniwaiayyvimhg");
    }

}
