/*
 * Keeps public static integer fields beside six methods, each computing a small integer into a
 * local and then printing one fixed line to standard output; the methods share no state, so call
 * order does not matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DecoyB
{
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -4;
    /**
     * Without an initializer this one starts at 0.
     */
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = 3;

    public static void emitOne()
    {
        int i = (2 | 5) & 2;
        System.out.println("dobvlpfurihoenrlwfykthnouhlfeabhzwtycmpbocbb");
    }

    public static void emitTwo()
    {
        // 0xfffffff9 ^ 2 is -5, so i is -7 % -5 = -2, since the result keeps the dividend's sign.
        int i = -7 % (0xfffffff9 ^ 2);
        System.out.println("dofiuihowepghigcscifywmlxpmvxmunoksbvcysfbin");
    }

    public static void emitThree()
    {
        int i = 2 % (0xfffffffc ^ 0);
        System.out.println("dogxxhgjopdhliuyxahgnfxypftwzzgoxjwuvmftrkabpxrrsvtshvuhxi");
    }

    public static void emitFour()
    {
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("dokycvlhdtmbeeaqqhzpiutjkpwwrflxekpctczmoppe");
    }

    public static void emitFive()
    {
        int i = 1 % (7 ^ 0xfffffffa);
        System.out.println("dooiokcladlvnodevisncdegngcopwneofhaltanpfrsixugrcc");
    }

    public static void emitSix()
    {
        // 4 ^ 0xfffffff8 is -4, giving i = 5 % -4 = 1.
        int i = 5 % (4 ^ 0xfffffff8);
        System.out.println("dookzqkeptulevmqjjbrwpehpeqzxnyivzavicuxefdibrtwskzebktwuh");
    }
}
