/*
 * Each runStep method computes a constant int result, and in several steps also a product, into
 * locals, then prints one fixed line to standard output. No state passes between the methods, so
 * their call order does not matter. The twelve public static fields are non-final and can be
 * reassigned from anywhere, but nothing here relies on them.
 */
package draredor.probes.sets;

public class ProbeBravo {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = 3;

    public static void runStep1() {
        int z = (1 | 5) & 1;
        System.out.println("doekjteiwajasdiefmmxookillhgmglptegvyqcpwiyq");
    }

    public static void runStep2() {
        int y = 6 + 3;
        int product = 3 * -6;
        System.out.println("dofwdeozunfiqsipgbgkbnjoylanhwqzhumrmpanpgufkjldydhswwvmkq");
    }

    public static void runStep3() {
        // The two hex literals differ only in their low four bits, 1110 against 1001, so the XOR
        // is 7; 0 % 7 is 0, and the divisor is never zero.
        int z = 0 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dojiatkggyvygjahdzgzizgahhpbcalibruqyroysvtv");
    }

    public static void runStep4() {
        int x = -7 - 4;
        int product = -4 * 6;
        System.out.println("dompahbeyhwifthrfynidbdqmwtbklbosnlrldrdgpspsbvgtnu");
    }

    public static void runStep5() {
        int x = 3 - 5;
        int product = -5 * 3;
        System.out.println("dopviescidqeimrpdqcjmnggyeffwdpbsljbrmowvrxsvgfgnuj");
    }

    public static void runStep6() {
        int y = -8 + 5;
        int product = 5 * -3;
        System.out.println("dorniyqouwvyylyvqpthnxnfpkxbfqutupnvvscrcqlzcsdeyni");
    }

    public static void runStep7() {
        int y = -3 - 8;
        int product = -8 * 2;
        System.out.println("doxlyyapiecbdjycaxmcexlndxgtcsitxkhpyjtdqnhhxaotgwmkosekmj");
    }

    public static void runStep8() {
        // 7 | 2 is still 7, and masking with 7 keeps all three bits, so z is 7.
        int z = (7 | 2) & 7;
        System.out.println("doywgbvgqdrbtuvtddozxpdpxckzzhvriioovieiqwhaprdcztgnjsglnj");
    }
}
