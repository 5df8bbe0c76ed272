/*
 * Holds public static int settings and seven no-argument routines; each routine derives a local
 * int from literals and prints one fixed line to standard output. No routine touches a field or
 * another routine, so they are independent of call order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class RoutineSetB {
    public static int tuningValue1 = 3;
    public static int tuningValue2 = -1;
    public static int tuningValue3 = 3;
    public static int tuningValue4 = -6;
    public static int tuningValue5 = 2;
    public static int tuningValue6 = -7;
    public static int tuningValue7 = -1;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = 3;
    public static int tuningValue10 = 7;
    public static int tuningValue11 = 5;

    public static void logRoutine1() {
        int x = -2 % (0 ^ 0xfffffffa);
        System.out.println("dodsklecgnyusyyfxfyaifdvsdcrovdszvoykaiuvcop");
    }
    public static void logRoutine2() {
        int x1 = -7 - 2;
        int x2 = -2 * 7;
        System.out.println("doqfebzpnjstjmptwpsnadauhbnnbklupoyggfhzjfblemwzoxb");
    }
    public static void logRoutine3() {
        int x1 = 0 - 5;
        int x2 = -5 * -3;
        System.out.println("doqvxdnlncxydvojmqitevbpqvfoyejjjqorqlhdlxry");
    }
    public static void logRoutine4() {
        // 0xfffffffb ^ 7 sets every high bit and yields -4; 2 % -4 stays 2 because the result
        // follows the dividend's sign.
        int x = 2 % (0xfffffffb ^ 7);
        System.out.println("dorlbophpvlncatqxdanaghybqknabxruecnssfaeudmfxosyfx");
    }
    public static void logRoutine5() {
        int x = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doshsgqpkaizgjmnkkguxkzvxwdegrnhiznywnlligdybabljodfhqhetx");
    }
    public static void logRoutine6() {
        int x = 0 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dotmbrhvorxzvlqgbtwvsvsnizrsieydpiwxklaiupvxggleqxs");
    }
    public static void logRoutine7() {
        // 3 ^ 2 is 1, so any dividend leaves 0; a divisor of 0 here would throw
        // ArithmeticException.
        int x = -1 % (3 ^ 2);
        System.out.println("dovtxmsaclpiczqplhcewxfjgumyjehouctirkqsrvvi");
    }
}
