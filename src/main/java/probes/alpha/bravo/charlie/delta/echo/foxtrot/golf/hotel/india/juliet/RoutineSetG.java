/*
 * Carries public static int settings and five no-argument routines that each derive a local int
 * from constants and print one fixed line to standard output; the routines do not read the fields
 * or depend on one another.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class RoutineSetG {
    public static int tuningValue1 = -1;
    public static int tuningValue2 = -1;
    public static int tuningValue3 = 5;
    public static int tuningValue4 = 6;
    public static int tuningValue5 = -3;
    public static int tuningValue6 = 1;
    public static int tuningValue7 = 5;
    public static int tuningValue8 = 3;
    public static int tuningValue9 = -3;
    public static int tuningValue10 = -6;
    public static int tuningValue11 = 5;
    public static int tuningValue12 = 2;

    public static void logRoutine1() {
        int x = (6 | 4) & 6;
        System.out.println("dokgouocqdtogripoxjgsrcovbdmfrdtjfptkpsngbpdfwawhge");
    }
    public static void logRoutine2() {
        int x1 = -6 - 3;
        int x2 = -3 * -5;
        System.out.println("dokpnllkxxmtapuykqszavmmwchclnyhpbvzspauulhh");
    }
    public static void logRoutine3() {
        int x1 = 2 - 5;
        int x2 = -5 * 2;
        System.out.println("dolxhyffjkrlupmjkoofmzlmdllfvwpkyzitdpykgsvnvutelum");
    }
    public static void logRoutine4() {
        // The OR fills every bit to -1, and masking with ~4 clears bit 2, leaving -5.
        int x = (0xfffffffb | 6) & ~4;
        System.out.println("doowkmrcwzaaebbpeyfwarczizbgfzngzpgdeoffweeqdfrzvsb");
    }
    public static void logRoutine5() {
        // 4 ^ 1 is 5, so 5 % 5 gives 0.
        int x = 5 % (4 ^ 1);
        System.out.println("doxhknrxyuxskejzjzfdztufvqyfonfimyexnfntydxf");
    }
}
