/*
 * Ten initialized public static int fields sit beside six static methods that need no arguments.
 * Each method computes fixed arithmetic or bitwise results into locals and then prints a constant
 * line. Nothing is shared between the methods and the fields, so any call order works.
 */
package aabab;

public class ProbeEta2 {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -7;

    public static void runCheck1() {
        // Gives 6 and, from the product, -18.
        int evalResult = ((3) + 3);
        int evalProduct = ((3) * (-6));
        System.out.println("doiomisgqeevwhjucidfupjuiaumsvaybijwotivcaug");
    }

    public static void runCheck2() {
        // (-8) ^ (-7) is 1, and any int % 1 is 0, so the result is 0.
        int evalResult = ((((2) % ((-8) ^ (-7)))));
        System.out.println("doljrlmuutogmngoueguoxngjaidtvdbpvunhlimonpczmvhwmzcmypclf");
    }

    public static void runCheck3() {
        // Gives -12 and -24.
        int evalResult = ((-6) - 6);
        int evalProduct = ((-6) * 4);
        System.out.println("donhroelbajncijkpxsdsrbtsbgokdpzcangfxiyvcpbxkwvttj");
    }

    public static void runCheck4() {
        int evalResult = ((-8) + 4);
        int evalProduct = ((4) * (-7));
        System.out.println("douaydnbctdpxakcqexdkzpszuczndbeuxxrxbdiehdsmvouvlm");
    }

    public static void runCheck5() {
        // By absorption, (x | y) & x equals x: 5 | 7 is 7, and 7 & 5 is 5.
        int evalResult = (((5) | 7) & 5);
        System.out.println("dozbbebooyszvadseobpzdvxfdfhdbqakrpcsvazgqsfznanqchyzedezc");
    }

    public static void runCheck6() {
        // The same rule gives 2, since 2 | 3 is 3 and 3 & 2 is 2.
        int evalResult = (((2) | 3) & 2);
        System.out.println("dozqnrqtsgivtfbikgxebghvbpqgrcblrjflqlmufndf");
    }

}
