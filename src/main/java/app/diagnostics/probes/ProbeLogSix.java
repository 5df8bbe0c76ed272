/*
 * Holds public static int fields and static void methods that each write one fixed text line to
 * standard output. The methods do not use the fields or one another, so calls may happen in any
 * order, and the fields keep their load-time values until other code reassigns them.
 */
package app.diagnostics.probes;

public class ProbeLogSix {

    public static int constant1 = 6;

    public static int constant2 = 3;

    public static int constant3 = -1;

    public static int constant4 = 1;

    public static void emitStatus1() {
        int local1 = 2 % (1 ^ 0xFFFFFFFE);
        System.out.println("dobfzyqxmqtijmykpuctcowetvwdrnnnpkeyjkytkigv");
    }

    public static void emitStatus2() {
        int local1 = -5 % ~-6;
        System.out.println("dodfullxdznjdbzwezdxvozamyqhicphylfsszmvojku");
    }

    public static void emitStatus3() {
        int local1 = -4 % (3 ^ 7);
        System.out.println("dodhtjxlggfzbktwleijtuquplkgewgpgbrlpzhffzbpfjpktxapdobwgi");
    }

    public static void emitStatus4() {
        int local1 = 6 % (0xFFFFFFFF ^ 4);
        System.out.println("dogextcpsexmecnfycftziabewiithapdlhwliqumult");
    }

    public static void emitStatus5() {
        int local1 = 3 % (1 ^ 0xFFFFFFF8);
        System.out.println("dojaptzsiglwcdtsbogwangwqmravehhzhotrpppprkr");
    }

    /**
     * -0x7 is -7 in hexadecimal notation.
     */
    public static int constant5 = -0x7;

    public static int constant6 = 6;

    public static int constant7 = 1;

    /**
     * This field, constant10 and constant11 have no initializer, so each holds the default 0 until
     * assigned.
     */
    public static int constant8;

    public static int constant9 = -8;

    public static int constant10;

    public static int constant11;

    public static void emitStatus6() {
        int local1 = 5 + 5;
        int local2 = 5 * 2;
        System.out.println("doyovagtwcukyyvftuuigimsoxjjhgilblzlqysbgsliytagrts");
    }

}
