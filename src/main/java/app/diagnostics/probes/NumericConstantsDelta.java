/*
 * Keeps fourteen public, static, non-final int fields next to five static probes. Each probe
 * evaluates an expression built from literals into a local variable and prints a fixed string to
 * standard output. The probes share no state.
 */
package app.diagnostics.probes;

public class NumericConstantsDelta {
    public static int deltaValue1 = -5;
    public static int deltaValue2 = -5;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = 5;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = 1;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = -4;
    public static int deltaValue10 = -3;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int deltaValue11;
    public static int deltaValue12 = -3;
    public static int deltaValue13 = -1;
    public static int deltaValue14 = -5;

    public static void probe1() {
        int numericResult = 1 + 3;
        int secondaryComputation = 3 * 7;
        System.out.println("dodkjkemtexjarqjenpeudtpvrldfydohlimvrbfvdxfbpnzfhskwzfpbo");
    }

    public static void probe2() {
        // ~-5 is 4, so 7 % 4 is 3.
        int numericResult = 7 % ~-5;
        System.out.println("dovaibpidomlkjrfonfemyxgtsifskhbjfvwcesoxqbt");
    }

    public static void probe3() {
        int numericResult = (2 | 3) & 2;
        System.out.println("dovsdjpzijhvosapfppqvrnnhznbyaaztukljuxvrxzs");
    }

    public static void probe4() {
        // -1 ^ -4 is 3, and 3 divides -6 evenly, giving 0.
        int numericResult = -6 % (-1 ^ -4);
        System.out.println("dowywcneoqikewoaiihbtioglsuyyrvvrgohbcdxgqvuajtydwrjkpyqfp");
    }

    public static void probe5() {
        // ~0 is -1, an all-ones mask, so the result equals -1 | -8, which is -1.
        int numericResult = (-1 | -8) & ~0;
        System.out.println("doxvmtxhgyfejvdnugbzvubamlchyclpaprjyzoqvqwx");
    }

}
