package generated.filler;

/**
 * These public, non-final statics receive their values once, at class initialization. Other
 * classes can overwrite them.
 */
public class MarkerSetSix {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;

    static {
        MarkerSetSix.constant1 = -5;
        MarkerSetSix.constant2 = 4;
        MarkerSetSix.constant3 = 2;
        MarkerSetSix.constant4 = 5;
        MarkerSetSix.constant5 = 1;
        MarkerSetSix.constant6 = -8;
        MarkerSetSix.constant7 = -7;
        MarkerSetSix.constant8 = -3;
        MarkerSetSix.constant9 = 1;
        MarkerSetSix.constant10 = -5;
        MarkerSetSix.constant11 = 3;
        MarkerSetSix.constant12 = -1;
        MarkerSetSix.constant13 = 1;
        MarkerSetSix.constant14 = 7;
    }

    public MarkerSetSix() {
        super();
    }

    public static void printMarkerOne() {
        // 0xFFFFFFFC | 4 stays -4, and ~3 is also -4, so the result is -4.
        final int masked = (0xFFFFFFFC | 4) & ~3;
        System.out.println("doowwqqgwfvscbmyiqtojgenoyxytshyjbzizpzghwbrxeafpqpmgbbmna");
    }

    public static void printMarkerThree() {
        // 0xFFFFFFF8 | 0xFFFFFFFE is -2. ~7 clears the low three bits, giving -8.
        final int masked = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doqrdyysuixvqpnrtrpumlunrmnfbglbeaiqlyznsanlwxxdywswchcoxd");
    }

    public static void printMarkerTwo() {
        final int difference = 2 - 7;
        final int product = -7 * 0;
        System.out.println("doqbgxwtjublfuogkbgrosasgpijcqclrtittsotmnmo");
    }

    public static void printMarkerFour() {
        // 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so 2 % 7 = 2.
        final int remainder = 2 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dossgpqqewxavpjltjdpzshrhavcjuvqjgwjsntugxce");
    }
}
