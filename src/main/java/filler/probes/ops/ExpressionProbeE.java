/*
 * Holds public static int fields and static checks that each work out one remainder or bit-mask
 * expression from literals and then print a constant line. The checks read no fields and take no
 * arguments.
 */
package filler.probes.ops;

public class ExpressionProbeE {
    public static int value9 = -7;
    public static int value1 = 3;
    public static int value8 = 1;
    public static int value4 = 5;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value10 = 0;
    public static int value7 = -3;

    public static void runCheck1() {
        // 0 ^ 6 is 6, and 4 % 6 is 4 because the dividend is smaller.
        int s = 4 % (0 ^ 6);
        System.out.println("dobriydpgnpejgsyvqhkpturdnbtugcyjfubqbewmavrgatxqjfopfusbk");
    }

    public static void runCheck2() {
        // -8 ^ 5 is -3, and 3 % -3 is 0; the sign of the divisor never changes the result.
        int s = 3 % (-8 ^ 5);
        System.out.println("dontoiadzjjyotpyblmljuvolwwoweghorkaxezbmodesjvyxao");
    }

    public static void runCheck3() {
        // 2 | -4 is -2, and -2 & 2 gives 2.
        int s = (2 | -4) & 2;
        System.out.println("dopzisllgudbjxipbxmlzurqvbaxqvqeotgtlywhpahibrzyqiz");
    }

    public static void runCheck4() {
        // -4 | -5 is -1, and masking with ~3, which is -4, gives -4.
        int s = (-4 | -5) & ~3;
        System.out.println("dorcgcmwicxwxesekqmdwdibgciftxykfnvbhyezskxrbcmwadx");
    }

    public static void runCheck5() {
        int s = (5 | 2) & 5;
        System.out.println("dozkrvdmriumlyoydkdtddlboidkczgnjybgwgofplyalbehgtyzkbthix");
    }

    public static void runCheck6() {
        // 6 ^ -2 is -8, and 1 % -8 is 1, keeping the sign of the dividend.
        int s = 1 % (6 ^ -2);
        System.out.println("dozydgrnvldynqqpdcaevznipecchhvzpgxrtmvqpbewecdjhae");
    }
}
