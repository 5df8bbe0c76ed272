/*
 * Keeps ten public static int values and five static methods that each compute a local int from
 * constant arithmetic and then print one fixed line to standard output. The methods read none of
 * the fields and share no state.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBatchA {
    public static int sampleA1 = 5;
    public static int sampleA2 = -7;
    public static int sampleA3 = -7;
    public static int sampleA4 = 2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleA5;
    public static int sampleA6 = 5;
    public static int sampleA7 = -3;
    public static int sampleA8 = 7;
    public static int sampleA9 = 2;
    public static int sampleA10 = -7;

    public static void printMarkerA1() {
        int calculated = -2 + 5;
        int diagnosticPulse = 5 * -5;
        System.out.println("doefueexxzhiomzakgddpzbgvzyegqrscsaoxymhjprpymaifovjqzfnuy");
    }

    public static void printMarkerA2() {
        // 0xfffffffc is -4 as an int; -4 | 1 gives -3, and masking with ~3 clears the two low bits
        // again, leaving -4.
        int calculated = (0xfffffffc | 1) & ~3;
        System.out.println("dopxbjejmpljhkhqtlgkkwnkwfuwlzuqggjaqykaphdzubgxtnj");
    }

    public static void printMarkerA3() {
        int calculated = (7 | 3) & 7;
        System.out.println("doqlpgwqdaviymnaeozntmubjpwuaqkdgjwajqvprweivwblrwi");
    }

    public static void printMarkerA4() {
        // 3 ^ 4 is 7, and -6 % 7 is -6 because the remainder keeps the dividend's sign.
        int calculated = -6 % (3 ^ 4);
        System.out.println("dotobakcpnpsbopmqntjvxilfmnkcehmomoogvovfogq");
    }

    public static void printMarkerA5() {
        int calculated = (0 | 0) & 0;
        System.out.println("dozfbvohymvudbagavbfudtopuzxdyqmwroablwomiirezyewnn");
    }

}
