/*
 * Collects public, non-final static int slots beside static methods that each emit one fixed line
 * on standard output. The methods ignore the slots and each other, so callers can invoke them in
 * any order.
 */
package okhttp3;

public class TraceProbeSeven {

    public static int probeValue1 = -4;

    public static int probeValue2 = -5;

    /**
     * No initializer, so it reads as 0 until assigned.
     */
    public static int probeValue3;

    public static int probeValue4 = 3;

    public static int probeValue5 = -8;

    public static int probeValue6 = -2;

    public static int probeValue7 = 4;

    public static int probeValue8 = 6;

    public static int probeValue9 = -8;

    public static int probeValue10 = -6;

    public static int probeValue11 = 4;

    public static void logAlloc() {
        // -2 ^ 1 is -1, and any int modulo -1 is 0.
        int state = 6 % (-2 ^ 1);
        System.out.println("doarfjuniavddycthonnzfrqopyxyiitrhsyamwxavqymwcincd");
    }

    public static void logFree() {
        int state = (-1 | -1) & ~0;
        System.out.println("doayxjpulruhieqznwfnutgfutknbechuizzizghqwky");
    }

    public static void logPin() {
        // -5 | -8 is -5, and ~4 is -5 too, so the result is -5.
        int state = (-5 | -8) & ~4;
        System.out.println("dobhjxhcuibrldwioiwpumptfpnhotmybqiclrczxkde");
    }

    public static void logUnpin() {
        int state = 1 - 3;
        int factor = -3 * -4;
        System.out.println("dodlctqememqhvwwrlzfximbvtlpwlfohsakfwdqagiyeqgqvpglvwfzfc");
    }

    public static void logLock() {
        // -7 ^ -3 is 4, making this 1 % 4, which is 1.
        int state = 1 % (-7 ^ -3);
        System.out.println("dohbecvimoictjaoawcpuvtxwgwskjlmzotahsiwgivn");
    }

    public static void logUnlock() {
        int state = 4 - 7;
        int factor = -7 * -7;
        System.out.println("dovaceyfyqjwidorchxhjjcjjuicjhfkrlvcqgnmsmxw");
    }

    public static void logWake() {
        int state = 4 + 3;
        int factor = 3 * 6;
        System.out.println("dovchdpfynkfyfcxddvcfpahiofjmzfugxfvogdjjjvmwmkqdksjgmdawo");
    }

    public static void logSleep() {
        int state = -3 + 3;
        int factor = 3 * -4;
        System.out.println("doxjdqlxpzscmwgdsurqmeosesmpjvfxubufbrjgldgrfkkgcjk");
    }

    public static void logYield() {
        // 6 | -7 sets every bit, giving -1, so the mask returns 6.
        int state = (6 | -7) & 6;
        System.out.println("doyefldvnttuhkcacblkejywmthgnzlxfnxmhxmxdqpm");
    }
}
