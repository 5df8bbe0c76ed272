/*
 * Declares thirteen public static int fields and five static methods; constant1 has no initializer
 * and starts at 0. The methods compute constant expressions into locals and print a fixed line
 * without touching any field.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableD {
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10= -7;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = 2;

    public static void printAfterMinusTwoModMinusFive() {
        // -5 ^ 6 is -3; the remainder keeps the dividend's sign, so a = -2 % -3 = -2.
        int a = -2 % (-5 ^ 6);
        System.out.println("dohcrvgxuuucojspcpvfqdmlztvphmtszzfsimdwieen");
    }

    public static void printAfterMinusFourPlusFiveTimesSix() {
        int a = -4 + 5;
        int b = 5 * 6;
        System.out.println("dojhrigjiqbimhorowezyggzzvkdyvkegsiuqommalwtzulopmtrtglqlj");
    }

    public static void printAfterMaskSix() {
        // 6 | -2 is -2, and masking with 6 gives a = 6.
        int a = (6 | -2) & 6;
        System.out.println("dojlonmmodvpnbrkazgtlqzctghcdycmcgnzweugvejacyvdein");
    }

    public static void printAfterMinusThreeMinusSevenTimesMinusOne() {
        int a = -3 - 7;
        int b = -7 * -1;
        System.out.println("domfwbtytbzjsznknafjwombtlahsjggqoyzjncsrpvkuhagxgy");
    }

    public static void printAfterMinusSixModMinusOne() {
        // -1 ^ -3 is 2, which divides -6 evenly, so a = 0.
        int a = -6 % (-1 ^ -3);
        System.out.println("dorezlibcuvcxaqqhabcodagpmywmzzgowifpiuhrydxnjfvsow");
    }
}
