/*
 * Runs eight independent steps, each folding literal integers into a local by remainder, by
 * bitwise masking or by a sum plus a product, then printing one fixed line. No step depends on
 * another step or on the class's static fields.
 */
package probes;

public class ArithmeticProbeB {
    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -8;
    public static int probeValue5 = -5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -3;
    public static int probeValue8 = 0;
    public static int probeValue9 = -6;
    public static int probeValue10 = 7;
    public static int probeValue11 = 0;
    public static int probeValue12 = -3;

    public static void runStep1() {
        // 7 ^ -2 is -7, and a zero dividend leaves 0 whatever the nonzero divisor.
        int localTotal = (0 % (7 ^ -2));
        System.out.println(
            "doctxtvyuqwxlxepvyxmvhlkukjmshbaqcqfwvkymlcecllauamqsdcnkr");
    }

    public static void runStep2() {
        // Both operands are all ones, so the result stays -1.
        int localTotal = ((-1|-1) & ~0);
        System.out.println(
            "dohdjqobqosdmtiddmeqmveqrbevoxjhjpjhuswfilmrwmtluqrvilginr");
    }

    public static void runStep3() {
        // -4 ^ 6 is -6, and since 3 is smaller in magnitude than -6, 3 % -6 returns 3 unchanged.
        int localTotal = (3 % (-4 ^ 6));
        System.out.println(
            "doknzfncurkeisbcxpxiijzoupfacpnorbszfxcwodqmauhbmwm");
    }

    public static void runStep4() {
        int localTotal = (-1 - 7) + (-7 * 3);
        System.out.println(
            "domovgigzsanzzkfgijyisrulinzcvfwxndfppgedtvh");
    }

    public static void runStep5() {
        int localTotal = (1 - 5) + (-5 * 6);
        System.out.println(
            "dooopmwnkhfecesbpbhnltirykoudztfzobykewzujqlbbcfkdlyqtozjw");
    }

    public static void runStep6() {
        // -8 plus -4 * -5 = 20 gives 12, because the product of two negatives is positive.
        int localTotal = (-4 - 4) + (-4 * -5);
        System.out.println(
            "doovwikfluoyqttktntiyxtiltjiuopnqljmxqckcjmnsqpfcll");
    }

    public static void runStep7() {
        int localTotal = ((6|7) & 6);
        System.out.println(
            "dotekuxkbilqyiaintfhtbyfoyxjatdgotpytmlrwashgekdfaz");
    }

    public static void runStep8() {
        // 2|6 is 6, and masking with 2 keeps just that bit, giving 2.
        int localTotal = ((2|6) & 2);
        System.out.println(
            "dovfkczbkwfahfjhndlifolgpuedgichhlhpqrfalazpirijwvyiwxzpio");
    }

}
