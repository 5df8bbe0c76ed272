/*
 * Declares public static int fields and nine self-contained static methods, each computing ints
 * from literal constants and then printing a fixed line. Java's remainder takes the sign of the
 * dividend, which decides several of the results below. No method reads or writes the fields, and
 * no call depends on another.
 */
package renlanor;

public class DrareDorB {
    public static int constantValue1 = -7;
    public static int constantValue2 = 6;
    public static int constantValue3 = -5;
    public static int constantValue4 = -7;
    public static int constantValue5 = -6;
    public static int constantValue6 = -7;
    public static int constantValue7 = 1;
    public static int constantValue8 = -7;
    public static int constantValue9 = -5;
    public static int constantValue10 = -3;
    public static int constantValue11 = -8;
    public static int constantValue12 = -6;
    public static int constantValue13 = 7;
    /**
     * It has no initializer, so it holds Java's default of 0.
     */
    public static int constantValue14;

    public static void runArithCase1() {
        // ~-8 is 7, so the result is 3 % 7 = 3.
        int result = 3 % ~-8;
        System.out.println("dobekcvjiiwjgvxwugjirdkqxrslparqpxrnxlhsmmqljkcfgcg");
    }

    public static void runArithCase2() {
        // ~2 is -3, and because the remainder keeps the dividend's sign, -1 % -3 = -1.
        int result = -1 % ~2;
        System.out.println("docgbcwiktnnuhuuejjctwdkdyqlyeyepvegvefrbewncidptsd");
    }

    public static void runArithCase3() {
        int result = 3 + 3;
        int other = 3 * -2;
        System.out.println("dofsdclkkfvjxzdozzesaoaqhuuasgbhrdiaacbdfquq");
    }

    public static void runArithCase4() {
        int result = -6 % (0 ^ 0xfffffff8);
        System.out.println("dofsdnumycolihlsednruqcnwxbnjujyojqonnxtxqkxlrtvuyq");
    }

    public static void runArithCase5() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, and -8 % -3 = -2 because -8 = 2 * -3 - 2.
        int result = -8 % (5 ^ 0xfffffff8);
        System.out.println("doglhtkjuirgtjekyjyqwfnzhmonemtqydichldoicrhtcqtawd");
    }

    public static void runArithCase6() {
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("doifqqbgnraxxkfptjzomepzagljbwreojgftyeaqacwggxkooe");
    }

    public static void runArithCase7() {
        int result = 7 - 4;
        int other = -4 * -2;
        System.out.println("dokrwgmhcetqxyrweqfuudfebfeftkewtnscdvrrhqogevuudxt");
    }

    public static void runArithCase8() {
        // The OR gives 0xfffffffb, and ANDing with ~6 (0xfffffff9) also clears bit 1, which leaves
        // 0xfffffff9, or -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doptjfbvlyfqmbewrztpobxskckdzqsvhvyuftiaezbg");
    }

    public static void runArithCase9() {
        int result = -2 % (5 ^ 6);
        System.out.println("doyjfkfreravjndzvveyxmcsstiavnrgfumfhksuvywk");
    }
}
