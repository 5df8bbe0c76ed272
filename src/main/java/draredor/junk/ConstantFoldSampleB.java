/*
 * Declares twelve public static int fields and five independent static methods. Each method
 * computes int locals from literal operands and prints a fixed line, with no shared state or
 * required call order.
 */
package draredor.junk;

public class ConstantFoldSampleB {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = -2;

    public static void runConstantCaseB1() {
        int localValue11 = (-7 - 1);
        int localValue12 = (-1 * 5);
        System.out.println("doeawadkvfezgggwzzrnbycmjirazvirjupsehuzqoqgwblgzxs");
    }

    public static void runConstantCaseB2() {
        int localValue21 = (-7 - 3);
        int localValue22 = (-3 * -4);
        System.out.println("dolxejdjoysibiehqrhalomlaeftniusbvciiratzmmabsmftra");
    }

    public static void runConstantCaseB3() {
        // OR and then AND with the same value 2 leaves 2.
        int localValue31 = ((2 | 2) & 2);
        System.out.println("dorbkxodrywdvwoocrokebewkdgpmfbsurnzpjimbztoeccvazuaooyzqu");
    }

    public static void runConstantCaseB4() {
        int localValue41 = (-7 + 7);
        // 7 * -7 gives -49.
        int localValue42 = (7 * -7);
        System.out.println("doslwudtqrypkjvnkxbhmqyrazfzcsuuuovhltjqdlmbgxspnwr");
    }

    public static void runConstantCaseB5() {
        // -8 ^ 0 is -8, and Java's % takes the sign of the dividend, so -2 % -8 yields -2.
        int localValue51 = (-2 % (-8 ^ 0));
        System.out.println("dozyymgllsunrssqelosurvoceimuuuechxefgkgfdsendzikcz");
    }
}
