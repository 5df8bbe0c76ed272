/*
 * Keeps thirteen non-final public static int fields set from literals, plus five marker methods.
 * Each marker computes local values from literal sums, products, remainders or masks, then prints
 * a fixed string to standard output.
 */
package app.diagnostics.probes;

public class ConstantBankHotel {
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -2;
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = -3;

    public static void marker1() {
        int v = (5 - 3);
        // The two negatives give a positive product, so w = 18.
        int w = (-3 * -6);
        System.out.println("dodzgkngodhwimlopwxuqzhacwfmfjvrwongodyfhrpoeaywaomluxignd");
    }

    public static void marker2() {
        int v = (3 + 3);
        int w = (3 * 7);
        System.out.println("dojeinhupyjylozhqlwemgsbmqoczlydoyildjonsarcepvydslwgjmdci");
    }

    public static void marker3() {
        // 0xFFFFFFF9 ^ 7 = 0xFFFFFFFE = -2, and 0 % -2 = 0.
        int v = (0 % (0xFFFFFFF9 ^ 7));
        System.out.println("dopbiggvfixehospaxbfzngfcwsgnoxbauhanogmdzch");
    }

    public static void marker4() {
        int v = (1 + 0);
        // Multiplying by 0 gives w = 0, while v above is 1.
        int w = (0 * 3);
        System.out.println("dorjcnybuxkxahzlnsvzysqmuouvwfvcqumucqnolfdpptjuhpztfynzff");
    }

    public static void marker5() {
        // The OR is all ones, and ~7 clears the low three bits, leaving 0xFFFFFFF8 = -8.
        int v = ((0xFFFFFFF8 | 0xFFFFFFFF) & ~7);
        System.out.println("dotyhqhzevakbynenlgmpfnixjeqdmlxwcxshdogequzpckgxmzqjcgbml");
    }
}
