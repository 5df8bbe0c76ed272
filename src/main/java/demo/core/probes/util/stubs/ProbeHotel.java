/*
 * Twelve public static int fields and eight static methods, each computing local ints from
 * literals and printing one fixed line to standard output; the methods share no state, so they can
 * run in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeHotel {

    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10= 5;
    public static int constant11= -7;
    public static int constant12= -5;


    public static void reportOne () {
        int number = -5 + 4;
        int product = 4 * 6;
        System.out.println("doahvekjbhkwfkwwlvujtgticbghgglwpfvzolkgsjuehdxotwtiblkozs");
    }

    public static void reportTwo () {
        // 3 fills the low bits that 0xfffffff9 lacks, except bit 2, giving -5, and -5 & 3 keeps 3.
        int number = (3 | 0xfffffff9) & 3;
        System.out.println("dockrgpfoshtsdehwkuvgbcmhgchsrutfijueqezbcao");
    }

    public static void reportThree () {
        // 2 ^ -8 is -6, and 1 % -6 is 1.
        int number = 1 % (2 ^ 0xfffffff8);
        System.out.println("dohqsglkbgwsacmtydplhnemacgbiprnmrsguxsflwmgvmylaynhlcoxtu");
    }

    public static void reportFour () {
        int number = -1 + 5;
        int product = 5 * -8;
        System.out.println("dompifjkgzbkkzkbxrneubkbjckcumzgcfcuzrmgpbtz");
    }

    public static void reportFive () {
        int number = 4 + 6;
        int product = 6 * -6;
        System.out.println("doraeycfsypcleinxxnojukdggvtebnuseioarqvcdqwpntutodrearzio");
    }

    public static void reportSix () {
        // ~6 is -7, and -2 % -7 stays -2 because the dividend is smaller in magnitude.
        int number = -2 % ~6;
        System.out.println("dorkvjgvumggslgdootmaaqxwpsmjflxsrucymtdmyyb");
    }

    public static void reportSeven () {
        // OR with -1 gives -1, so masking with 3 returns 3.
        int number = (3 | 0xffffffff) & 3;
        System.out.println("douwngzowhalorjmpayesokncvdvgawfqhphziuwxzwp");
    }

    public static void reportEight () {
        // -8 ^ 5 is -3, and zero divided by any nonzero value leaves remainder 0.
        int number = 0 % (0xfffffff8 ^ 5);
        System.out.println("dovuaaldhktnfqumobiobqefbupabbobmddbnllxhnmrfyonrmk");
    }

}
