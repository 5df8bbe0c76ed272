/*
 * Defines public static integer fields with five methods, each evaluating a small integer into a
 * local and then printing one fixed line to standard output; the calls are independent of each
 * other.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DecoyF
{
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 6;

    public static void emitOne()
    {
        // 0xfffffff8 ^ 2 is -6, so i is -6 % -6 = 0.
        int i = -6 % (0xfffffff8 ^ 2);
        System.out.println("dobqjkyvbznccxcvkudkwqbxnbobnbrhwuzzkmztorhgdolckvi");
    }

    public static void emitTwo()
    {
        int i = 1 % (2 ^ 3);
        System.out.println("donbeidbireyanttskfkfrpixplxdhgujpebiqxnpzxanglydse");
    }

    public static void emitThree()
    {
        // 0xfffffffc | 0xfffffffe is -2, and ~3 clears the two low bits, so i is -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("douzznzwmcaismhndixiahpeqopeumoyfvjlcienmjgrqoanrtv");
    }

    public static void emitFour()
    {
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dowfdowfxbkkpljrlbmrvgtourdmuldpepbnedmjqjbwpcqapmh");
    }

    public static void emitFive()
    {
        // 7 ^ 5 is 2, so i is 4 % 2 = 0.
        int i = 4 % (7 ^ 5);
        System.out.println("dowikmkjlmxvgzjvmhpdblewzradwidamgsuqwtzygyp");
    }
}
