/*
 * Six static methods each evaluate fixed integer arithmetic into locals, then print a constant
 * string to standard output. None of these methods uses the public fields, so calling them has no
 * effect beyond the printed lines, whatever the order.
 */
package app.diagnostics.probes;

public class ConstantProbeCharlie {
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = -4;
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = -1;

    public static void checkFirst() {
        // 0xfffffffb | 6 is -1 (all bits set), so masking with 6 returns 6.
        int totalRemote = ((6 | 0xfffffffb) & 6);


        System.out.println("doafsryxiacwegnerfoeyulkgxmyajnsnqhohgaehgrizlvzkbiloujgmq");
    }

    public static void checkSecond() {
        int totalRemote = (-7 - 8);
        int interestingResult = (-8 * -1);


        System.out.println("doherekfybzufyiobxpzpkzmwxjmwugawshtoptvwvdj");
    }

    public static void checkThird() {
        int totalRemote = (3 - 7);
        int interestingResult = (-7 * -4);


        System.out.println("dokfgblyzauhuvyjduyxnroamductgplvmjulpazlthtthzzxmzpddyidk");
    }

    public static void checkFourth() {
        // The OR yields 0xfffffffe (-2), whose low bit is already clear, so & ~1 leaves -2.
        int totalRemote = ((0xfffffffe | 0xfffffffa) & ~1);


        System.out.println("doskjmimexouzmtkvhedufghahrnaqbvxscpoijvrmto");
    }

    public static void checkFifth() {
        // Adds to 0, and the product on the next line is -28.
        int totalRemote = (-7 + 7);
        int interestingResult = (7 * -4);


        System.out.println("doyicpzmdxljbuumowtwgjevmyilhlswfdzichzgxgzr");
    }

    public static void checkSixth() {
        int totalRemote = (-1 - 5);
        int interestingResult = (-5 * 1);


        System.out.println("doznkinyzxkfkwrddkvbmoybbethbcqieziisuochbkdxgdxrcifctskyx");
    }
}
