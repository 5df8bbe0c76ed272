/*
 * Declares fourteen public static int fields with starting values, plus six static methods. Each
 * method computes int locals from literal expressions and prints one fixed line. The locals never
 * reach the output, no method touches the fields, and the call order makes no difference.
 */
package filler;

public class ConstantProbeFour {
    public static int sample10 = -7;
    public static int sample11 = 4;
    public static int sample12 = 0;
    public static int sample13 = -8;
    public static int sample14 = -6;
    public static int sample1 = 2;
    public static int sample2 = -2;
    public static int sample3 = -4;
    public static int sample4 = 7;
    public static int sample5 = 2;
    public static int sample6 = 6;
    public static int sample7 = 5;
    public static int sample8 = 7;
    public static int sample9 = -5;

    public static void probe1() {
        int first = 1 + 7;
        int second = 7 * 0;
        System.out.println("dodkullmdwanjlplxsjhfjzutelzysfllqydhszjrqac");
    }

    public static void probe2() {
        int first = -3 - 3;
        int second = -3 * 1;
        System.out.println("doivbryyomowccrmrczqzrpelseaojlqzafmpixhfopv");
    }

    public static void probe3() {
        // 0xfffffffa | 5 sets every bit, giving -1; masking with ~5 leaves 0xfffffffa, so first is
        // -6.
        int first = (0xfffffffa | 5) & ~5;
        System.out.println("domkzsxmojnzzgkvczvmvwcrjhtyycvqwxoydzzemdhyfrctkor");
    }

    public static void probe4() {
        // An OR with 0 and an AND with ~0 (which is -1) both leave -1 unchanged.
        int first = (0xffffffff | 0) & ~0;
        System.out.println("doqdluumlxrwmslkakuuivydelnjqjywkqvitqcavktd");
    }

    public static void probe5() {
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dorhgbqjkhiqqzlnlqpbtmldftapojxfuqlqglzjugowybjjgcp");
    }

    public static void probe6() {
        // The OR gives -1 and ~1 clears only bit 0, so first is -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("doxxoeawamekinykfayxcxfxjesllctucddyqmwmydez");
    }

}
