/*
 * Eleven public static int fields sit beside seven static no-argument methods. Each method folds
 * constants into a local int before printing one fixed line to standard output, and nothing
 * carries over between calls.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorDelta {

    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = -2;


    public static void runStep1() {
        int result = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dofyygmlmlrucnmjgqzakanzacynuctwvipuviqyxkhiivzkrjqjvkqljf");
    }

    public static void runStep2() {
        int result = 7 - 6;
        result = -6 * -7;
        System.out.println("dogyiuoctfxnflehuodiyawotbhdckhbrcwvmzhthctu");
    }

    public static void runStep3() {
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC, i.e. -4, and -2 % -4 keeps the dividend's sign, giving -2.
        int result = -2 % (4 ^ 0xFFFFFFF8);
        System.out.println("doialpekngekgvizpewrnatqgicrbgpekvuuapbxdtxz");
    }

    public static void runStep4() {
        int result = (1 | 3) & 1;
        System.out.println("doksvzuxrnyabcaseqedowklkaksdlqkuqytxqnwenzwsithpte");
    }

    public static void runStep5() {
        // ~-4 is 3, so the remainder is -2 % 3 = -2.
        int result = -2 % ~-4;
        System.out.println("doqtvycvbinbeibcxujjwngulklpafvikfedywujsooutlhehunmittfmw");
    }

    public static void runStep6() {
        int result = (3 | 1) & 3;
        System.out.println("dorjhxxcrrrxasslooafyrmkrehejbywyyxqcbnvxwppphvkqchmmmjwkg");
    }

    public static void runStep7() {
        // 0xFFFFFFF9 ^ 7 flips the low three bits to give -2, and -6 % -2 = 0.
        int result = -6 % (0xFFFFFFF9 ^ 7);
        System.out.println("dovmeqzeydazaqhzmaadhigsjzrmzqcpkwfushpuhziqnmidlgzwgheend");
    }
}
