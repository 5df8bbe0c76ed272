/*
 * Holds thirteen public static int values and seven static no-argument methods. Each method
 * evaluates a constant bitwise or arithmetic expression into locals and prints one fixed line to
 * standard output, independently of the others.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * This class contains probe methods for batch one.
 */
public class ProbeBatchOne {
    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -6;
    public static int probeValue5 = 4;
    public static int probeValue6 = 4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -8;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 1;
    public static int probeValue12 = 6;
    public static int probeValue13 = -1;

    public static void printProbe1() {
        int probeVar0 = (7 % (2 ^ 4));
        System.out.println("doepbmqikrhfwpvfukacrceontbmpjqtgycnbxvktgzkssluokg");
    }

    public static void printProbe2() {
        // 0xfffffffb is -5 and -5 ^ 7 is -4, so -1 % -4 leaves -1.
        int probeVar0 = (-1 % (0xfffffffb ^ 7));
        System.out.println("dojanjattgfhbdcbooeejlkquaklsixbdhuxqqljxqgxbdqlnvvmydavnt");
    }

    public static void printProbe3() {
        int probeVar0 = (-7 - 4);
        int probeVar1 = (-4 * -2);
        System.out.println("dojrtgycgnwbtmpxfsaaqsxekrcvarzsxkaegkrppxja");
    }

    public static void printProbe4() {
        // 0xfffffff9 is -7. OR with 5 gives -3, and masking back with 5 keeps only the low bits
        // 101, which is 5.
        int probeVar0 = ((5 | 0xfffffff9) & 5);
        System.out.println("doljdeujekycvgsfmprkyywnkdzgykxkykhqunyzwcil");
    }

    public static void printProbe5() {
        // The two hex values differ only in their low two bits, so the XOR is 3, and -7 % 3 is -1.
        int probeVar0 = (-7 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("dolpbhkdsabnyxniewpqildtwvihxfdztmipclvoapnzjetnhgg");
    }

    public static void printProbe6() {
        int probeVar0 = ((6 | 7) & 6);
        System.out.println("doqadocarexzzenkunodkzckzrrnwplrbadyijuvwkql");
    }

    public static void printProbe7() {
        // -6 | -4 is -2, and clearing bits 0 and 2 with ~5 leaves -6.
        int probeVar0 = ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("dosnyigsxffbmwodbtgxyapblsshaiqnkswfecnivigs");
    }
}
