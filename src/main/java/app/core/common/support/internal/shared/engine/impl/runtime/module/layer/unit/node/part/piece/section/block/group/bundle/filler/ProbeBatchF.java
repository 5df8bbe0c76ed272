/*
 * Holds ten public static int values and six static methods that each compute a local int from
 * constant expressions and print one fixed line; the methods use none of the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBatchF {
    public static int sampleF1 = 6;
    public static int sampleF2 = -4;
    public static int sampleF3 = 2;
    public static int sampleF4 = -3;
    public static int sampleF5 = 7;
    public static int sampleF6 = 6;
    public static int sampleF7 = 1;
    public static int sampleF8 = 3;
    public static int sampleF9 = 2;
    public static int sampleF10 = 1;

    public static void printMarkerF1() {
        int calculated = 0 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("docyxbkwnebtyxxorhsuircsokbyshqxvwmdyosnpbfmpgiagcfbzrlcsj");
    }

    public static void printMarkerF2() {
        // 0xfffffff9 is -7, and flipping bit 2 with ^ 4 gives -3; -1 % -3 is -1 because the result
        // takes the dividend's sign.
        int calculated = -1 % (0xfffffff9 ^ 4);
        System.out.println("dofneycluqcpeeglqdhbarqcoxeljkoefndyzykigpml");
    }

    public static void printMarkerF3() {
        int calculated = 6 % (1 ^ 6);
        System.out.println("doobymyrudyztolonmhrdhpolanomfzlqqhiqdbkdmqaojjhixqjbcdfda");
    }

    public static void printMarkerF4() {
        int calculated = (2 | 3) & 2;
        System.out.println("doopangsdqaocvpexivfktjprzckezohqfyanppaxtqrahxerwj");
    }

    public static void printMarkerF5() {
        // The XOR of these two negatives is 6, since their upper bits cancel, and 7 % 6 is 1.
        int calculated = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dopenjcgcxjkwnrroacrffoopknncfpneluhbwazgbgz");
    }

    public static void printMarkerF6() {
        int calculated = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dovbvgqdytkrjmurmduittbudjiyiuulyvbfeawcelemicwtmdv");
    }
}
