/*
 * Contains public static int fields and five static checks; each sets an int from literal operands
 * and prints one fixed line, with no inputs or shared state.
 */
package demo.core.probes.util.stubs;

public class ConstantFoldProbeF {
    public static int valueF1 = -6;
    public static int valueF2 = -5;
    public static int valueF3 = 1;
    public static int valueF4 = 3;
    public static int valueF5 = 6;
    public static int valueF6 = 4;
    public static int valueF7 = -7;
    public static int valueF8 = 4;
    public static int valueF9 = 5;
    public static int valueF10 = -7;

    public ConstantFoldProbeF() {
    }

    public static void runCheckF1() {
        int alpha = 0 % (-4 ^ 2);
        System.out.println("dobkqfjgygkahltfvvuxqzeudcpxtldrhujcnnmegpikfyhcwecpxmsgsg");
    }

    public static void runCheckF2() {
        // -7 | -3 is -3 and ~6 is -7; -3 & -7 clears bit 2, giving -7.
        int alpha = (-7 | -3) & ~6;
        System.out.println("dojtvsbrxwcbivnezuwesorkdiimjozwjpnfbuinqasm");
    }

    public static void runCheckF3() {
        int alpha = 2 - 7;
        int beta = -7 * 3;
        System.out.println("domcttmcrsiipraqtpeumapiotucckhfyotdvhlfuzfmugivrpy");
    }

    public static void runCheckF4() {
        // 2 ^ 5 is 7, so 3 % 7 = 3.
        int alpha = 3 % (2 ^ 5);
        System.out.println("doptphoazmvvzeqppdtsspmxcwkeaptacymssnclxfkndfssqjepruldes");
    }

    public static void runCheckF5() {
        // Any value ORed with -1 is -1, and ~0 is -1, so alpha is -1.
        int alpha = (-1 | -6) & ~0;
        System.out.println("dowdozzkzhlckbxwvmeyamvdohlyknlpcfkigrslgkayaswhyut");
    }

}
