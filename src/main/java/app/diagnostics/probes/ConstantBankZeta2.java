/*
 * Groups thirteen public static ints with nine probe methods. Every probe folds integer literals
 * into locals through arithmetic, remainder or bit masks, then prints one fixed line to standard
 * output. No probe reads another's results, so the order of calls has no effect on what is
 * printed.
 */
package app.diagnostics.probes;

public class ConstantBankZeta2 {

    public static int zetaValue11 = -1;
    public static int zetaValue6 = -5;
    public static int zetaValue1 = 7;
    public static int zetaValue5 = 6;
    public static int zetaValue13 = 1;
    public static int zetaValue9 = 0;
    public static int zetaValue3 = -1;
    public static int zetaValue12 = 3;
    public static int zetaValue7 = -5;
    public static int zetaValue2 = 7;
    public static int zetaValue10 = -4;
    public static int zetaValue4 = 3;
    public static int zetaValue8 = -8;

    public static void zetaProbe1() {
        // These give -8 and -24.
        int zetaTemp4 = (-4 - 4);
        int zetaTemp5 = (-4 * 6);
        String eventText = "doacxpysdudlfxvitdudvkfouprtgiwbohfngjmyogthmxzauhzfrppmrl";
        System.out.println(eventText);
    }

    public static void zetaProbe2() {
        // These give 9 and 16.
        int zetaTemp0 = (5 + 4);
        int zetaTemp1 = (4 * 4);
        String eventText = "docwldnelmfyevcfwzuixluxaqjfbpqrdleederuxiemgcjlhtfhehhize";
        System.out.println(eventText);
    }

    public static void zetaProbe3() {
        // 2 | 5 is 7, and the mask with 2 gives 2.
        int zetaTemp4 = ((2 | 5) & 2);
        String eventText = "dofafsodwssvdbxmzjwpzzcnjkwsrzmwiaofnyxsdjylpozsfkkrbtcbrs";
        System.out.println(eventText);
    }

    public static void zetaProbe4() {
        // -4 ^ 4 is -8, a nonzero divisor, so 0 % -8 is 0 and no exception is thrown.
        int zetaTemp0 = (0 % (-4 ^ 4));
        String eventText = "dofimbyfaeeujiftzmftoyzwgpxillnbltczrssrcrfj";
        System.out.println(eventText);
    }

    public static void zetaProbe5() {
        int zetaTemp5 = (6 - 3);
        int zetaTemp6 = (-3 * -7);
        String eventText = "domngqxfylhhmugutnqwojmtrcpzsyclrmvdhkdudwka";
        System.out.println(eventText);
    }

    public static void zetaProbe6() {
        // -3 ^ 5 is -8, and 1 % -8 is 1, since the result takes the sign of the dividend.
        int zetaTemp2 = (1 % (-3 ^ 5));
        String eventText = "dotcnocuuiicwdqtoqcjqfgbgunrxtqprujgsjamjyiq";
        System.out.println(eventText);
    }

    public static void zetaProbe7() {
        int zetaTemp2 = (-3 - 2);
        int zetaTemp4 = (-2 * 3);
        String eventText = "dovxbwxrhcjqvpprxbxqrzzirkzstvubebjuxjlabimfqovzaut";
        System.out.println(eventText);
    }

    public static void zetaProbe8() {
        // 4 | -3 is -3, whose bit 2 is set, so masking with 4 gives 4.
        int zetaTemp0 = ((4 | -3) & 4);
        String eventText = "doxgwndnszbmemqarxvldnhouvoxmovhcvhwbesbwfnkifxgmba";
        System.out.println(eventText);
    }

    public static void zetaProbe9() {
        // 7 | -5 sets every bit, giving -1, so masking with 7 returns 7.
        int zetaTemp2 = ((7 | -5) & 7);
        String eventText = "doxqteeejurvtbkwbrtkbujbfpqasxpsqyyfacxlmqzlbogkycg";
        System.out.println(eventText);
    }

}
