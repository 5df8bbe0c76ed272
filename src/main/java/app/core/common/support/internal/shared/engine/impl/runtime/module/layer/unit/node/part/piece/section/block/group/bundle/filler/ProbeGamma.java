/*
 * Provides twelve public static int values and five static methods. Each method computes integer
 * constants into locals and prints one fixed line to standard output. The methods share nothing
 * and can be called in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Filler class: public static values and methods that evaluate unused
 * expressions and print a fixed string.
 */
@SuppressWarnings("unused")
public class ProbeGamma {

    public static int slotOne = -2;
    public static int slotTwo = -6;
    public static int slotThree = 2;
    public static int slotFour = -2;
    public static int slotFive = 7;
    public static int slotSix = 4;
    public static int slotSeven = -3;
    public static int slotEight = 0;
    public static int slotNine = 1;
    public static int slotTen = 7;
    public static int slotEleven = 1;
    public static int slotTwelve = 4;

    public static void emitFirst() {
        // ~-2 is 1, so the divisor is nonzero and x = 1 % 1 = 0.
        int x = 1 % ~-2;
        System.out.println("doayfvpijojvwxbanfcoqnxkxfijidjavelgkkazjjsqjuqphep");
    }

    public static void emitSecond() {
        // The two operands differ only in bit 0, so the xor is 1 and x = 1 % 1 = 0.
        int x = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doelsflkwcxbwqibbioeytprutwjwlrghbsppsmoyfhvddbbprl");
    }

    public static void emitThird() {
        int x = -6 - 5;
        int y = -5 * 1;
        System.out.println("doipnoovfoiopxnszrohqyclnqxfteftkqeyaexrxtmk");
    }

    public static void emitFourth() {
        // Or-ing with -1 sets every bit, so the mask with 1 gives x = 1.
        int x = (1 | 0xffffffff) & 1;
        System.out.println("doopaamgaffjarlupdfdehvgadosbdoxljqssujamdjmlatydmplglggyh");
    }

    public static void emitFifth() {
        // 4 | 0xfffffff8 is -4, whose bit 2 survives the mask, so x = 4.
        int x = (4 | 0xfffffff8) & 4;
        System.out.println("dowrhxqbtcuteqbyiuajqopocrzdjukgmoszmvecdwkk");
    }
}
