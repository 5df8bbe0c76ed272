/*
 * Fourteen public, non-final static int fields accompany five static methods. Each method
 * evaluates a short integer expression into locals and then prints one fixed line. The methods
 * neither read nor write the fields and carry no state from one call to the next.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeBlockF {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -5;
    /**
     * Only value5 has no initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = 6;

    public static void emitProbeF1() {
        int max = -3 + 1;
        int min = 1 * 0;

        System.out.println("dobsfuswivplkqsqljnaszymjphllepwzgumcdbsafsqcxosswlehwlxto");

    }

    public static void emitProbeF2() {
        // 0xfffffffe ^ 4 is 0xfffffffa, that is -6, and 1 % -6 is 1.
        int max = 1 % (0xfffffffe ^ 4);

        System.out.println("dofrtbpkuwdxeenszbrkxbjkhegfknoiphjgbyhxkmxrurhidfwryxcfku");

    }

    public static void emitProbeF3() {
        // 4 | 0xfffffffa sets every bit except bit 0 and gives -2, then AND with 4 keeps just bit
        // 2, so the result is 4.
        int minZebraVoid = (4 | 0xfffffffa) & 4;
        System.out.println("dogivixvhqbtuakdsppwyberxkseevgntcamriziknwo");

    }

    public static void emitProbeF4() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), which divides 5 evenly, so the remainder is 0.
        int minZebraVoid = 5 % (3 ^ 0xfffffff8);
        System.out.println("dokrndtupkxlqpigrcbfwdeperquelumqwszkaiexmwg");

    }

    public static void emitProbeF5() {
        int minZebraVoid = 1 - 4;
        int product = -4 * -8;
        System.out.println("dookvmseebunvnzpdqkvtxiwrtwikhywiqzgqbyaxsnypmnrywt");

    }
}
