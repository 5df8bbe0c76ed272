/*
 * Keeps twelve public static int settings and seven methods, each of which evaluates literal bit
 * masks or arithmetic into locals and then prints one fixed line to standard output. None of the
 * methods reads a field or another call's result.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class TuningTableG {
    public static int tuningValue1 = -4;
    public static int tuningValue2 = 1;
    public static int tuningValue3 = -6;
    public static int tuningValue4 = -6;
    public static int tuningValue5 = 2;
    public static int tuningValue6 = 2;
    public static int tuningValue7 = -6;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = -2;
    public static int tuningValue10 = 3;
    public static int tuningValue11 = -2;
    public static int tuningValue12 = 5;

    public static void logStage1() {
        // 0xfffffffb | 7 sets every bit, so the AND returns ~4, which is -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dofsljuvplbfbvyfivyhersumhjybuxohxntmpjokrlrcmafdoeybnocck");
    }

    public static void logStage2() {
        int masked = (3 | 3) & 3;
        System.out.println("donkyqatdbmpolzmibufugoqzgxfvzscordjxglnqdxt");
    }

    public static void logStage3() {
        int difference = -2 - 6;
        int product = -6 * 6;
        System.out.println("doosigviooyclkhxsdmvcgopheitpqmmpkaaicdgvinhcrtmncpbcecpiz");
    }

    public static void logStage4() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dorhrcmxqpwlssvyeijawhqpcqhoriuxenbddrbacunt");
    }

    public static void logStage5() {
        // 1 | 0xfffffffa is 0xfffffffb. Only bit 0 survives the & 1, so the result is 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("douomxeiftslkwmgbragevmpzmtikqbjfooxrcpowxxummrqcwbtfwuzhe");
    }

    public static void logStage6() {
        int masked = (5 | 2) & 5;
        System.out.println("dovkxhssmlwxmnxzlywrhjwkmghyolygjankqjdrwbufkgibdps");
    }

    public static void logStage7() {
        // 2 | 0xfffffff8 is 0xfffffffa, and & 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("doyclmbkhopagatthmqkwgmbljlilrjryitpofqercfozbweiwanutavgx");
    }
}
