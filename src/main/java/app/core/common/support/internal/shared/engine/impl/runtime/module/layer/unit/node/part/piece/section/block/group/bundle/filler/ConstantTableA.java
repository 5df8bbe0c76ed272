package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * The fields are public, static and not final, so any code can reassign them. constant4 and
 * constant7 have no initializer and start at 0.
 */
public class ConstantTableA {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -2;

    public static void printAfterMaskTwo() {
        int a = (2 | -1) & 2;
        System.out.println("dobcrtpdnsqbnvtxswuwcisclmisgudofyvxvlpwzuckaqdvwbhjiocpcz");
    }

    public static void printAfterClearFour() {
        // -5 | -4 sets every bit and gives -1, so a equals ~4, which is -5.
        int a = (-5 | -4) & ~4;
        System.out.println("docflwmvkvldavrvgmquzcwyzyonaffacnuaxtpgywjnktvagflsebgrxd");
    }

    public static void printAfterMinusSixPlusOneTimesMinusEight() {
        int a = -6 + 1;
        int b = 1 * -8;
        System.out.println("dofqkbmbrxmwjwdsinfdngutmvahcdunczyaewzsjzpiywufdyoqajusam");
    }

    public static void printAfterThreePlusSixTimesMinusThree() {
        int a = 3 + 6;
        int b = 6 * -3;
        System.out.println("dohygjjtqdbdtoagvxjuatnmfjabshmkoittckmhxezjifbugjpwgvqvfv");
    }

    public static void printAfterClearFive() {
        // -6 | -5 is -5 (bits ...11011). ANDing with ~5, which is -6, clears bit 0, so a is -6.
        int a = (-6 | -5) & ~5;
        System.out.println("doirrolvgdllbxvtddzifuispdtsxohqoypdqsrqpzaf");
    }

    public static void printAfterSevenPlusZeroTimesMinusEight() {
        int a = 7 + 0;
        int b = 0 * -8;
        System.out.println("dondztkxcolnnuormupbvdeodmtffarsksdabezcjhbkdcmpfborpnecuz");
    }

    public static void printAfterMaskFive() {
        // 5 | -5 is -1, so masking with 5 leaves 5.
        int a = (5 | -5) & 5;
        System.out.println("dospbwpawcggxxifhcujnvfntfqwfuwvklbxkvyunvaybckrujvxwwybsf");
    }
}
