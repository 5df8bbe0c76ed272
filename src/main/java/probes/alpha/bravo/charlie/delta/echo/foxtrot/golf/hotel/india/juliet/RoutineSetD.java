/*
 * Defines public static int settings and four no-argument routines; each routine computes a local
 * int from literal constants and prints one fixed line to standard output, independent of the
 * fields and of the other routines.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class RoutineSetD {
    public static int tuningValue1 = 4;
    public static int tuningValue2 = 6;
    public static int tuningValue3 = 6;
    /**
     * No initializer, so this starts at 0, as does tuningValue9.
     */
    public static int tuningValue4;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = -8;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = -3;
    public static int tuningValue9;
    public static int tuningValue10 = -3;
    public static int tuningValue11 = -7;
    public static int tuningValue12 = 2;

    public static void logRoutine1() {
        // 7 ^ 0xfffffffc is -5, so x is -6 % -5, which is -1.
        int x = -6 % (7 ^ 0xfffffffc);
        System.out.println("dogpujrpmztpcchfwzmdwhbqgqfzsghqoqwnbrcbilgxvbrcgth");
    }
    public static void logRoutine2() {
        int x1 = 4 - 6;
        int x2 = -6 * -6;
        System.out.println("dojpiderxgrcalfudfxlukbduezctyyingdxelizwqozftbfxlpbbsmcxf");
    }
    public static void logRoutine3() {
        int x1 = 1 - 2;
        int x2 = -2 * -2;
        System.out.println("domfufhwgzpdgfndwxcyayfxkknrkggzadxhgwlzbsxprtfnzdy");
    }
    public static void logRoutine4() {
        int x = -3 % (0 ^ 0xfffffffc);
        System.out.println("dopvpwkhqnqmknjtcmrmhwychhpbueivhdrctnjlgutbfeiodpgxltmhvn");
    }
}
