/*
 * Holds fourteen static int values and five static methods, each of which prints one fixed line to
 * standard output. The methods share no state and can be called in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class StubsAlpha {
    /**
     * These are public, static and non-final, so any class can reassign them.
     */
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = -7;
    public static int slot5 = 4;
    public static int slot6 = -1;
    public static int slot7 = -1;
    public static int slot8 = 0;
    public static int slot9 = -3;
    public static int slot10 = 5;
    public static int slot11 = 5;
    public static int slot12 = -3;
    public static int slot13 = 4;
    public static int slot14 = 6;

    public static void printLine1() {
        // The divisor is 0xFFFFFFFE XOR 0xFFFFFFFD, which is 3, so the result is -1 and division
        // by zero cannot occur.
        int unused = -7 % (0xFFFFFFFD ^ (0xFFFFFFFC | 2));
        System.out.println("dohgzjcwszyvdwmzmdlpjceqxxaofuyjytcufizajadnihayjygaeiyvuq");
    }

    public static void printLine2() {
        int unused = 6 + 5;
        int unusedProduct = 5 * 2;
        System.out.println("dokkckgonrfffsjyudofgwocmcknfkwfftjozukjecra");
    }

    public static void printLine3() {
        // 0xFFFFFFF9 XOR 1 is -8, and Java's remainder keeps the dividend's sign, giving -4.
        int unused = -4 % (0xFFFFFFF9 ^ 1);
        System.out.println("doqcatnyltiyzzticuaaljuzatfadeoeqljtoiwlrvxvrvkjltpfxverzr");
    }

    public static void printLine4() {
        // The OR sets every bit, so masking with 1 gives 1.
        int unused = (0xFFFFFFFE | 0xFFFFFFFD) & 1;
        System.out.println("doxrfxgmacwbgyrxzbvkcmcywcatmozkmxwngcdvvxsd");
    }

    public static void printLine5() {
        int unused = -3 + 3;
        int unusedProduct = 3 * -6;
        System.out.println("doyapwjuruedkfizqipxbfgnyeqvhaoyyrwjemtkqerebwucpwd");
    }
}
