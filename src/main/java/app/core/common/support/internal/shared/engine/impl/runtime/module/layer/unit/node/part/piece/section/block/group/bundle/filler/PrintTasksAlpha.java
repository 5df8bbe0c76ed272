/*
 * Holds public static int fields set to small constants and static no-argument methods that each
 * work out one or two local ints from literal operands, then print one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class PrintTasksAlpha {
    /**
     * These are public and not final, so any class can reassign them at run time.
     */
    public static int slot4 = -8;
    public static int slot13 = -2;
    public static int slot2 = 7;
    public static int slot7 = 3;
    public static int slot11 = 2;
    public static int slot12 = 0;
    public static int slot5 = -8;
    public static int slot14 = -5;
    public static int slot10 = 0;
    public static int slot6 = 0;
    public static int slot3 = 5;
    public static int slot1 = -8;
    public static int slot8 = -8;
    public static int slot9 = -1;

    public static void printName1() {
        int t1;
        // -2 | -8 stays -2 because -8's set bits are a subset of -2's, and ~1 is also -2, so t1 is
        // -2.
        t1 = (-2 | -8) & (~1);
        System.out.println("doaftufjilnbwfefqvrphnebconnlranapfcsyyeogwbcuraogm");
    }

    public static void printName2() {
        int t1;
        // 6 ^ -3 is -5, and Java's % keeps the dividend's sign, so t1 = -3 % -5 = -3; the divisor
        // is non-zero, so no ArithmeticException arises.
        t1 = -3 % (6 ^ -3);
        System.out.println("dochndovszvixzcnxouadvlxvkxhhitexlgeavyjlzxjduttvkn");
    }

    public static void printName3() {
        int t1;
        t1 = -2 % (-6 ^ 0);
        System.out.println("dodqvuxqbahayluwyapefugihyvvcdlmzvpizcqsxylm");
    }

    public static void printName4() {
        int t1;
        t1 = (-1 | -8) & (~0);
        System.out.println("dodvnlgcrntnesxumqjxsrryctgxugzrqynsdryupempwngtmcg");
    }

    public static void printName5() {
        int t1;
        t1 = -8 + 6;
        int t2;
        t2 = 6 * -2;
        System.out.println("doepsjzlrysdotrokcnihbacptzwtnderhqabrojqjhnmfwgecpaklkwtb");
    }

    public static void printName6() {
        int t1;
        t1 = -6 % (2 ^ 3);
        System.out.println("dogycegrxqlzbgabmrwmabrdyixnyefptzxawtvtyxif");
    }

    public static void printName7() {
        int t1;
        // 3 ^ -8 gives -5, so t1 = 4 % -5 = 4, positive like the dividend.
        t1 = 4 % (3 ^ -8);
        System.out.println("dontuoiarmcauhttskvgcjzftvcndsmmvpmnlklakzfn");
    }

    public static void printName8() {
        int t1;
        t1 = (6 | 2) & 6;
        System.out.println("dooxjrweetpoilvsjgyczlhyfzslngbmzotghhtquylejlawrac");
    }

    public static void printName9() {
        int t1;
        t1 = 3 + 4;
        int t2;
        t2 = 4 * 6;
        System.out.println("douhtjnpnjhtcbfxeiaygsgftlyswecirdqyzzihnsme");
    }
}
