/*
 * Keeps fourteen mutable public static int fields initialised from literals. Its marker methods
 * evaluate literal arithmetic into locals and print a fixed string each.
 */
package app.diagnostics.probes;

public class ConstantBankCharlie {
    /**
     * Static initializers run in textual order, so value10 to value14 are set before value1, but
     * every value is a plain literal and the order changes nothing.
     */
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value14 = -7;
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = 2;

    public static void marker1() {
        // Here v = 3 and w = 24.
        int v = (-3 + 6);
        int w = (6 * 4);
        System.out.println("dobfgegcdycqywvxuwevonqjaapjghdlxkvnlnmdfwsk");
    }

    public static void marker2() {
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, and any int % -1 is 0, so v = 0.
        int v = (-3 % (3 ^ 0xFFFFFFFC));
        System.out.println("docwjhlwfrsffpwvwuqtnailhjbqsvfadgpcekudlopv");
    }

    public static void marker3() {
        int v = (2 + 3);
        int w = (3 * -4);
        System.out.println("dollshpdwfvepdevsutajnrzefxqjinjskevyoydgvuy");
    }

    public static void marker4() {
        // Both operands are -1, and & ~0 masks with all ones, so v = -1.
        int v = ((0xFFFFFFFF | 0xFFFFFFFF) & ~0);
        System.out.println("doyvumpknpmhmkytosmmfyjwewpuntshlywiknsxczrf");
    }
}
