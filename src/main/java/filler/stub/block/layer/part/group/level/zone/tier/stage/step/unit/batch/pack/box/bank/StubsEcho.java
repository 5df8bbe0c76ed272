/*
 * Holds ten public static int fields set between -8 and 7, plus five static printLine methods that
 * each compute a local int from constants and print one fixed string. No shared state ties the
 * methods together.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class StubsEcho {
    public static int slot1 = -4;
    public static int slot2 = -4;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = 4;
    public static int slot6 = -1;
    public static int slot7 = 3;
    public static int slot8 = -8;
    public static int slot9 = 7;
    public static int slot10 = -8;

    public static void printLine1() {
        int unused = (0xFFFFFFFC | 0) & ~3;
        System.out.println("docijmhpldvqfdfdbmswucgvjvcwlantodfyjgixvvae");
    }

    public static void printLine2() {
        // 3 | 7 is 7, and & 3 keeps 3.
        int unused = (3 | 7) & 3;
        System.out.println("donamhfyzbtmopqsenjkykpjfzwudjoehrwudizgdpxktyqvoby");
    }

    public static void printLine3() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, or -3, so -3 % -3 is 0; printLine4 repeats the same
        // expression.
        int unused = -3 % (0xFFFFFFF9 ^ 4);
        System.out.println("doqqofwlwadazxjnyxsngbwqehzxmugrmkgqilniowlnkfkftcf");
    }

    public static void printLine4() {
        int unused = -3 % (0xFFFFFFF9 ^ 4);
        System.out.println("doxvdrkmazhyojlekqbbcygtueuazbcolhhoofjcdqez");
    }

    public static void printLine5() {
        int unused = -3 - 4;
        int unusedProduct = -4 * -4;
        System.out.println("dozmqmkqqfczfopyypbkmxddvkiempskdkmicotynawq");
    }
}
