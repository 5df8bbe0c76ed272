/*
 * Keeps public static int fields with fixed starting values beside static methods that each reduce
 * a constant int expression to a local and print one fixed line to standard output. These methods
 * do not read the fields.
 */
package app.diagnostics.probes;

public class ConstantBankBravo {
    public static int value10 = -3;
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -4;

    public static void marker1() {
        int v = (-5 % (3 ^ 7));
        System.out.println("dobsdmkinctrkfqaqrhrgdvxxtbexqkwkwvofsnxegie");
    }

    public static void marker2() {
        // 0xFFFFFFFD ^ 4 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 gives
        // -1.
        int v = (-8 % (0xFFFFFFFD ^ 4));
        System.out.println("doivzxsfcpuzdptmefjdpszztbzxpekdiriqkkslblsu");
    }

    public static void marker3() {
        int v = ((0xFFFFFFF9 | 5) & ~6);
        System.out.println("dolzkinlfyyooyzhdlfooveevtmuggmiydryymfkommjafnypcaqcoiknh");
    }

    public static void marker4() {
        int v = (5 % (0xFFFFFFFF ^ 7));
        System.out.println("doqybctclleujlgkxrxgnjcuyejnzvqerurtgsitrukdbxemyvk");
    }

    public static void marker5() {
        int v = (-2 % (0xFFFFFFFD ^ 0xFFFFFFFC));
        System.out.println("dozmpplhbjqguzbjveqgofdfvfkugkrjoovgmxkpbrot");
    }
}
