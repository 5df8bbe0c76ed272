/*
 * Holds ten public static int fields and seven static methods that each compute local integers
 * from constant expressions and then print one fixed string to standard output. The methods read
 * no fields, share no state and can be called in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantProbe7 {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -6;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 6;

    public static void reportStep1() {
        // The two masks differ only in bit 0, so their XOR is 1 and value is 6 % 1 = 0.
        int value = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doadgetjzrltefvgfsaeygsvfffwvlsdproietabwdanigfffly");
    }

    public static void reportStep2() {
        int value = -4 - 7;
        int spread = -7 * 2;
        System.out.println("doasgkumugfhshnmrtkzekicjzahrhfomlczwjwjdgnf");
    }

    public static void reportStep3() {
        // XOR of these masks keeps bits 0 and 1, giving 3, so value is 5 % 3 = 2.
        int value = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doigrxalgahjoltryfwfhibfbvwmvyfnsrwleeyjmvfczhjpngspyuegwd");
    }

    public static void reportStep4() {
        int value = -5 + 3;
        int spread = 3 * 4;
        System.out.println("doirtzazfdcmbuipzdsrwifsrlwijxbbahlnsufvzcumkbyhkat");
    }

    public static void reportStep5() {
        // 6 OR 0xfffffffe is 0xfffffffe, which is -2, and -2 AND 6 gives 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("doivtrwphmtgntmczfulhypfppxnppbzciyfwgfpmafuzjkasex");
    }

    public static void reportStep6() {
        int value = 1 - 3;
        int spread = -3 * 5;
        System.out.println("dolpahcspicamtjuwexwsuotipmpxjduifgwcduxshmljjpexpd");
    }

    public static void reportStep7() {
        // OR with all ones stays -1, and AND with ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("dowfyazwnozhenqmcmryivffmzazqkmngjebmyuzczpmoacsptj");
    }
}
