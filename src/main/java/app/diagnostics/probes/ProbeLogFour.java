/*
 * Holds public static int fields and static void methods that take no input, return nothing and
 * write one fixed text line to standard output. The methods and fields do not depend on one
 * another, so no call order is needed, and calling a method again repeats the same line.
 */
package app.diagnostics.probes;

public class ProbeLogFour {

    /**
     * Public and non-final: the initializer only sets this value when the class is loaded, and any
     * code can overwrite it afterwards.
     */
    public static int constant1 = 3;

    public static int constant2 = -2;

    public static int constant3 = -0x4;

    public static int constant4 = -4;

    public static void emitStatus1() {
        int local1 = (0xFFFFFFFA | 0xFFFFFFFF) & 0xFFFFFFFA;
        System.out.println("doahxvyriaxyjaqyxpoqavexmvfyfkixdqxoqtrhfxhz");
    }

    public static void emitStatus2() {
        int local1 = -3 - 1;
        int local2 = -1 * -4;
        // The text is a literal, so this method prints the same line on every call.
        System.out.println("doawyrmuamptegcovvompcapthgibkuormwylxyeicpk");
    }

    public static void emitStatus3() {
        int local1 = -6 % (2 ^ 0xFFFFFFFA);
        System.out.println("dodasqbihwycjmqvuaioixwilyowcrqhtcmfyuomkfiifqmogok");
    }

    public static void emitStatus4() {
        int local1 = (0xFFFFFFFF | 7) & 0xFFFFFFFF;
        System.out.println("doenfuvdgsolxmyphlavnbleuptmwjumblwcugcmnqfdswawkfs");
    }

    public static void emitStatus5() {
        int local1 = 5 % (1 ^ 3);
        System.out.println("dokythjpxerupkezbsevqlemajgtraodeppacowyxkbv");
    }

    public static void emitStatus6() {
        int local1 = -7 + 0;
        int local2 = 0 * -3;
        System.out.println("douvoubffqgqihzkxamwdcoocvlapogzeqllldgtkezs");
    }

    public static void emitStatus7() {
        int local1 = 4 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dovrkegzomfstiaprjgmswozttsmzcwmomgltwvuxqwyflnkkph");
    }

    public static void emitStatus8() {
        int local1 = (0xFFFFFFF8 | 0xFFFFFFFC) & 0xFFFFFFF8;
        System.out.println("dovtmuimoikdqkdsqrbcrjedywjemmpghazzgqiuiaip");
    }

    /**
     * These fields come after the methods, but position does not change their values: static
     * initializers run in textual order at class load, and none of them refers to another field.
     */
    public static int constant5 = 1;

    public static int constant6 = 5;

    public static int constant7 = 2;

    public static int constant8 = -1;

    public static int constant9 = -3;

    public static int constant10 = 1;

    public static int constant11 = 0;

    public static int constant12 = -8;

    public static int constant13 = -7;

}
