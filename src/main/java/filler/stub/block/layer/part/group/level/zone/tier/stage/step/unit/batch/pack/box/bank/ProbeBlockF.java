/*
 * Defines thirteen public static ints and four static methods without arguments. Each method
 * reduces literals to local integers and then prints one constant line to standard output,
 * independently of the fields and of the other methods.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/** Filler values and methods whose computed locals are unused; each method only prints a fixed marker. */
public class ProbeBlockF {

    public static int valueF1 = -2;
    public static int valueF2 = 0;
    public static int valueF3 = -2;
    public static int valueF4 = 1;
    public static int valueF5 = -6;
    public static int valueF6 = -7;
    public static int valueF7 = -8;
    public static int valueF8 = 6;
    public static int valueF9 = -4;
    public static int valueF10 = -7;
    public static int valueF11 = -1;
    public static int valueF12 = 2;
    public static int valueF13 = 4;

    /**
     * 5 | -5 is -1, so & 5 yields 5.
     */
    public static void emitTraceF1() {
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("dohzcldidpnhidudjhwglppmkoqgidwgmmczbqelujquewyzkgc");
    }

    /**
     * ~-6 is 5, and -7 % 5 is -2 because the remainder takes the sign of the negative dividend.
     */
    public static void emitTraceF2() {
        int value = -7 % ~-6;
        System.out.println("dopxmzzebxyrangmouqmuorhtknmsfwrjqotyiudrmvnskxmvlbktfveeh");
    }

    /**
     * -2 | 1 is -1, and & ~1 gives -2.
     */
    public static void emitTraceF3() {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("dotuoouxzzsgvwbvbscklbyviopqvcbbghpoghcqqwkqbxacypf");
    }

    /**
     * 3 ^ 1 is 2, and 4 % 2 is 0.
     */
    public static void emitTraceF4() {
        int value = 4 % (3 ^ 1);
        System.out.println("dowahikznofanvhtepjmaqgemxdujoqerreaymkcnnhxvkfkoka");
    }

}
