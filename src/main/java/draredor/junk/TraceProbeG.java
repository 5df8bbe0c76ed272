/*
 * Pairs eleven public static int values with seven static methods that each evaluate constant
 * integer arithmetic into locals and print one fixed string; nothing is passed in or returned and
 * no state is shared, so the call order has no effect.
 */
package draredor.junk;

public class TraceProbeG {
    public static int slot1 = -3;
    public static int slot2 = 3;
    public static int slot3 = 0;
    public static int slot4 = 7;
    public static int slot5 = 6;

    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = 0;
    public static int slot9 = -1;
    public static int slot10 = 0;

    public static int slot11 = 2;

    public static void traceStep1() {
        int a = -6 + 1;
        int b = 1 * 4;
        System.out.println("doaypgtdoahjflfvzazkoouhgahqkfejwrlkovaehtcktkvhvmb");
    }

    public static void traceStep2() {
        int a = 0 + 4;
        int b = 4 * 6;
        System.out.println("doossoycsiwymnzvhezvcumkovfavxdztbqjvvdmfeat");
    }

    public static void traceStep3() {
        int a = 7 - 6;
        int b = -6 * -4;
        System.out.println("dopxvjhgrzncoohlwuszcgwtxscepygoerznlrbymotjmmqqxyredygxxv");
    }

    public static void traceStep4() {
        // 2 ^ 1 is 3; Java's % keeps the dividend's sign, so a = -1 % 3 = -1, not 2.
        int a = -1 % (2 ^ 1);
        System.out.println("dotsyxxpuzetumnmnglbmgqgblgkbpqrxrjwaqootbdymlilskkoocuwbm");
    }

    public static void traceStep5() {
        // OR and AND of 1 with itself leave it unchanged, so a and b are both 1.
        int a = (1 | 1);
        int b = (a & 1);
        System.out.println("doxrgkxukglnoyktrklmffjzbzrtgjycidtpuqkaxqlbtasaibf");
    }

    public static void traceStep6() {
        int a = 5 + 6;
        int b = 6 * -3;
        System.out.println("doyfoqonksauwrftmxijzlgkczcgboxhuukiaoeffknz");
    }

    public static void traceStep7() {
        int a = 2 + 2;
        int b = 2 * -5;
        System.out.println("dozfxeusgqeewjygvfxfkxqzlanpyutwuxxrwsfuyjjs");
    }

}
