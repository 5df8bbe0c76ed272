/*
 * Declares ten public static int fields and five static methods that take no arguments and share
 * no state. Each method computes a subtraction and a multiplication of integer literals into local
 * variables, then prints one fixed line to standard output. The methods can run in any order, and
 * only the printed line leaves a method.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * Each method contains arithmetic expressions with integer constants.
 */
public class ConstFoldProbeA {

    /**
     * The fields are public and not final, so other classes may read or reassign them; none of the
     * methods in this class reads them.
     */
    public static int sampleConstant1 = 7;
    public static int sampleConstant2 = 1;
    public static int sampleConstant3 = 1;
    public static int sampleConstant4 = 4;
    public static int sampleConstant5 = 3;
    public static int sampleConstant6 = 5;
    public static int sampleConstant7 = 4;
    public static int sampleConstant8 = -4;
    public static int sampleConstant9 = -6;
    public static int sampleConstant10 = 2;

    public static void runCase1() {
        int computedValue1 = 7 - 6;
        int computedValue2 = -6 * 5;
        System.out.println("docbsvjcbxxrizrjbnswxgmuodcnmphgdiuwfreohgnz");
    }

    public static void runCase2() {
        int computedValue1 = -8 - 4;
        int computedValue2 = -4 * 1;
        System.out.println("dojjiypuqviavbjqsecrthdevezumumdthrrkbbkjdlrvnajved");
    }

    public static void runCase3() {
        int computedValue1 = 5 - 5;
        // Two negative factors give a positive product, so -5 * -8 is 40.
        int computedValue2 = -5 * -8;
        System.out.println("dokfoeyvhwiehnkrgqdrhpwmihdqyiqlwdashenxlovpirgmzdynxpircx");
    }

    public static void runCase4() {
        int computedValue1 = -3 - 4;
        int computedValue2 = -4 * -8;
        System.out.println("douuwsqessiinbhnvadzokdpkprjqijzkygqsnaixfukkiyybmdnvkeuwf");
    }

    public static void runCase5() {
        int computedValue1 = -7 - 3;
        int computedValue2 = -3 * -8;
        System.out.println("dozfwidmrkbdgftugdrbrqukcngvjpjihwdrwjmjczhsxkrjpxvueejrcp");
    }
}
