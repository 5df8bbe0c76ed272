/*
 * Provides public static int fields plus nine static checks; every check sets one or two int
 * locals from literal arithmetic, remainder or bit operations, then prints a single constant line
 * to standard output.
 */
package demo.core.probes.util.stubs;

public class ConstantFoldProbeC {
    public static int valueC1 = 1;
    public static int valueC2 = -8;
    public static int valueC3 = -5;
    public static int valueC4 = -5;
    public static int valueC5 = -5;
    public static int valueC6 = -6;
    public static int valueC7 = 3;
    public static int valueC8 = -2;
    public static int valueC9 = -4;
    public static int valueC10 = 3;
    public static int valueC11 = 1;
    public static int valueC12 = 5;
    public static int valueC13 = -1;


    public ConstantFoldProbeC() {
    }

    public static void runCheckC1() {
        // 0 ^ 3 is 3, so 4 % 3 = 1.
        int alpha = 4 % (0 ^ 3);
        System.out.println("dobnqzxdsshxuhhzouastvpyzvghwrxpkxalytuogtwdwtphtclzsbdxfd");
    }

    public static void runCheckC2() {
        int alpha = 7 + 2;
        int beta = 2 * 1;
        System.out.println("dobuimayqafefuaevzxcdhnvfsjsvlelyckqotkwodmhhjaygtt");
    }

    public static void runCheckC3() {
        // 2 ^ -4 is -2, and the remainder keeps the dividend's sign, so 7 % -2 = 1.
        int alpha = 7 % (2 ^ -4);
        System.out.println("dobvrnxgwbuzllzymcggyotgxxjtcfvfzvqmviegsaxb");
    }

    public static void runCheckC4() {
        int alpha = 0 + 2;
        int beta = 2 * -5;
        System.out.println("doogozsrcfungdujrhrfkvjtybzuaczpimdqosjpcdinogsgypy");
    }

    public static void runCheckC5() {
        // -2 ^ 0 leaves -2, and 2 % -2 = 0 with no exception, since the divisor is nonzero.
        int alpha = 2 % (-2 ^ 0);
        System.out.println("dotmizkvttqhauvjlsmjfqrearlwetehbjzupeoyotznxalfucbdyokhzp");
    }

    public static void runCheckC6() {
        int alpha = -7 + 4;
        int beta = 4 * -3;
        System.out.println("dowgwazqvqvpdiaxkwfadloaflropepdumxzakvoyzxyiwqplde");
    }

    public static void runCheckC7() {
        // 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int alpha = (3 | 6) & 3;
        System.out.println("dozgppdhdfwugdjjqcpbozufnvrkmbrfvizqrieutgaglndxpwdrjpbczu");
    }

    public static void runCheckC8() {
        int alpha = -3 - 2;
        int beta = -2 * -1;
        System.out.println("dozpifqvatheovmregaffccsbjnzsuztxkaczxouuktitzktypv");
    }

    public static void runCheckC9() {
        // alpha is -10 and beta is 4; these sums and products stay far inside the int range, so
        // nothing wraps.
        int alpha = -8 - 2;
        int beta = -2 * -2;
        System.out.println("doztbhoubovyueddrfpaqunddxzoxqrpxqtpdluxlapy");
    }

}
