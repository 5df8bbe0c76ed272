/*
 * Keeps eleven public static int values and nine static methods. Each method evaluates integer
 * constants into locals and prints one fixed line to standard output. The methods share no state,
 * never touch the slot fields and may run in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Filler class: public static values and methods that evaluate unused
 * expressions and print a fixed string.
 */
@SuppressWarnings("unused")
public class ProbeBeta {

    /**
     * These are mutable public statics that other classes can change, and nothing in this class
     * reads them back.
     */
    public static int slotOne = 0;
    public static int slotTwo = 0;
    public static int slotThree = -2;
    public static int slotFour = 1;
    public static int slotFive = 1;
    public static int slotSix = 3;
    public static int slotSeven = 2;
    public static int slotEight = 7;
    public static int slotNine = 1;
    public static int slotTen = -4;
    public static int slotEleven = -6;

    public static void emitFirst() {
        int x = -2 - 5;
        int y = -5 * 1;
        System.out.println("docokvdqqswcrvsflixthwcedffuxtemuvldukosjjrjtdhfsvvzkwxkrx");
    }

    public static void emitSecond() {
        // -3 | -4 stays -3, and ~2 is also -3, so the mask leaves x = -3.
        int x = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dodlmnitklcluksucqbtiegxscrzyljgijjpxhkzairy");
    }

    public static void emitThird() {
        int x = 3 - 7;
        int y = -7 * -1;
        System.out.println("dodrodxuacwpckvvopdjgqjreaudjpzlvrrbsxnjbcjmzbiufyf");
    }

    public static void emitFourth() {
        // 0xfffffffa ^ 3 is -7. A remainder keeps the dividend's sign, so 2 % -7 is 2.
        int x = 2 % (0xfffffffa ^ 3);
        System.out.println("dodzpmosdccxkdftfhxtxyvdxoofhouvdamccozutzkzrykkwzw");
    }

    public static void emitFifth() {
        int x = 2 + 1;
        int y = 1 * -8;
        System.out.println("dolworjddvgskwiuzbwckbdwufcszmineutxnovoyggt");
    }

    public static void emitSixth() {
        // The divisor 0 ^ 0xfffffffe is -2, not zero, so no ArithmeticException arises and x = 0.
        int x = 0 % (0 ^ 0xfffffffe);
        System.out.println("domoufrztxecpmwxuidibqgjqkblfopgirnbuwuoctbl");
    }

    public static void emitSeventh() {
        int x = (0xfffffffc | 0) & ~3;
        System.out.println("donacbxjkohgujrdrqidaynwlyediisrekovpbmywkovrkeatti");
    }

    public static void emitEighth() {
        int x = -4 + 2;
        int y = 2 * -5;
        System.out.println("donsxnlxwyobipqeqnsopckgkgheeujegfyalulatwwzynmzhbpgzakbhh");
    }

    public static void emitNinth() {
        int x = (1 | 4) & 1;
        System.out.println("doudiigdmaibtgefxxdtmpcfjdrhjowflhjglouusvjspzbfbuy");
    }
}
