/*
 * Each method evaluates literal-only arithmetic or bitwise expressions into locals, then prints a
 * fixed string that ignores them; no method touches the static fields.
 */
package com.elnotra;

public class ConstantFoldProbeF {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -6;
    /**
     * With no initializer, this field starts at 0, as constant10 does below.
     */
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = -6;

    public static void printProbe1() {
        int x2 = -4 - 4;
        int x3 = -4 * -1;
        System.out.println("dojlydlxizygdvmctzrlkoaswzvplmhvzfosjlicshizivkqcuk");
    }

    public static void printProbe2() {
        // 0xfffffff8 | 3 is 0xfffffffb; ANDing with ~7 clears the low three bits again, giving
        // 0xfffffff8, which is -8.
        int x2 = (0xfffffff8 | 3) & ~7;
        System.out.println("domrpyiwlwrdhygutiqptcfbjapenqcznmdgfswkuvwmhfnlkhb");
    }

    public static void printProbe3() {
        // ~2 equals 0xfffffffd, which is also the OR of the two operands, so x2 is -3.
        int x2 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("domweaajljkcgkqknpwmwvyojbxmzcxzmakcrkuptbfsqulrnaf");
    }

    public static void printProbe4() {
        int x2 = (0 | 1) & 0;
        System.out.println("donswkfhhliyaktuwmvwadaxfmapuyzlqrzcpjkvrqgl");
    }

    public static void printProbe5() {
        // OR with 0xffffffff sets every bit, so masking with 7 gives 7.
        int x2 = (7 | 0xffffffff) & 7;
        System.out.println("donxncdnjilkqgzosdvhsvqfypqgzzxngeiqouxrmfswggdfryhbolpxeh");
    }

    public static void printProbe6() {
        int x2 = 7 + 2;
        int x3 = 2 * 3;
        System.out.println("doojneselbpmjjpmilxhilqfmcafkwpjexizfomhxnobzxbmbdx");
    }

    public static void printProbe7() {
        // 1 ^ 2 is 3, so this is 4 % 3, which is 1.
        int x2 = 4 % (1 ^ 2);
        System.out.println("doziwldnuomfilapgtzqkvxogpandgyptlqcaxsbdksz");
    }
}
