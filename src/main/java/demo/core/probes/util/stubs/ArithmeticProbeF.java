/*
 * Pairs eleven public, non-final int fields with nine static methods. Each method computes integer
 * expressions only from literals and then prints a fixed string to standard output, so no method
 * depends on another or on earlier calls.
 */
package demo.core.probes.util.stubs;

public class ArithmeticProbeF {
    public static int probeConst1 = -3;
    public static int probeConst2 = 6;
    public static int probeConst3 = 6;
    public static int probeConst4 = -6;
    public static int probeConst5 = -6;
    public static int probeConst6 = -7;
    public static int probeConst7 = 7;
    public static int probeConst8 = -5;
    public static int probeConst9 = -7;
    public static int probeConst10 = 7;
    public static int probeConst11 = -3;

    public static void probeRunF1() {
        // AND with 0 clears every bit, so the result is 0 whatever 0 | 7 gives.
        int probeVal1 = (0 | 7) & 0;
        System.out.println("dohzthsxtvjibclkwrzsbjbvzmvsyefcfxemnqcbfvrnvmwpgsc");
    }

    public static void probeRunF2() {
        int probeVal2 = 4 - 1;
        int probeVal3 = -1 * -5;
        System.out.println("doitlrvmjlmqudedlwnehsfigoawropuxjtatkldyxvamftkrlq");
    }

    public static void probeRunF3() {
        int probeVal4 = -1 + 0;
        int probeVal5 = 0 * 3;
        System.out.println("dojmahmayophddxzwgpxngrnzmpglgbsqgcfdbquoewdxojsrhwwynlpiv");
    }

    public static void probeRunF4() {
        // ~7 equals -8, since bitwise NOT gives -x - 1, and -2 % -8 = -2 because the result keeps
        // the sign of the dividend.
        int probeVal6 = -2 % ~7;
        System.out.println("dokiidobpvofntargyqnpfptjxrxrgccorgrguhwjlbdwvtjelywoovpcq");
    }

    public static void probeRunF5() {
        // -3 | -7 is -3 and ~2 is -3, so the result is -3.
        int probeVal7 = (-3 | -7) & ~2;
        System.out.println("domhfzkwnmrmdzbxfujlpdfglprekzeasjpbcugzjlss");
    }

    public static void probeRunF6() {
        int probeVal8 = -4 + 3;
        int probeVal9 = 3 * 1;
        System.out.println("doqmrdfffeqciwtokhrruhuuwfltlidfdiaojthsnizoksibjft");
    }

    public static void probeRunF7() {
        // -5 | -2 sets every bit, giving -1, and ~4 is -5, so -1 & -5 = -5.
        int probeVal10 = (-5 | -2) & ~4;
        System.out.println("dosnxqwbswvpviiknqlcwoekeucumwhpcciqdpzynqzlagcedfu");
    }

    public static void probeRunF8() {
        int probeVal11 = -2 + 2;
        int probeVal12 = 2 * 6;
        System.out.println("doueuczxgvgwpifmniqtukavknjcekmxunwvpvjysljfvyrrdzf");
    }

    public static void probeRunF9() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so the result is 0.
        int probeVal13 = -2 % (-1 ^ 0);
        System.out.println("dovvplsltwblzzwfeqzzemigjexjkgowlodjtndwzcpcmztifeadguksjp");
    }

}
