package filler;

/**
 * Declares twelve public static int fields with starting values, plus five static methods. Each
 * method computes int locals from literal expressions and prints one fixed line, independent of
 * the locals and the fields.
 */
public class ConstantProbeThree {
    public static int sample10 = -2;
    public static int sample11 = 7;
    public static int sample12 = 5;
    public static int sample1 = -3;
    public static int sample2 = -7;
    public static int sample3 = -7;
    public static int sample4 = -4;
    public static int sample5 = 1;
    public static int sample6 = -4;
    public static int sample7 = -8;
    public static int sample8 = -8;
    public static int sample9 = 7;

    public static void probe1() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), and 6 % -4 is 2, with the sign taken from the
        // positive dividend.
        int first = 6 % (6 ^ 0xfffffffa);
        System.out.println("dobtioefonsbkbwbcwwtpbkcpnshzwxbjsutrsxwvqugqmwtlvl");
    }

    public static void probe2() {
        int first = 2 + 7;
        int second = 7 * 4;
        System.out.println("dobydvvxfsprsshdkjyzxzgeldqzwdkadfetrsocaykc");
    }

    public static void probe3() {
        // ~6 is 0xfffffff9, the same as the OR result, so first is -7.
        int first = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dohpdyayoupjqbkaheaolnxzjgvgkknvxgxywnrkrbxbsolqnxd");
    }

    public static void probe4() {
        int first = 4 + 6;
        int second = 6 * -7;
        System.out.println("dooifwcuodhulkemdunpwjqvhvvfsmglavitjohuixnt");
    }

    public static void probe5() {
        // 4 | 0xfffffffd is -3, which still has bit 2 set, so & 4 yields 4.
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("doymlehkofxgpuflziglzthijneiwtpopojeduiralwiycrxylg");
    }
}
