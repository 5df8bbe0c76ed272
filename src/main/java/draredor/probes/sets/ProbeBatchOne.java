/*
 * Ten public static int fields with preset values and eight static methods make up the class. Each
 * method evaluates an int expression built only from literals, keeps it in a local, and prints one
 * fixed line to standard output. No method touches the fields, and the output does not change with
 * the computed value.
 */
package draredor.probes.sets;

public class ProbeBatchOne {

    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -6;

    public static void checkStep1() {
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dodnvjbrgjuweosrbtsmxpqdbxegwnxtlfpsvvwgqftbhoolqkvoctduez");
    }

    public static void checkStep2() {
        // 0xfffffff8 ^ 0xfffffff9 differ only in bit 0, giving 1, so the remainder is 0.
        int i = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dofqosynrpkhlrrvbmpvqdurdxtvnptedmoanchghnma");
    }

    public static void checkStep3() {
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("dogmzjiaghljmsxkfvnsbcxskhcxxnuketlgjpacoika");
    }

    public static void checkStep4() {
        int i = 2 - 5;
        int product = -5 * 6;
        System.out.println("dojqkgrssjnmrydzcwfdycqizejocqtqvucdeyiyltwrapqhenkevedobb");
    }

    public static void checkStep5() {
        int i = (1 | 1) & 1;
        System.out.println("dolbwzlbhvzpjtfyxbtbtqxzsjhnqbzmwirifntqewdc");
    }

    public static void checkStep6() {
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dolxgbvotjncrhkdtmbetgqaqvkdsswygbdqlpoijfrx");
    }

    public static void checkStep7() {
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so i ends as 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dosmblzzzwfxmwswowmisplrjrrbvovjxbvkaogcomroqqpxkxpdzqnejb");
    }

    public static void checkStep8() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and -5 % -3 gives -2, signed like the dividend.
        int i = -5 % (5 ^ 0xfffffff8);
        System.out.println("dozmoqqrpjnlnerkmiduqbglqepzlforgzmzjsprwalcktajcxi");
    }
}
