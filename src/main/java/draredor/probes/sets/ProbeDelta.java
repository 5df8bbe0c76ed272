/*
 * Four runStep methods each compute a constant int into a local and print one fixed line to
 * standard output, with no shared state between calls. The eleven public static fields are
 * non-final and are not read here.
 */
package draredor.probes.sets;

public class ProbeDelta {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 0;
    public static int value11 = 5;

    public static void runStep1() {
        int z = -7 + 1;
        int product = 1 * 3;
        System.out.println("doefzloccajempzvevkvmnuzwfkovdhrgrpjldlhoiel");
    }

    public static void runStep2() {
        int y = (3 | 3) & 3;
        System.out.println("doivwybwrieitaagzsrxuaqjbkdgdiiwhnkbniktevyahurgnbf");
    }

    public static void runStep3() {
        int x = -3 + 6;
        int product = 6 * -3;
        System.out.println("dowjmpbgzkimkmlmgdyxvglqkaaydzaeaumpiktdkhmmueqmdzs");
    }

    public static void runStep4() {
        // 5 ^ 0xfffffff8 is -3; the remainder keeps the dividend's sign, so -5 % -3 is -2.
        int y = -5 % (5 ^ 0xfffffff8);
        System.out.println("dowmpjcxplnnoxxyitejqrajrjjshtbbynqxozguxfeufslolwcrayomyn");
    }
}
