/*
 * Defines public static int settings and four no-argument routines that each compute a local int
 * from constants and print a fixed line to standard output; the routines and fields do not
 * interact.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class RoutineSetC {
    public static int tuningValue1 = -1;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = 2;
    public static int tuningValue4 = -3;
    public static int tuningValue5 = 7;
    public static int tuningValue6 = -3;
    public static int tuningValue7 = -6;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int tuningValue8;
    public static int tuningValue9 = 1;
    public static int tuningValue10 = -5;
    public static int tuningValue11 = 3;

    public static void logRoutine1() {
        int x = -4 % (7 ^ 0xfffffff9);
        System.out.println("doaptapcblcpdonmajitmxskgbhajlncazczpuglebks");
    }
    public static void logRoutine2() {
        int x = (0xfffffffd | 3) & ~2;
        System.out.println("dorditgljrmlnrkkapzyjkffogcdbzwavevxiufhirdl");
    }
    public static void logRoutine3() {
        // ~2 is -3, and 5 % -3 is 2, since the sign comes from the dividend.
        int x = 5 % ~2;
        System.out.println("dorzkgstswlpbqckjumpivmcfkrpshtwmndqjaltdldbwedrggt");
    }
    public static void logRoutine4() {
        int x = (7 | 0) & 7;
        System.out.println("dougkiczmlqjstospxzodmowfcxolnalzzswpectxapn");
    }
}
