/*
 * Eleven mutable public constants sit beside seven static methods. Each method reduces a few
 * literals with arithmetic, masking or remainder into locals and then prints a fixed string. The
 * methods keep no shared state.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeF {
    public static int probeConstant1 = -3;
    public static int probeConstant2 = -4;
    public static int probeConstant3 = 1;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = -8;
    public static int probeConstant6 = 7;
    public static int probeConstant7 = -6;
    public static int probeConstant8 = 7;
    public static int probeConstant9 = 3;
    public static int probeConstant10 = 3;
    public static int probeConstant11 = -1;
    public static void runProbe1() {
        int probeValue1 = 0;
        // 5 XOR -2 is -5, a non-zero divisor, so 0 % -5 is simply 0.
        probeValue1 = probeValue1 % (5 ^ 0xFFFFFFFE);
        System.out.println("doazfdaogkfaqiiunzdnlhfupzegvlvcekrtidfvmukowlbnmlt");
    }
    public static void runProbe2() {
        int probeValue2 = (0xFFFFFFFA | 2);
        // 0xFFFFFFFA already has bit 1 set, so the OR leaves -6. ~5 is also 0xFFFFFFFA, so the AND
        // returns -6 unchanged.
        probeValue2 = probeValue2 & ~5;
        System.out.println("doctqxktrdotnfxpgxolnvozwqfgdhbozpabopwnkweuypyvxax");
    }
    public static void runProbe3() {
        int probeValue3 = -6;
        probeValue3 = probeValue3 + 0;
        int probeValue4 = 0;
        // int has no negative zero, so 0 * -1 is plain 0.
        probeValue4 = probeValue4 * -1;
        System.out.println("doegndmwrpoerrtjehlrfpvjqlqgggohbzegdccjxtmqipoapyt");
    }
    public static void runProbe4() {
        int probeValue5 = -4;
        probeValue5 = probeValue5 - 5;
        int probeValue6 = -5;
        probeValue6 = probeValue6 * -3;
        System.out.println("dolgkgyttvodwfroljtiarwqyexqtjszotayictywtapzsowwxzjbfjtwu");
    }
    public static void runProbe5() {
        int probeValue7 = (7 | 0xFFFFFFFD);
        // 7 OR -3 is -1 (all bits set), so ANDing with 7 returns exactly 7.
        probeValue7 = probeValue7 & 7;
        System.out.println("dorelblwoulzsproxybvtbfkrhoofzggibwhjpmkqdfwtfrihyl");
    }
    public static void runProbe6() {
        int probeValue8 = (2 | 0xFFFFFFFF);
        // OR with -1 always yields -1, and -1 AND 2 is 2.
        probeValue8 = probeValue8 & 2;
        System.out.println("dotupcngpkagcrmmfcfctldebbxpqinlupwxmjmavqeb");
    }
    public static void runProbe7() {
        int probeValue9 = 3;
        probeValue9 = probeValue9 + 6;
        int probeValue10 = 6;
        probeValue10 = probeValue10 * 5;
        System.out.println("dozcxasdpjcauyewbrabbrqubgrkjckynirzblswvggu");
    }

}
