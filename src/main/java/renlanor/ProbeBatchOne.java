/*
 * Declares thirteen public static int fields, all given literal values, and six methods that each
 * derive an int from literal bit operations or arithmetic and then print a fixed line to standard
 * output. No method reads the fields or returns anything.
 */
package renlanor;

public class ProbeBatchOne {
    public static int probeValue1 = 2;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10 = 6;
    public static int probeValue11 = -1;
    public static int probeValue12 = 1;
    public static int probeValue13 = 7;

    public static void probeStep1() {
        // 6 | -2 is -2 (every bit set but the lowest), and & 6 keeps 6.
        int probeA = (6 | -2) & 6;
        System.out.println("dofmficojebvhwobxjtkrrgfofxedrclxtbdzlxxfmlpxdilqrakbgqhsa");
    }

    public static void probeStep2() {
        int probeA = (4 | -4) & 4;
        System.out.println("dohjiwrhvmzssmaemuejwqwfoaacfxcgiauuzyphftyt");
    }

    public static void probeStep3() {
        int probeA = -6 + 1;
        int probeProduct = 1 * 6;
        System.out.println("dopjtxxvxycrbvkbauqkctwadozdsikmitlebajwjrubfhtdrxd");
    }

    public static void probeStep4() {
        // -6 | 5 sets every bit, giving -1, so the result equals ~5, which is -6.
        int probeA = (-6 | 5) & ~5;
        System.out.println("doqoffytcoopihjfazlubkyvvwvvlvffxlpunnvexppgmpylumx");
    }

    public static void probeStep5() {
        int probeA = (3 | -6) & 3;
        System.out.println("dorcqxnulcllvfegrhkwlnlrsjqdulznxmgbungfuqfpoygblaa");
    }

    public static void probeStep6() {
        // Both operands of the OR are all ones, and ~0 is also all ones, so the result is -1.
        int probeA = (-1 | -2) & ~0;
        System.out.println("dosvsjjchhiisxrosnehwlusigykbzyambpwcsuluvhhxdwbtfujalzkyz");
    }

}
