/*
 * Thirteen public static mutable int fields next to eight parameterless methods. Each method
 * reduces literal int expressions into locals and prints one fixed string to standard output, and
 * the methods share no state with the fields or with each other.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSettingsF {

    public static int setting1 = -8;
    public static int setting2 = 5;
    public static int setting3 = -7;
    public static int setting4 = -8;
    public static int setting5 = 3;
    public static int setting6 = 5;
    public static int setting7 = 1;
    public static int setting8 = 5;
    public static int setting9 = 7;
    public static int setting10 = -2;
    public static int setting11 = 2;
    public static int setting12 = -2;
    public static int setting13 = -4;

    public static void logStep1() {
        // OR with 0xffffffff gives -1, and masking -1 with 2 keeps exactly 2.
        int offset0 = (2 | 0xffffffff) & 2;

        System.out.println("docjitfwwayugrtzrulxcxplhngjtfthhdtpwdvrhyiqumuvxmf");
    }

    public static void logStep2() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, and the remainder follows the dividend's sign, so
        // -3 % -7 is -3.
        int offset0 = -3 % (4 ^ 0xfffffffd);

        System.out.println("doffxtnyprvahvuhrknkfglfyawqncjxvndiuabtikst");
    }

    public static void logStep3() {
        // OR with 1 leaves 0xfffffff9 unchanged, and ~6 is that same value, so the result is -7.
        int offset0 = (0xfffffff9 | 1) & ~6;

        System.out.println("dooviuysghyrqbmbfxmxlgfpndqshejfskxnofrjrqpagtoslqf");
    }

    public static void logStep4() {
        int offset0 = (4 | 0xfffffffa) & 4;

        System.out.println("doqlqyvekuzgwwxkniyftrmnrjubuoskprhjxqszziso");
    }

    public static void logStep5() {
        int offset0 = -2 + 0;
        int offset1 = 0 * -1;

        System.out.println("doxaagcciureorvqoxmzoehxqmucmtyikpzpjpfvxcdbaepivheletxrla");
    }

    public static void logStep6() {
        // 2 ^ 6 is 4, and -2 % 4 is -2 in Java rather than 2.
        int offset0 = -2 % (2 ^ 6);

        System.out.println("doxmiuxyexwkxcgdpntagdfzsbdezmdlmufqshanqmxl");
    }

    public static void logStep7() {
        int offset0 = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dozfkwepxudugdtkwborfpnmxpzflzxsxexpuiiolcjouvmvgyv");
    }

    public static void logStep8() {
        int offset0 = (2 | 0xffffffff) & 2;

        System.out.println("dozrbvmvcrhqmdxedoztqdozruskmhzcbvhhpfcaflwrieaqysj");
    }


}
