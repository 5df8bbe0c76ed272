/*
 * Keeps public static int settings beside four no-argument routines that each work out a local int
 * from literal constants, then print one fixed line to standard output. The routines read no field
 * and call no other routine, so call order never changes what they print.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class RoutineSetA {
    public static int tuningValue1 = 5;
    public static int tuningValue2 = 5;
    public static int tuningValue3 = -6;
    public static int tuningValue4 = -7;
    public static int tuningValue5 = 6;
    public static int tuningValue6 = -3;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = -1;
    public static int tuningValue9 = -7;
    public static int tuningValue10 = 1;
    public static int tuningValue11 = 4;
    public static int tuningValue12 = -6;
    public static int tuningValue13 = 1;

    public static void logRoutine1() {
        // The high bits cancel under XOR, leaving 3, and the remainder keeps the dividend's sign:
        // x is -2.
        int x = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobpdhmvjixevfajannbggjvtvejezmmxlblhkwhssxrxbrybwt");
    }
    public static void logRoutine2() {
        int x = -4 % (4 ^ 6);
        System.out.println("docvnswvsolqxgcjdifqysancgunjryiilktbgejkxiaaoeohzvfmecfto");
    }
    public static void logRoutine3() {
        int x = (3 | 0xfffffff8) & 3;
        System.out.println("domujoqmgahxstpzghpxsqnadmindcrchtapmebukizo");
    }
    public static void logRoutine4() {
        int x1 = -3 + 4;
        int x2 = 4 * 0;
        System.out.println("doqooorkmsyzchyfsyxnvbawfzyeemkagjryykjavfozssrkbcu");
    }
}
