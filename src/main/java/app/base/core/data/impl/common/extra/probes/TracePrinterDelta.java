/*
 * Defines twelve public static int fields and eight static methods. Each method computes local
 * ints from constant arithmetic and then prints one fixed string to standard output. The methods
 * share no state and can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class TracePrinterDelta {
    public static int constant1 = -6, constant2 = 7, constant3 = -4, constant4 = 7, constant5 = 4,
            constant6 = -3, constant7 = -3, constant8 = -7, constant9 = 1, constant10 = 3,
            constant11 = 7, constant12 = 3;
    
    public static void traceStep1() {
        // 7 ^ 6 is 1, and any int remainder by 1 is 0, so local1 is 0.
        int local1 = -2 % (7 ^ 6);

        System.out.println("doairbcqegaezsybuqsdyktsjhcsottiyjgboiobmaigwtcwxsmrklzvgi");
    }
    public static void traceStep2() {
        int local2 = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("doizxyrghcpathlxsnxwraxkynaxeyekjifnnvthvxkg");
    }
    public static void traceStep3() {
        // ORing 4 into 0xfffffff8 gives -4, and masking with ~7 clears the low three bits, which
        // leaves -8.
        int local3 = (0xfffffff8 | 4) & ~7;
        System.out.println("dokmrfqmwnmcqqxbmwpfgvwhcxmkkvfkecdzxteomkaf");
    }
    public static void traceStep4() {
        int local4 = -7 + 1;
        int local5 = 1 * 6;
        System.out.println("dolshdzqlwvtqxfohkqpibblohlboqfcprmmwycowthh");
    }

    public static void traceStep5() {
        // ~-3 is 2, so this is 5 % 2, which is 1.
        int local6 = 5 % ~-3;
        System.out.println("domvgwnsuiyakxtbiyfqlcyjxtpatqqjvnhjscxnwpkepvjjcvb");
    }
    public static void traceStep6() {
        int local7 = 3 + 3;
        int local8 = 3 * 7;
        System.out.println("doqbgpzwyujlsueixvofegivhqsuhrjswjtdxinceppc");
    }
    public static void traceStep7() {
        // 5 | 0xfffffffa sets every bit, giving -1, so the AND with 5 yields 5.
        int local9 = (5 | 0xfffffffa) & 5;

        System.out.println("doqcyngmzesoexqkjfaruwrtubkgyypinjyqtpekgjqgmaqmtsl");
    }
    public static void traceStep8() {
        int local10 = (4 | 0xfffffffe) & 4;

        System.out.println("dottljetofdjusgbbhbxnnyetsbtvvrgndrjqcubzjou");
    }

}
