/*
 * Four methods each compute a local int from literals and print a fixed string, leaving the public
 * statics untouched.
 */
package probes;

@SuppressWarnings("unused")
public class ConstProbeC {
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 2;
    public static int probeValue5 = -3;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;

    public static void printProbe1() {
        // -7 ^ 1 clears the low bit to give -8, and -1 % -8 keeps the dividend's sign, giving -1.
        int probeValue1 = -1 % (0xfffffff9 ^ 1);
        System.out.println("doixqltepvivngiujbhqrolcexuumdbvtcsdpqyilfkm");
    }

    public static void printProbe2() {
        // -4 | 5 is -3, and ~3 clears the low two bits, leaving -4.
        int probeValue1 = (0xfffffffc | 5) & ~3;
        System.out.println("dojksswthszgblosuuonfbsyuwxisxegigdbxoyoccce");
    }

    public static void printProbe3() {
        // -6 ^ -3 is 7, so 0 % 7 = 0.
        int probeValue1 = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doofjlacvksdkaouhdzkurxrbvbptnmbrqvzyzhmdmxnptfkailidxviwx");
    }

    public static void printProbe4() {
        int probeValue1 = 3 + 2;
        int probeValue2 = 2 * -2;
        System.out.println("doomvwxswxfttrzslumbloeetdzeleyzrhdgyrgzwjwgjxfqmnz");
    }
}
