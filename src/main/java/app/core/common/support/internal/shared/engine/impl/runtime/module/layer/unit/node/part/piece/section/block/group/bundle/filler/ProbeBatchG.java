/*
 * Holds thirteen public static int values and four static methods that each compute a local int
 * from constant expressions and print one fixed line; the methods read none of the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBatchG {
    public static int sampleG1 = -5;
    public static int sampleG2 = 1;
    public static int sampleG3 = 3;
    public static int sampleG4 = 1;
    public static int sampleG5 = 4;
    public static int sampleG6 = -6;
    public static int sampleG7 = 2;
    public static int sampleG8 = -5;
    public static int sampleG9 = -5;
    public static int sampleG10 = -4;
    public static int sampleG11 = 6;
    public static int sampleG12 = 5;
    public static int sampleG13 = -1;

    public static void printMarkerG1() {
        // 0xffffffff is -1, which stays -1 under OR, and ~0 is also -1, so the AND yields -1.
        int calculated = (0xffffffff | 4) & ~0;
        System.out.println("dobsmmqimsenmrueqcftzdklqwdelhotbmzzyfmxozgt");
    }

    public static void printMarkerG2() {
        int calculated = -1 + 1;
        int diagnosticPulse = 1 * -3;
        System.out.println("docbqbnxazoarwpsnwgstcxvbyvimmokjbfixftcjrcb");
    }

    public static void printMarkerG3() {
        int calculated = (1 | 0xfffffff9) & 1;
        System.out.println("dogkmzbygegargekoleqprgvidejbzvilondfbckidye");
    }

    public static void printMarkerG4() {
        // 0xfffffffb ^ 2 is -7, and 4 % -7 is 4 since the dividend is positive.
        int calculated = 4 % (0xfffffffb ^ 2);
        System.out.println("donqjznbzspbqjlxfellasvfkphezxqzacmkxqetolzhjdwocbbpbetzyi");
    }
}
