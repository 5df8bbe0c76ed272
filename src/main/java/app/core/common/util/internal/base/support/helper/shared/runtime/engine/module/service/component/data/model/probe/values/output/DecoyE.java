/*
 * Sets up public static integer fields and four methods, each computing an integer local with bit
 * or plain arithmetic and then printing one fixed line to standard output; the methods keep no
 * shared state.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DecoyE
{
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = 3;

    public static void emitOne()
    {
        // Any value ORed with 0xffffffff is -1, and & ~0 leaves it unchanged, so i is -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doeazblhedksqzgacpshxengxzeghtvwwoxthacwvnyz");
    }

    public static void emitTwo()
    {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dooydpprvheciomzhkdivuxtxxawhzvvdlfanhfhniwfjonybyc");
    }

    public static void emitThree()
    {
        int i = -1 - 7;
        int j = -7 * 4;
        System.out.println("dopmpqnzvnydzwealiowbbntbmvlkgounkfjshgfipcfjxdarnnqwmnxkw");
    }

    public static void emitFour()
    {
        // 0xfffffffd | 6 is -1; ~2 clears bit 1, giving i = -3.
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("dovyjphrgagdwfncpjcwamdrqosiqczgclxizerlxulbcxhudcwcgyeqoe");
    }
}
