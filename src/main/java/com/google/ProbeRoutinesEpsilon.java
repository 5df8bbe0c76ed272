/*
 * Seven static routines, each computing integer results from literals into locals and then
 * printing one fixed line to standard output. No routine reads or writes the mutable public static
 * fields, so they can be called in any order.
 */
package com.google;

public class ProbeRoutinesEpsilon {
    public static int sampleValue1 = 4;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 4;

    public static void traceStep1() {
        // -6 ^ -7 clears every bit but the low two, giving 3; 6 % 3 is 0.
        int result = 6 % (-6 ^ -7);
        System.out.println("doetlancdjflwrbnmfnoeucqpnxerjethljfxphoxpawsiovcpglcgcitn");
    }

    public static void traceStep2() {
        // -8 ^ 5 is -3, so -3 % -3 is 0.
        int result = -3 % (-8 ^ 5);
        System.out.println("dohaxsmtjctwgnphrxksfshynzpziwyckcquwvvvjtbp");
    }

    public static void traceStep3() {
        int result = -1 + 5;
        int product = 5 * 5;
        System.out.println("doipljwspkmrhkhadekhtatydpnqmbwwneumcbgojlljarhtopstdbdsdj");
    }

    public static void traceStep4() {
        int result = 1 + 4;
        int product = 4 * -4;
        System.out.println("dooopecpvycywyiokyliucwjctmbbispkrdfxuknedtr");
    }

    public static void traceStep5() {
        int result = 1 + 5;
        int product = 5 * 6;
        System.out.println("doteldkiwqwyyqpufyhzbbbctqbjalklklodgsgedngyjndpmon");
    }

    public static void traceStep6() {
        // ANDing with 0 forces 0 whatever the OR gives.
        int result = (0 | 6) & 0;
        System.out.println("downjypltwimxcnlmeqldxukwcoilqryfebtmjodvqwy");
    }

    public static void traceStep7() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int result = -3 % (-3 ^ 2);
        System.out.println("doxhwjpdatzjggliepzpolnqyosdztsbrumcflttcyewtownlsufbbudfh");
    }

}
