/*
 * Holds ten public, mutable static int slots and six independent trace methods. Each method folds
 * one constant arithmetic or bitwise expression into a local and prints one fixed line to standard
 * output, touching no shared state.
 */
package filler.base.common.extra.internal.probes;

public class ConstantsZeta {
    public static int slot1 = 2;
    public static int slot2 = -4;
    public static int slot3 = 6;
    public static int slot4 = 7;
    public static int slot5 = 6;
    public static int slot6 = -1;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = -1;
    public static int slot10 = 6;

    public static void traceStep1() {
        int value = -1 - 3;
        int scratch = -3 * -6;
        System.out.println("doarnctzapnxdmloamkaqmyyrmqnjyjtevdwfvqjsrwk");
    }

    public static void traceStep2() {
        int value = (0 | ~7) & 0;
        System.out.println("dooijkpupfejadijcinxggbnyjkxjdgiyawwpcveqbuhywtifyl");
    }

    public static void traceStep3() {
        // ~4 is -5, whose low bit is already set, so OR with 1 and then AND with ~4 both leave -5.
        int value = (~4 | 1) & ~4;
        System.out.println("dootqbawajcabmfpcfttiioifwahypomiimcvetsdzdndvoxnbt");
    }

    public static void traceStep4() {
        int value = (~2 | ~0) & ~2;
        System.out.println("dopbjazrkmyvkzgmtamigeltocqbslsslxhthnsvfzrh");
    }

    public static void traceStep5() {
        // ~-2 is 1, and any int remainder by 1 is 0.
        int value = -8 % ~-2;
        System.out.println("dosekcounqvmgjxyzugkmsmfghqdgnellqxzahhqwctc");
    }

    public static void traceStep6() {
        // OR with ~0 yields -1, so the AND returns ~7, which is -8.
        int value = (~7 | ~0) & ~7;
        System.out.println("dowgotatxkvqsszduxlbpjebekhduxwjtsmqfoqaskbtsndvxjgvtramru");
    }

}
