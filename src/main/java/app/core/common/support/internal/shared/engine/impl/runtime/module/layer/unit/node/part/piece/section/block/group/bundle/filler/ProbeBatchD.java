/*
 * Holds eleven public static int values and four static methods that each compute a local int from
 * constant arithmetic and print one fixed line; the methods read none of the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBatchD {
    public static int sampleD1 = -5;
    public static int sampleD2 = -3;
    /**
     * This field and sampleD4 have no initializer and so start at 0.
     */
    public static int sampleD3;
    public static int sampleD4;
    public static int sampleD5 = -6;
    public static int sampleD6 = 3;
    public static int sampleD7 = 2;
    public static int sampleD8 = 6;
    public static int sampleD9 = 5;
    public static int sampleD10 = 7;
    public static int sampleD11 = -8;

    public static void printMarkerD1() {
        int calculated = 0 % (4 ^ 2);
        System.out.println("dopmfryihnreyeycdamryyxdqxzuncasvbpzbpwgcfna");
    }

    public static void printMarkerD2() {
        // 5 | 6 is 7, and 7 & 5 gives 5.
        int calculated = (5 | 6) & 5;
        System.out.println("dotjsdogjkmwhsduenyiwoybndfotlwicgpautiphugootpoykinveuvur");
    }

    public static void printMarkerD3() {
        int calculated = 1 - 5;
        int diagnosticPulse = -5 * -5;
        System.out.println("douawsbtdvsgkswgzgfcftfckrmtlojnomjptibhxhqcbyanuolsporvms");
    }

    public static void printMarkerD4() {
        // 4 ^ 6 is 2, so 2 % 2 is 0.
        int calculated = 2 % (4 ^ 6);
        System.out.println("dozltqdvhefbgndvpcslhyhhfjygoiyzyauytekfrvky");
    }
}
