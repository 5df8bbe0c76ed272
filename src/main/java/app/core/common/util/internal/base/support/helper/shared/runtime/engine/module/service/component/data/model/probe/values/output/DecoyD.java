/*
 * Groups public static integer fields, all given explicit starting values, with nine methods that
 * each derive a small integer local and then print one fixed line to standard output. Nothing
 * passes between the methods, so their calls may come in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DecoyD
{
    /**
     * These fields are static and not final, so a write from any caller is seen by every later
     * reader.
     */
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 4;

    public static void emitOne()
    {
        int i = -8 - 3;
        int j = -3 * 2;
        System.out.println("doahazswomsfogvxwnakzzhdgrilthrlogdemuqpbkuxcaieyapqoxdylw");
    }

    public static void emitTwo()
    {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("doelouzkpghudtmeiadhxeyngifoursrrcewqlfuijeb");
    }

    public static void emitThree()
    {
        // 0xfffffffe ^ 5 is -5; since 3 is smaller in size than 5, i = 3 % -5 = 3.
        int i = 3 % (0xfffffffe ^ 5);
        System.out.println("dogbspypipgjksyqnhaigyplqzuoncxjygzdhjzeatekqrytjeoatyvukv");
    }

    public static void emitFour()
    {
        int i = 3 % (0xfffffffe ^ 6);
        System.out.println("dogrxketvjdiwhmufuzabeinxpakeslygiqsxstguaov");
    }

    public static void emitFive()
    {
        int i = 3 % (0 ^ 0xfffffffa);
        System.out.println("dogugrhdrlbxkipfkbfjemtsbwqcesqthzuhocviaahp");
    }

    public static void emitSix()
    {
        int i = 0 - 5;
        int j = -5 * -8;
        System.out.println("dohlthvlohqegolpynpcappnwuiznzwrecjynfzkwrpozhzgwuf");
    }

    public static void emitSeven()
    {
        // The OR of the two masks is -1, and ~1 clears only bit 0, so i is -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doocszrltofqpqasjpoqozfuspqyfpdqwpgkmculwcuwuoituhcxiqbltt");
    }

    public static void emitEight()
    {
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("dotavvymukntkaeyzvhploirifwjdfdeiscnlruyjmzwajlivbh");
    }

    public static void emitNine()
    {
        // 5 ^ 1 is 4, so i is -4 % 4 = 0.
        int i = -4 % (5 ^ 1);
        System.out.println("dozfbksuessuiktocyecnruwnbtgbqncfrkbfnknnolzexkvalm");
    }
}
