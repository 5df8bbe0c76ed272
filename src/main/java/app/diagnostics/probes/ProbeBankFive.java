/*
 * Keeps eleven public static int fields with fixed starting values, and has six static methods
 * that each compute a local int from constants and then print one fixed line to standard output.
 * None of the methods reads or writes the fields, so the methods can run in any order.
 */
package app.diagnostics.probes;

public class ProbeBankFive {
    /**
     * There is no initializer, so this field starts at 0. Like every field here, it is non-final
     * and any code can reassign it.
     */
    public static int probeValue1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -8;
    public static int probeValue4 = -8;
    public static int probeValue5 = -2;
    public static int probeValue6 = 6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 4;
    public static int probeValue9 = -1;
    public static int probeValue10 = -8;
    public static int probeValue11 = 1;

    public static void emitProbe1() {
        int probe = (4 | 6) & 4;
        System.out.println("dofhjttshezipkcuumsgsptnqthvhqknioacpyismrei");
    }

    public static void emitProbe2() {
        int probe = -8 + 3;
        probe = 3 * -3;
        System.out.println("dofoopfypwnnslgrvpnutiumouhcwxtztscxuemfgloydcotxnkdjzjias");
    }

    public static void emitProbe3() {
        // 6 | 0xfffffffa gives -2, and masking that with 6 returns 6.
        int probe = (6 | 0xfffffffa) & 6;
        System.out.println("doifahfljsqbnzuikaofzropigdnpeebmhbemwnwttataumkeurqgeeegs");
    }

    public static void emitProbe4() {
        int probe = (5 | 0xfffffffa) & 5;
        System.out.println("dokhvqepnmxyxtdmpsedabgegoltgvwwlxzubodyejmqwzkydbq");
    }

    public static void emitProbe5() {
        int probe = (0 | 5) & 0;
        System.out.println("domrvejoxirrqlylrumzajzeveztbkktuwimvzpizzduyhsgngn");
    }

    public static void emitProbe6() {
        // 4 ^ 0xfffffff8 is -4, so the result is -8 % -4 = 0.
        int probe = -8 % (4 ^ 0xfffffff8);
        System.out.println("dordotzjiwqdioiuwilgnfimpquitxcesxdkxupjokor");
    }
}
