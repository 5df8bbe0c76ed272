/*
 * Groups public static int slots with parameterless static methods, each of which prints one fixed
 * line to standard output. The slots are public and not final, so any code that can see the class
 * may reassign them. The methods never touch the slots and can run in any order.
 */
package okhttp3;

public class TraceProbeFive {

    public static int probeValue1 = -5;

    public static int probeValue2 = 3;

    public static int probeValue3 = 6;

    public static int probeValue4 = -5;

    public static int probeValue5 = 4;

    public static int probeValue6 = -7;

    public static int probeValue7 = -5;

    public static int probeValue8 = 7;

    public static int probeValue9 = 5;

    public static int probeValue10 = -1;

    public static int probeValue11 = 5;

    public static void logSplit() {
        int state = 1 % (7 ^ 1);
        System.out.println("doiyahdiznagkgdxvxvfajckzkssupeynrtlztozbvnlhiluiqonyuzhty");
    }

    public static void logJoin() {
        int state = (5 | 2) & 5;
        System.out.println("dojibssnrxbiweevqcryykebrztslsbuyjqhddfpsgqtmfcpulc");
    }

    public static void logScan() {
        // 6 ^ 5 is 3, and 3 divides -6 exactly, so the remainder is 0.
        int state = -6 % (6 ^ 5);
        System.out.println("dojiqbyabzvhjmnwsnxbfrtkplxdxapgmhrpxvmdrseq");
    }

    public static void logSort() {
        int state = -4 % (-2 ^ -8);
        System.out.println("doogauausopcybfgxpqexpcuwtunslzsbgsjcezfrkcqrudpqktmxmzwot");
    }

    public static void logFilter() {
        // -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
        int state = (-3 | -7) & ~2;
        System.out.println("doqdgjjtueywoevzmdmhpwtbukgohcoautvowjwdbwmwbkldkvffmvrbco");
    }

    public static void logPad() {
        int state = (0 | 5) & 0;
        System.out.println("dosqycvjhdchiftkxajzcelxjnybtlhbabhkugdipucscxdpyrf");
    }

    public static void logTally() {
        // 4 ^ 7 is 3, and -8 % 3 gives -2 because the result takes the dividend's sign.
        int state = -8 % (4 ^ 7);
        System.out.println("dotubrlfmmclfvbsofteiypsorkhirphfemyiovamnjk");
    }

    public static void logCount() {
        int state = (7 | -4) & 7;
        System.out.println("doxtpygmzgzsfevcbkovcuxzwatkmncmlphbagzigusj");
    }

    public static void logSweep() {
        int state = 2 % (0 ^ 6);
        System.out.println("dozugkdupwvbghyipqxbkhbtuljjcbgtcebrlzaseuegwbrwrqc");
    }
}
