/*
 * Keeps public static int fields, two left at the default 0, and static methods that evaluate
 * constant int expressions into locals and each print one fixed line to standard output, sharing
 * no state.
 */
package app.diagnostics.probes;

public class ConstantBankGolf {
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = 4;
    public static int value1;
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 5;

    public static void marker1() {
        int v = ((1 | 1) & 1);
        System.out.println("dodqiwiauhweuosotgdqsfwotuhgjrynyyiyzdvugrax");
    }

    public static void marker2() {
        int v = (7 - 5);
        // w is 15, since two negatives multiply to a positive.
        int w = (-5 * -3);
        System.out.println("doslbvtwskpbykpddfjffhlylwnmkrnlkazgugzzlcejlupvextgqlwhmu");
    }

    public static void marker3() {
        // The XOR of the two masks is 15, so v is 2 % 15, which is 2.
        int v = (2 % (0xFFFFFFF8 ^ 0xFFFFFFF7));
        System.out.println("doteafuesslpaihkabazvrvgekeffzhkthmpzlacofnrbveyxtavofubxm");
    }

    public static void marker4() {
        int v = ((1 | 1) & 1);
        System.out.println("douqqeosxkoxnpcqdijfwguppljjaezzxfispbhjkfknkfhedbx");
    }
}
