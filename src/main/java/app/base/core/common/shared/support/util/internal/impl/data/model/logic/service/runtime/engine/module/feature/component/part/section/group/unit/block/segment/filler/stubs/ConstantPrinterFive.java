/*
 * Holds public static int fields and static no-argument methods; each method sets int locals from
 * literal arithmetic or bitwise expressions, then prints one fixed string line to standard output.
 * The methods share no state, so any calling order gives the same output.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantPrinterFive {
    /**
     * Public and non-final, so any class in the program can reassign these values at run time.
     */
    public static int sampleInt1 = -3, sampleInt2 = -4, sampleInt3 = -7, sampleInt4 = -1, sampleInt5 = -2, sampleInt6 = -7,
            sampleInt7 = 2, sampleInt8 = -1, sampleInt9 = -3, sampleInt10 = -4;

    public static void printCarbon() {
        int a = 0 + 1, b = 1 * 2;
        System.out.println("doapjthnyuhhejsoxfcbwgyrqleuuagypjslfoseksgw");
    }

    public static void printNitrogen() {
        int a = (6 | 3) & 6;
        System.out.println("doctfrelhbffyepbbllnexbcmtsiuersydylixglrcqoyrrpavy");
    }

    public static void printOxygen() {
        // The 32-digit literal with its top bit set is -3 in two's complement; -3 | 6 gives -1,
        // and -1 & -3 gives -3.
        int a = (0b1111_1111_1111_1111_1111_1111_1111_1101 | 6) & 0b1111_1111_1111_1111_1111_1111_1111_1101;
        System.out.println("dododcclchizyomsxojrvrgjimyreabdbuzlrmcvnxqewpupxzi");
    }

    public static void printFluorine() {
        // The literals are -5 and -3, whose XOR leaves only the differing low bits, 0b0110 = 6, so
        // a = -6 % 6 = 0.
        int a = -6 % (0b1111_1111_1111_1111_1111_1111_1111_1011 ^ 0b1111_1111_1111_1111_1111_1111_1111_1101);
        System.out.println("dodrneyjjlcwlktbhztbkqnohuwllpdurbrfecxrferwxvpcrli");
    }

    public static void printSodium() {
        int a = 7 + 4, b = 4 * -8;
        System.out.println("doiusdatbznklkbljnhwhodxtwgpdpsvgkiqfqdujfzsozdpsjc");
    }

    public static void printMagnesium() {
        int a = 1 % (0b1111_1111_1111_1111_1111_1111_1111_1110 ^ 0b1111_1111_1111_1111_1111_1111_1111_1100);
        System.out.println("dojlbwwkplhrdbbkgtjnncpkitsqxtmtafgxhtohxyqnlxwboid");
    }

    public static void printAluminum() {
        int a = (0b1111_1111_1111_1111_1111_1111_1111_1100 | 7) & 0b1111_1111_1111_1111_1111_1111_1111_1100;
        System.out.println("dokgrfnrypuzrjmcyevjxgpcsvwxxernbdzksjzxrbtq");
    }

    public static void printSilicon() {
        int a = (6 | 4) & 6;
        System.out.println("dopmpsojrqhnvjputxgxnkbkpfysvnzuiwzfirbvnuitkvdobhzsamlnqe");
    }

    public static void printPhosphorus() {
        // ANDing with 0 clears every bit, so a is 0 whatever the left side yields, here -4.
        int a = (0 | 0b1111_1111_1111_1111_1111_1111_1111_1100) & 0;
        System.out.println("dovychdfnvynqyvdcmebppmbzlxrcpqdetrfbjqhesku");
    }
}
