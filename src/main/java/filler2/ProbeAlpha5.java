/*
 * Holds public static int fields that any code can read or reassign, plus seven no-argument steps
 * that each evaluate a constant integer expression into locals and print one fixed line to
 * standard output. No step reads or writes the fields, so the steps can run in any order and
 * repeat with the same output.
 */
package filler2;

public class ProbeAlpha5 {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = 6;
    public static int constant14 = 4;

    public static void runStep1() {
        // -5 already has bit 0 set, so the OR stays -5 and masking with 1 gives x = 1.
        int x = (1 | -5) & 1;
        System.out.println("doancgohmeyxottnckjppdiexbbqhunhmilkjfnajbmpouezhmcfxudkov");
    }

    public static void runStep2() {
        int x = 5 % (5 ^ 0);
        System.out.println("docyaotgtetoikqjclifbvzrcezexaztpbvknhaticyrbfhhyphajrwfsk");
    }

    public static void runStep3() {
        int x = 0 - 5;
        int y = -5 * -4;
        System.out.println("dojjtyzwiabfqbbznsifjcgrvoqwyonfiocigijmfimsdglfyudceklsqr");
    }

    public static void runStep4() {
        int x = -3 % (-5 ^ 0);
        System.out.println("dosqqlfijdxwigoqspcxbjurikrfawnpmvkauyyjzryi");
    }

    public static void runStep5() {
        int x = (0 | 4) & 0;
        System.out.println("dotezygogvukpwzwiqxxrghsyjxfpsdlefutfmbgatru");
    }

    public static void runStep6() {
        // -7 | 6 sets every bit, which is -1, so ANDing with ~6 (that is, -7) leaves x = -7.
        int x = (-7 | 6) & ~6;
        System.out.println("dotnwxbyssfiwaaqnnoclxeklaydksoueeclsfhjkggbytijkccezdwfti");
    }

    public static void runStep7() {
        int x = 3 + 6;
        int y = 6 * 6;
        System.out.println("douvfmddpfaiguzhmqhknvnwurtxjkmmzwdqfbhcisvvtqrpzjl");
    }

}
