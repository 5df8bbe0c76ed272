/*
 * Holds public static int fields with fixed starting values, and seven static methods. Each method
 * computes one or two int expressions into locals and then prints a fixed string to standard
 * output.
 */
package filler;

public class ProbeBravo {
    public static int value1; // 0x0
    public static int value2 = -6; // 0xfffffffa
    public static int value3 = -3; // 0xfffffffd
    public static int value4 = -2; // 0xfffffffe
    public static int value5 = -2; // 0xfffffffe
    public static int value6 = 6; // 0x6
    public static int value7 = 2; // 0x2
    public static int value8 = -5; // 0xfffffffb
    public static int value9 = 6; // 0x6
    public static int value10 = 4; // 0x4
    public static int value11 = -6; // 0xfffffffa
    public static int value12 = -4; // 0xfffffffc
    public static int value13 = -2; // 0xfffffffe

    public static void reportStep1() {
        // Gives 2, and the product is 25.
        int result = 7 - 5;
        int product = -5 * -5;
        System.out.println("doelduatxdzxcpghkcerbtemuccoxkfxeubvnxmgwhsk");
    }

    public static void reportStep2() {
        // ~5 is -6. Java's remainder takes the sign of the dividend, so -5 % -6 is -5.
        int result = -5 % ~5;
        System.out.println("doiocpbaddrrbrmwnycsinltnpyvuaunpxxlpvdhcuyr");
    }

    public static void reportStep3() {
        // OR with -1 gives -1, and masking that with 6 gives 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dojdordwicyquihwviaoxcohgwedtytkfbwqbggrmhrdukzijztnjdgffb");
    }

    public static void reportStep4() {
        // Gives 0, and the product is -18.
        int result = -3 + 3;
        int product = 3 * -6;
        System.out.println("dokfmxmwrsobmrgfciebduahruupnotxgekkjuipdagsauqqwpv");
    }

    public static void reportStep5() {
        // Gives -6, and the product is 8.
        int result = -5 - 1;
        int product = -1 * -8;
        System.out.println("dokjoksmruobibqkknvxvutefbcurkzjoenfhtfagwrf");
    }

    public static void reportStep6() {
        // The OR gives -1, and clearing bit 0 leaves -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("douunauqeifdnixugvfmdoldrivrzcoatazewpmiuoiwcprribl");
    }

    public static void reportStep7() {
        // The OR gives 0xfffffffd, which still has bit 2 set, so masking with 4 gives 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doxyiegapinqzghnqvznkytseocjslxkwymkkrywydrjqaxaqnychtkpze");
    }
}
