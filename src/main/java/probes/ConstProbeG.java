/*
 * Each method computes a local from literal bit or remainder operations and prints a fixed string;
 * the locals shadow the statics, so those keep their initial values.
 */
package probes;

@SuppressWarnings("unused")
public class ConstProbeG {
    public static int probeValue1 = 2;
    public static int probeValue2 = 4;
    public static int probeValue3 = 3;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 5;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = 6;
    public static int probeValue12 = -5;
    public static int probeValue13 = 3;

    public static void printProbe1() {
        // -6 | -5 is -5, and ~5 clears bits 0 and 2, giving -6.
        int probeValue1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dodfzgbafclvgbwnwkdmxvgybhbdbygmkldcfbdzzmqtpqgypeslkgzume");
    }

    public static void printProbe2() {
        // 7 | -4 is -1, so & 7 yields 7.
        int probeValue1 = (7 | 0xfffffffc) & 7;
        System.out.println("doduibbhbrcwhaeuzeayyxpevrticirwhiwiovskhabwaihgevjgmlebez");
    }

    public static void printProbe3() {
        int probeValue1 = (2 | 7) & 2;
        System.out.println("dofhwvkmywqrepctbiqwkxtpeeursliwvyclpobjvhqsjdoczpa");
    }

    public static void printProbe4() {
        // -8 ^ -4 is 4, so 5 % 4 = 1.
        int probeValue1 = 5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dohvyluxuiuhenlfnjkadoxgucdlipaxltbnjxrflauvxegtopzvtrcjba");
    }

    public static void printProbe5() {
        // 0 ^ 6 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int probeValue1 = 3 % (0 ^ 6);
        System.out.println("dokwghivcuthruselaovswdoinkrbyouaptncaeiuvihdfanvvammzlrow");
    }

    public static void printProbe6() {
        // -5 | 5 is -1, so the result is ~4, which is -5.
        int probeValue1 = (0xfffffffb | 5) & ~4;
        System.out.println("doszfpzewgemqryvtemknehzljweuepwbdovjwuthcip");
    }

    public static void printProbe7() {
        // ANDing with 0 yields 0 whatever the OR gives.
        int probeValue1 = (0 | 0xfffffffa) & 0;
        System.out.println("dovpcrasunntwgmqemhhadhagbqsrckrlvbrqamjicndfphipjk");
    }
}
