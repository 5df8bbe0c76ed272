/*
 * Holds thirteen public static int values and seven static methods that each evaluate constant
 * integer arithmetic into locals, then print one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantBankAlpha {

    /**
     * Public and non-final, so any class can overwrite these starting values.
     */
    public static int slot1 = -1;
    public static int slot2 = 0;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -1;

    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = 5;
    public static int slot10 = 4;

    public static int slot11 = -1;
    public static int slot12 = -6;
    public static int slot13 = -7;

    public static void reportStep1() {

        // ~7 is -8 and ~1 is -2, whose XOR is 6; Java's % keeps the dividend's sign, so this is
        // -2.
        int probe = -2 % ((~7) ^ (~1));

        System.out.println("doagoesxxhjuaiqldlyrqwvfnqjvrwhrkxwvqqbrtvnixqnxihv");

    }

    public static void reportStep2() {

        int probe = ((~6) | 6) & 6;

        System.out.println("doajsdveenbzdldvoajtguclykwuusiqpagocfgdzypk");

    }

    public static void reportStep3() {

        int probe = (3 | 3) & 3;

        System.out.println("docqmfxadpitprxyddnunjqsxkmampyqyjgwzwjablqgijyzygqbwbfhej");

    }

    public static void reportStep4() {

        int probe = (-5) % (7 ^ 1);

        System.out.println("dogouzycliidmgoeputatyeyqojobkyqzqbjqovqpqdpygvduyzafdwhri");

    }

    public static void reportStep5() {

        // ~2 ^ ~6 equals 2 ^ 6, which is 4, so -8 % 4 is 0; a zero divisor here would throw
        // ArithmeticException.
        int probe = (-8) % ((~2) ^ (~6));

        System.out.println("dokgaozcabvejglnyeovkvtamagiqwpwmtkphknfztym");

    }

    public static void reportStep6() {

        int probe = ((~2) | 4) & 4;

        System.out.println("dolchomjoyolhgbklfljceositgtiesnxiebiqabdrrqotywyoefnqznes");

    }

    public static void reportStep7() {

        int probe = 7 - 6;

        int product = -6 * 2;

        System.out.println("donrsvgkaygtnscsjjolmbgzwtwezsqdhhexcpqnsoxhjhjicou");

    }

}
