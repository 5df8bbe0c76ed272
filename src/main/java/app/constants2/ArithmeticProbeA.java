/*
 * Holds public static int fields and four static methods; each method computes integer expressions
 * made only of literals into locals, then prints one fixed string. The methods read none of the
 * fields and share no state, so they can be called in any order.
 */
package app.constants2;

public class ArithmeticProbeA {

    public static int constant1 = 6;
    public static int constant4 = -5;
    public static int constant2 = 1;
    public static int constant8 = 1;
    public static int constant10 = 4;
    public static int constant6 = -2;
    public static int constant3 = -8;
    public static int constant7 = -4;
    public static int constant9 = -3;
    public static int constant5 = -7;
    public static int constant11 = 5;
    public static int constant13 = 4;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int constant12;

    public static void probe1() {
        int probeVar1 = -2 - 3;
        int probeVar2 = -3 * 2;
        System.out.println("doiejhskbdsjsxtqghjbnvcevnxekknsahffwklfjdsfadmgpvs");
    }

    public static void probe2() {
        int probeVar1 = 5 - 3;
        int probeVar2 = -3 * 7;
        System.out.println("dojzniopwhkmobxjrvtkoiateekhvbtmvwbrxolmdczxqozvlayxitfqvp");
    }

    public static void probe3() {
        // 0xfffffff9 is -7; OR with 4 gives -3, and ~6 is -7, so the AND yields -7.
        int probeVar1 = (0xfffffff9 | 4) & ~6;
        System.out.println("donrgadbedgqevosyleclqfupcgefueshqfslozqangnzvssweaanxikqs");
    }

    public static void probe4() {
        int probeVar1 = 2 + 3;
        int probeVar2 = 3 * 1;
        System.out.println("dounxrsafldkggliccpeovudwdbqkwhtcowjfjtxhufovmcnuismfejlyr");
    }
}
