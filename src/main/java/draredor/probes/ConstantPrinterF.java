/*
 * Ten public static int fields sit beside five parameterless static methods. Each method computes
 * a local int from literals, then prints one fixed line to standard output. The fields are never
 * read here, and the methods share no state or call order.
 */
package draredor.probes;

public class ConstantPrinterF {

    public static int value1 = 6;

    public static int value2 = 4;

    public static int value3 = -3;

    public static int value4 = 6;

    public static int value5 = -3;

    public static int value6 = -8;

    public static int value7 = 1;

    public static int value8 = -3;

    public static int value9 = 7;

    public static int value10 = -7;

    public static void printStepOne() {
        int x = -7 - 8;
        int y = -8 * 6;
        System.out.println("dogckarcjmbhlbsvwuawsyoizjcnitrtvnanqdjgfvpicpyqabjcnsorex");
    }

    public static void printStepTwo() {
        // 0xfffffffa ^ 0xfffffff9 cancels the high bits to 3, so 1 % 3 is 1.
        int x = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dogqntjhzrywhepmzfyxjjjmgweqmfococuhpjrkbaoj");
    }

    public static void printStepThree() {
        // 0 ^ 0xfffffffb is -5, which is nonzero, so x is 0.
        int x = 0 % (0 ^ 0xfffffffb);
        System.out.println("doirfryrcohtqxjmwtuffyohkuqgwfuhxxyvdwkrsxfw");
    }

    public static void printStepFour() {
        int x = (0xfffffffc | 0xfffffffc) & (~0x03);
        System.out.println("doqvhlyaeetkuqwiggkkmmgjogdzijtbhibbzmueapvxprtbrjyqrrlrmg");
    }

    public static void printStepFive() {
        // ~-3 is 2, since ~n equals -n - 1. -3 % 2 is -1, negative like the dividend.
        int x = -3 % (~-3);
        System.out.println("dovlsclpvjtmgjwrjuwmbizkcjqxjotfswcxzlxpimvzfelhoacmjofqsl");
    }

}
