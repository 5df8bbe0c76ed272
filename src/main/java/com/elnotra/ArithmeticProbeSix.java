/*
 * Seven static step methods evaluate integer sums, products and OR-then-AND masks into locals, and
 * each then prints one fixed line. Nothing is shared between the steps, so the order of calls does
 * not affect the output.
 */
package com.elnotra;

// Filler class: each step computes unused values and prints a fixed token.
public class ArithmeticProbeSix {

    public static int constantValue1 = -2;
    public static int constantValue2 = -6;
    public static int constantValue3 = -5;
    public static int constantValue4 = -6;
    public static int constantValue5 = 4;
    public static int constantValue6 = 7;
    public static int constantValue7 = 2;
    public static int constantValue8 = 2;
    public static int constantValue9 = 7;
    public static int constantValue10 = 7;
    public static int constantValue11 = -4;
    public static int constantValue12 = -8;
    public static int constantValue13 = 5;

    public static void step1() {
        // -7 - 8 is -15, and -8 * 5 on the next line is -40.
        int first = -7 - 8;
        int last1 = -8 * 5;
        System.out.println("dodtqehptpygwfciobusxkysspbtflaebgyuerdqhtmkognrevn");
    }
    public static void step2() {
        // For any k and m, (k | m) & k equals k, so this yields 5 whatever the second operand is;
        // steps 3, 4 and 7 follow the same rule.
        int first = (5 | 0xfffffff8) & 5;
        System.out.println("doskaacokiptfpgidwyeleynemckojyxdfcrbtqcnsie");
    }
    public static void step3() {
        // 0xffffffff is -1, so the OR is -1 and & 1 leaves 1.
        int first = (1 | 0xffffffff) & 1;
        System.out.println("douaygqgmdajgputjihvhcxbmyvuzhmkuqonvnizqrqh");
    }
    public static void step4() {
        int first = (5 | 0xfffffffa) & 5;
        System.out.println("dowpikifreooxdtsikczjdlgkwdsuaoanfiudbiwkaewthqykek");
    }
    public static void step5() {
        int first = 4 - 6;
        int last = -6 * -6;
        System.out.println("dowsqewjaifgoyrabjsqznogjfwqsvurjkezrqhsgwbiwncewsh");
    }
    public static void step6() {
        int first = -7 - 7;
        // -7 * -5 is 35, and the line before gives -14.
        int last = -7 * -5;
        System.out.println("doypflgplqqoarvzogcfoiyomcgfiqpsijkjwnwwpupogfhydkpdtmplbj");
    }
    public static void step7() {
        int first = (5 | 0xfffffff9) & 5;
        System.out.println("dozpcizhuawfwnqavphhqyffzyajnfbqjrliltuojfamnkwhecf");
    }

}
