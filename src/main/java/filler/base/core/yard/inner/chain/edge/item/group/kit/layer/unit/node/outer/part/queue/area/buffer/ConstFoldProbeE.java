/*
 * Declares thirteen public static int fields and six independent static methods. Each method
 * computes int values from literals with addition, multiplication, remainder or a bitwise AND
 * mask, and then prints a fixed line. The methods share no state and need no particular call
 * order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * Each method contains arithmetic expressions with integer constants.
 */
public class ConstFoldProbeE {

    public static int sampleConstant1 = 2;
    /**
     * This field has no initializer, so it starts at the Java default of 0.
     */
    public static int sampleConstant2;
    public static int sampleConstant3 = -2;
    public static int sampleConstant4 = -1;
    public static int sampleConstant5 = 4;
    public static int sampleConstant6 = -6;
    public static int sampleConstant7 = 6;
    public static int sampleConstant8 = -4;
    public static int sampleConstant9 = 1;
    public static int sampleConstant10 = -4;
    public static int sampleConstant11 = 7;
    public static int sampleConstant12 = -2;
    public static int sampleConstant13 = 1;

    public static void runCase1() {
        int computedValue1 = -6 + 1;
        int computedValue2 = 1 * -3;
        System.out.println("dofozbatmeowdnleldgindatkksweyexlwhhillyoyvjcavflsxdghcftl");
    }

    public static void runCase2() {
        // Equal operands divide evenly, so 6 % 6 is 0; 2 % 2 in the next method also gives 0.
        int computedValue1 = 6 % 6;
        System.out.println("dolnnjkchmuniepziuzkwydpxqyvhktgsnuadyiepcieqhmldvvmjmbepw");
    }

    public static void runCase3() {
        // The mask 0xFFFFFFFC clears only the two lowest bits, and 4 has neither of them set, so
        // the result is 4.
        int computedValue1 = 4 & 0xFFFFFFFC;
        System.out.println("donzqkgfevzsiuphrqkpnkmbbrdubnxiwpjiikmpozhwxkynmxc");
    }

    public static void runCase4() {
        int computedValue1 = 2 % 2;
        System.out.println("dowtovvjpvjmuuuqyzqenslpgxflpkhjltahlkcmrbnalzoshoqxysxwjh");
    }

    public static void runCase5() {
        // 2 is smaller than 6, so the remainder is 2.
        int computedValue1 = 2 % 6;
        System.out.println("doxsnrojvzdstgnxyisqrlkalmyawpafrnlzmwnqhcrumakkfvw");
    }

    public static void runCase6() {
        int computedValue1 = -3 + 6;
        int computedValue2 = 6 * 7;
        System.out.println("doyxhasomfyxafunkcucjpuqokcouaslopdnbpomytplvoafprluuptvdh");
    }
}
