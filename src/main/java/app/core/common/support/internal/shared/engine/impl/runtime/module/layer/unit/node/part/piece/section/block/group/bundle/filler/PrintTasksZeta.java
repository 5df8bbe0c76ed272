/*
 * Supplies public static int fields set to small constants and static no-argument methods that
 * evaluate integer expressions on literals and then print one fixed line to standard output. The
 * methods share no state and may be called in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class PrintTasksZeta {
    public static int slot6 = 7;
    public static int slot5 = 4;
    public static int slot4 = -8;
    public static int slot2 = -2;
    public static int slot10 = -3;
    public static int slot7 = 7;
    public static int slot12 = 2;
    public static int slot3 = -1;
    public static int slot8 = 1;
    public static int slot11 = -7;
    public static int slot9 = 0;
    public static int slot1 = -5;

    public static void printName1() {
        int t1;
        // 3 ^ -8 is -5, so t1 = -2 % -5 = -2, since the remainder keeps the dividend's sign and
        // |-2| is below 5.
        t1 = -2 % (3 ^ -8);
        System.out.println("docvhxesqlfkisjamuxmwfoqpkoeswvtsoleeejwcfjdrheaskv");
    }

    public static void printName2() {
        int t1;
        t1 = 2 + 4;
        int t2;
        t2 = 4 * -6;
        System.out.println("doecxklyxtkmcqsonsvowreutvkilsozczuqjhqdkskrwehmudp");
    }

    public static void printName3() {
        int t1;
        t1 = -4 - 5;
        int t2;
        t2 = -5 * -4;
        System.out.println("dohiejzhmlrtugcnhxigdeqbyvqphzquhxaowrmtbkhu");
    }

    public static void printName4() {
        int t1;
        // -5 | 5 fills bit 2 to give -1, and ~4 is -5, so the mask clears bit 2 back: t1 is -5.
        t1 = (-5 | 5) & (~4);
        System.out.println("doqloctrgolhvzwbxxcexcvzrtvqdzqdasugzzbloqce");
    }

    public static void printName5() {
        int t1;
        t1 = 1 + 3;
        int t2;
        t2 = 3 * -7;
        System.out.println("doqydqezgncxhbrrzheqscxgiknzpckfnvcuyouczanknnwqhkhqkcnrck");
    }

    public static void printName6() {
        int t1;
        // 1 | -5 stays -5 since bit 0 is already set; & 1 then leaves 1.
        t1 = (1 | -5) & 1;
        System.out.println("dorrvcqqvxdjylgmfxtrwuxtoeyrjiufbwupmysdzuxqlerychx");
    }

    public static void printName7() {
        int t1;
        t1 = (-1 | 1) & (~0);
        System.out.println("doxlfwizatplrthevikajrvkzignlibuiadlhsymodeqnfqktoonpkitdm");
    }
}
