/*
 * Declares public, non-final static int fields and static methods that each write one fixed string
 * to standard output, followed by a line separator. The methods take no parameters, keep no state
 * and do not read the fields, so they are independent of each other and of any reassignment of
 * those fields. Each method runs its local arithmetic first and then prints.
 */
package probes;

public class NoopProbeOne {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -4;

    public static void emitMarker1() {
        String marker = "doaagcnpjtxvbhbbbbdgvqrwglcfmraxjoopbjvekzmwazcgvhiittgpdd";
        int junk = 4 + 4;
        junk = 4 * 7;
        System.out.println(marker);
    }

    public static void emitMarker2() {
        String marker = "doclitnhekjyartlfcirualxumftuplgmzbmeelzojggbolpnjz";
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so the masked result is -7.
        int junk = (-7 | 7) & ~6;
        System.out.println(marker);
    }

    public static void emitMarker3() {
        String marker = "dodeqvoumpycmbpggbrjcktfvgapfkpitnckjzopkuwrhybjzhd";
        // 6 | -6 is -2, and -2 & 6 is 6.
        int junk = (6 | -6) & 6;
        System.out.println(marker);
    }

    public static void emitMarker4() {
        String marker = "dolaqkutvxbtllcihylaqurcbptbhpuscrlqkmmghvff";
        int junk = (5 | 2) & 5;
        System.out.println(marker);
    }

    public static void emitMarker5() {
        String marker = "dolihnldyykawvfubccfuuzkswtsibxqpktwncqboadxjcdrlsh";
        // -5 | 6 is -1, and ~4 is -5, so the result is -5.
        int junk = (-5 | 6) & ~4;
        System.out.println(marker);
    }

    public static void emitMarker6() {
        String marker = "domgfmsbubwupklergscldlckfklgubprcvbktkqukbkbgypvpxveowjkj";
        int junk = 5 - 8;
        junk = -8 * -7;
        System.out.println(marker);
    }

    public static void emitMarker7() {
        String marker = "doryxkddeicasicrwvoxyxaltlsbjdmikhxxaqdmlvlxboagupb";
        // 5 ^ -3 is -8, and 2 % -8 is 2; the divisor is nonzero, so the println runs.
        int junk = 2 % (5 ^ -3);
        System.out.println(marker);
    }

    public static void emitMarker8() {
        String marker = "dossammtmarfzwvevwgivjeiseqhylxpaebwtdznqnih";
        int junk = (2 | 4) & 2;
        System.out.println(marker);
    }

}
