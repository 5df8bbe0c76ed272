/*
 * Declares eleven public static int fields and five static methods that take no arguments. Each
 * method works out a local int from literals, then prints one fixed line to standard output. The
 * methods share no state.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates an unused expression and prints a fixed marker string.
public class NoiseProbeTwo {
    public static int value2 = -6;
    public static int value11 = 3;
    public static int value10 = -4;
    public static int value6 = -3;
    public static int value9 = 4;
    public static int value8 = 1;
    public static int value3 = -6;
    public static int value5 = 3;
    public static int value4 = -3;
    public static int value7 = 6;
    public static int value1 = 1;

    public static void emitMarker1() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), so -5 % -5 = 0.
        int v1 = (-5 % (7 ^ 0xfffffffc));
        System.out.println("doigvhrigcwnnhknlogmkwoszgkrhsldefujhfoawoxalvgtflx");
    }
    public static void emitMarker2() {
        int v1 = (3 - 4) ;
        int i3 = -4 * 3;
        System.out.println("doiyfaokeccxscxfqlunuxcmfgkgjrrkeizagblmmdvumuzdelb");
    }
    public static void emitMarker3() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so -2 % -2 = 0.
        int v2 = (-2 % (4 ^ 0xfffffffa));
        System.out.println("dokztwuqykmfmveyvfykuftdvkhzyvdxxowdzwoqkkii");
    }
    public static void emitMarker4() {
        // OR with -1 stays -1, and ~0 is also -1, so the AND leaves -1.
        int v1 = ((0xffffffff | 7) & ~0);
        System.out.println("doowtypiamlstkdwypzharbialghbypyemaplkinweciiubpzim");
    }
    public static void emitMarker5() {
        int v1 = (-8 - 5);
        int v2 = -5 * -7;
        System.out.println("doxeqwjozohdjourchoixzbyzqizkwljkgrparmbnawossfcqsf");
    }
}
