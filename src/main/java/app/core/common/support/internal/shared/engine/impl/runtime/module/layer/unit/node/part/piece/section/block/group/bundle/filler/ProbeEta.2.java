package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Filler class: public static values and methods that evaluate unused
 * expressions and print a fixed string.
 */
@SuppressWarnings("unused")
public class ProbeEta {

    /**
     * No method here reads these public, non-final fields.
     */
    public static int slotOne = -6;
    public static int slotTwo = 1;
    public static int slotThree = -8;
    public static int slotFour = 4;
    public static int slotFive = 7;
    public static int slotSix = 4;
    public static int slotSeven = -6;
    public static int slotEight = 0;
    public static int slotNine = 7;
    public static int slotTen = -4;
    public static int slotEleven = -2;
    public static int slotTwelve = 7;

    public static void emitFirst() {
        // 2 ^ 0xfffffffe is -4; -6 % -4 is -2, with the dividend's sign.
        int x = -6 % (2 ^ 0xfffffffe);
        System.out.println("doddbbnfevimabbzeyosrrmgpgmgjgfwuocgiwszncbm");
    }

    public static void emitSecond() {
        int x = -8 - 3;
        int y = -3 * -4;
        System.out.println("dopcepjywshqshmeqdnldekvcvhcxydqzhvimajpnjyfddzfzribzkxjit");
    }

    public static void emitThird() {
        int x = 3 - 6;
        int y = -6 * 7;
        System.out.println("dosmtpjoroixcgzayinqjcvmuppfwwhelofdcgyoypckztycycfpvapxwg");
    }

    public static void emitFourth() {
        // 0 ^ 0xfffffff8 is -8, so x = 5 % -8 = 5.
        int x = 5 % (0 ^ 0xfffffff8);
        System.out.println("dovgelnbwyrkystzlmarnhtqsikzigwnuouxhdvhkbcdnexhvxltsmmwye");
    }

    public static void emitFifth() {
        int x = -3 + 2;
        int y = 2 * 7;
        System.out.println("doxjoooruuzplvvrbrynxtukqyezzgmcnfvutseheuyiqaiyddy");
    }

    public static void emitSixth() {
        // 3 ^ 0xfffffff8 is -5; since |-4| < |-5|, x is -4.
        int x = -4 % (3 ^ 0xfffffff8);
        System.out.println("doyprqllerptyxugfszvccfpcqpjlztaahgizqmmotva");
    }
}
