/*
 * Holds ten public static int values and eight static methods. Each method computes integer
 * constants into locals and then prints one fixed line to standard output. No method reads or
 * writes the slot fields or calls another method, so calls can come in any order and print the
 * same line each time.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Filler class: public static values and methods that evaluate unused
 * expressions and print a fixed string.
 */
@SuppressWarnings("unused")
public class ProbeAlpha3 {

    /**
     * These fields are not final, so any class may reassign them. They hold these literals from
     * class initialization until that happens.
     */
    public static int slotOne = 3;
    public static int slotTwo = 6;
    public static int slotThree = 6;
    public static int slotFour = -2;
    public static int slotFive = 0;
    public static int slotSix = 5;
    public static int slotSeven = -6;
    public static int slotEight = 2;
    public static int slotNine = 0;
    public static int slotTen = -5;

    public static void emitFirst() {
        int x = (7 | 2) & 7;
        System.out.println("doamrbxkvnwaselrocjshvlubwirozpdbjqepwpdtaco");
    }

    public static void emitSecond() {
        int x = 7 + 7;
        int y = 7 * 6;
        System.out.println("doesuvmyfewihqiabhqivkuvsgswlclhqexabbtlxgsoobeecnc");
    }

    public static void emitThird() {
        // 0xfffffffa is -6, and or-ing in 4 gives -2. The mask ~5 is also -6 and clears bit 2,
        // leaving x = -6.
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("domwmklvndsvnwgxjokstnpzeknaazhrdjkpiherlybuyibwlak");
    }

    public static void emitFourth() {
        int x = (0xfffffffb | 3) & ~4;
        System.out.println("doodhgabryeyiwdvdkihaczjxznemwzssttkflntizuwkecxjtbasblmwf");
    }

    public static void emitFifth() {
        // ~-8 is 7. Java's remainder takes the sign of the dividend, so -3 % 7 is -3.
        int x = -3 % ~-8;
        System.out.println("doqiaodqmdtoscshyaoekosfhqcouyzlisbajtbfigtpvzibluoclunoek");
    }

    public static void emitSixth() {
        int x = 1 - 5;
        int y = -5 * 7;
        System.out.println("doumitxmxufkvsgwvyszingcrmgygsxwdfkgunhkextkklukneh");
    }

    public static void emitSeventh() {
        int x = -5 + 0;
        int y = 0 * -2;
        System.out.println("dovymfpdtqrwoyaidzsxpvsvyzrhgnzffankyxxynupdjdecket");
    }

    public static void emitEighth() {
        int x = 1 - 5;
        int y = -5 * 2;
        System.out.println("dowaamohwgqlrnlqjgbujvfplvvoxcutrvyooywlkgxjmymqruumetbhtg");
    }
}
