/*
 * Holds public static int fields and six static methods that each compute a fixed integer
 * expression into a local and then print one literal line to standard output; no method touches
 * the fields or another method's data.
 */
package filler.probes.ops;

public class ProbeEcho {
    public static int constantValue1 = -4;
    public static int constantValue2 = -4;
    public static int constantValue3 = 5;
    public static int constantValue4 = 6;
    public static int constantValue5 = 6;
    public static int constantValue6 = -7;
    public static int constantValue7 = -8;
    public static int constantValue8 = -8;
    public static int constantValue9 = 2;
    public static int constantValue10 = 2;
    public static int constantValue11 = 2;
    public static void printName1() {
        // -5 | 6 is -1, and ~4 is -5, so the AND yields -5.
        int constantValue = (-5 | 6) & ~4;
        System.out.println("dodihzjyltincotroeaalgacisxajdetwekiflicemmqdyzgdid");
    }

    public static void printName2() {
        // -7 ^ -2 is 7, so 3 % 7 leaves 3.
        int constantValue = 3 % (-7 ^ -2);
        System.out.println("dokkvlfpmeanigsdvuvrmdxfgiatwcbdfueipquxfnfjfsrjxsq");
    }

    public static void printName3() {
        int constantValue = 7 - 2;
        constantValue = -2 * -1;
        System.out.println("dooycmmftudtqlsdegsdokkzaxqwwnlgwnrfgvevyxnrarligir");
    }

    public static void printName4() {
        int constantValue = -8 + 0;
        // Multiplying by 0 gives 0, replacing the -8 set above.
        constantValue = 0 * -4;
        System.out.println("dopazocioiopqydkmdwxvyukyktqxbayfyjgteltavxd");
    }

    public static void printName5() {
        // -6 | 4 is -2; ANDing with -6 gives -6.
        int constantValue = (-6 | 4) & -6;
        System.out.println("dosedmllskcxhocknfzymyynaorqwelakvjjpkmimtvughlcgmelcuymve");
    }

    public static void printName6() {
        int constantValue = (0 | 6) & 0;
        System.out.println("dosvzjpcwkebovllmipjsoxrircxzbqikcroffappvmv");
    }
}
