/*
 * Keeps fourteen public static int settings and five methods, each of which computes integer
 * locals from literal masks or arithmetic and then prints a fixed literal line to standard output.
 * No method reads the fields or relies on call order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class TuningTableE {
    public static int tuningValue1 = -5;
    public static int tuningValue2 = 6;
    public static int tuningValue3 = 2;
    public static int tuningValue4 = -2;
    public static int tuningValue5 = -3;
    public static int tuningValue6 = -6;
    public static int tuningValue7 = -5;
    public static int tuningValue8 = -6;
    public static int tuningValue9 = -3;
    public static int tuningValue10 = 6;
    public static int tuningValue11 = 7;
    public static int tuningValue12 = -6;
    public static int tuningValue13 = 0;
    public static int tuningValue14 = 3;

    public static void logStage1() {
        // 7 | 0xfffffffc sets every bit, so masking with 7 yields 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("doapdyhcqetyugvraqxdsiopsrtenjwcgmtyqjshldrb");
    }

    public static void logStage2() {
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dolqcjnexhtqciixpruzrhjtzmoeskgqkkdrrzmmsmpc");
    }

    public static void logStage3() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, and ~7 (0xfffffff8) clears the low three bits,
        // giving -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("domfcjkpousrpvjmnadfsfqgpeigfrhmiwprgedhavowyixqiac");
    }

    public static void logStage4() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe. ANDing with ~5 (0xfffffffa) gives -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dookuidafgqeivstfevycebutrzvcqpvfrnjagshujuu");
    }

    public static void logStage5() {
        int difference = -5 - 1;
        int product = -1 * -4;
        System.out.println("dosvgkkhwrlxlfcphhqrhmwbrxprormpyjabunprwewh");
    }
}
