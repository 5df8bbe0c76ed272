/*
 * Public static int fields hold small constants, and the three without initializers start at 0.
 * Each no-arg static method works on its own, evaluating a constant bitwise expression into a
 * local and printing one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class PrintProbeDelta {

    public static int probeValue1 = 2;
    public static int probeValue2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 1;
    public static int probeValue7;
    public static int probeValue8 = 6;
    public static int probeValue9;
    public static int probeValue10 = -6;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;
    public static int probeValue13 = -5;
    public static int probeValue14 = -7;

    public static void probeStep1() {
        // Bit 1 is already set in -5, so OR 2 leaves -5. Bit 2 is already clear, so AND ~4 also
        // leaves -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("dokpbzkhryvfeomgpcjdfclbofcasslaffflnngrgdcb");
    }

    public static void probeStep4() {
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dowakgnzwwsmcqvvemvptputnimorjhvvcldkdsesinksaqzhisydtonac");
    }

    public static void probeStep2() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("domowqaeskbtqwlckbmrmhjrjscoydhrqktaavvkquoy");
    }

    public static void probeStep3() {
        // -6 | -2 is -2. AND ~5 clears bits 0 and 2, which gives -6.
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doozvhagvrjbwwjoynuayibscvsxczjvzogwdsptezkt");
    }
}
