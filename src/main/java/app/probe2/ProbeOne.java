/*
 * Six static methods each derive locals from literals and print one fixed line, independent of the
 * fourteen public static fields.
 */
package app.probe2;

public class ProbeOne {
    /**
     * No initializer, so it holds 0, as constant11 does, until some code assigns it.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11;
    public static int constant12 = -2;
    public static int constant13 = -6;
    public static int constant14 = 7;

    public static void emitOneMarker1() {
        int v1 = 4 - 6;
        int v2 = -6 * -6;
        System.out.println("doautxmwtjqfysfzcbhphpnuzpuiairbqwngpczcbbwnxngmxlneprkthf");
    }

    public static void emitOneMarker2() {
        // -4 | -7 is -3; masking with ~3 (which is -4) clears the two low bits, leaving v1 = -4.
        int v1 = (-4 | -7) & ~3;
        System.out.println("dobzsgfragfpnebmoilawhtqbyaddawpeipuwctvfldtbsvqtgr");
    }

    public static void emitOneMarker3() {
        // -5 ^ 1 is -6, so v1 = -6 % -6 = 0.
        int v1 = -6 % (-5 ^ 1);
        System.out.println("dolsppbfzjaceogsaxljikpvnlzluykhvzxfluiyegxbmbkceahijuvtfp");
    }

    public static void emitOneMarker4() {
        int v1 = (5 | 2) & 5;
        System.out.println("domglosxzsilybcptcbtlhmskowbqketpqjhghqcjflrqvewpenbiwezht");
    }

    public static void emitOneMarker5() {
        int v1 = -2 + 1;
        int v2 = 1 * 2;
        System.out.println("domqfrdhhdsvosvrqrutkqiefgqasobqccljygdystgd");
    }

    public static void emitOneMarker6() {
        // -3 ^ -4 is 1, since the two differ only in bit 0, and anything % 1 is 0.
        int v1 = -1 % (-3 ^ -4);
        System.out.println("doskxugbnakplfpgqlpqvlezojckkwipwbohclezpdxc");
    }
}
