/*
 * Holds thirteen public static int fields and nine no-argument static methods that leave those
 * fields alone. Each method evaluates bitwise, remainder or plain arithmetic on literals into
 * locals and then prints a single fixed line, so no method depends on another having run first.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/** Filler class: each method computes an unused value and prints its marker string. */
public class MarkerBatchSeven {

    /**
     * Mutable public statics, so their values can differ from these literals once other code has
     * run.
     */
    public static int constantSlot1 = -2;

    public static int constantSlot2 = 3;

    public static int constantSlot3 = -5;

    public static int constantSlot4 = -7;

    public static int constantSlot5 = -5;

    public static int constantSlot6 = 5;

    public static int constantSlot7 = -3;

    public static int constantSlot8 = 7;

    public static int constantSlot9 = 1;

    public static int constantSlot10 = -5;

    public static int constantSlot11 = 3;

    public static int constantSlot12 = -1;

    public static int constantSlot13 = -3;

    public static void printMarker1() {
        // 0xfffffff8 | 7 fills the low three bits of -8, giving -1, and -1 & ~7 is -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dobpfqgaqgafmrdaakrdfxbnflcbehzzzhkmzrqnwzuizvarqcz");
    }

    public static void printMarker2() {
        // 0 | 0xffffffff is -1, but ANDing with 0 always yields 0.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("dofokyttamxfhbaijnpfojgtbubteukktsygvtfvpkjd");
    }

    public static void printMarker3() {
        // 0xfffffffd is -3; -3 ^ 7 is -6, so 5 % -6 is 5.
        int result = 5 % (0xfffffffd ^ 7);
        System.out.println("dooywvaqdqtzpmjsdjosuwezoybhpqtosnlbiptjekplyuwhdvg");
    }

    public static void printMarker4() {
        // Yields 5, and 4 * 3 below yields 12.
        int sum = 1 + 4;
        int product = 4 * 3;
        System.out.println("doqgvzegvgphtsmwovolkdljpafbecxcgzduwuzuweldzugcbsdoespggg");
    }

    public static void printMarker5() {
        // Yields 0, and 2 * -2 below yields -4.
        int sum = -2 + 2;
        int product = 2 * -2;
        System.out.println("dosjnatorztwupfsikvudamzjxokwopeeasbstmumnjs");
    }

    public static void printMarker6() {
        // 2 ^ 5 is 7, so 4 % 7 is 4.
        int result = 4 % (2 ^ 5);
        System.out.println("doskpakohzgghtylracqbiwbsjbbyqsukwyztranxhaa");
    }

    public static void printMarker7() {
        // -2 | 1 is -1 and ~1 is -2, so the result is -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("doulssqlgymmpwapgcmlodumqiupdzdfhhgmjisrdhrh");
    }

    public static void printMarker8() {
        // Yields -8, and -7 * -7 below yields 49.
        int difference = -1 - 7;
        int product = -7 * -7;
        System.out.println("dovdabixrmivjyahgugfhqnfykuhhlmcjsvahwddzkozamitczl");
    }

    public static void printMarker9() {
        // 3 ^ 7 is 4; the remainder keeps the dividend's sign, so -6 % 4 is -2.
        int result = -6 % (3 ^ 7);
        System.out.println("doxwztzpokrrgzjpqhmvkvyraaosuhvkyonmbutalgjobzunorj");
    }


}
