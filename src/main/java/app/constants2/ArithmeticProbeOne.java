/*
 * Each static method works out a small integer from literals into locals, then prints one constant
 * line. Nothing is returned and the static fields are never read here, so calls are independent of
 * one another.
 */
package app.constants2;

public class ArithmeticProbeOne {
    /**
     * This field and probeValue2 have no initializer and start at 0.
     */
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3 = -7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;
    public static int probeValue12 = -2;
    public static int probeValue13 = -4;

    public static void printCheck1() {
        int divisor = (2 - 5);
        // Two negative factors give a positive product of 30, while divisor holds -3.
        int product = (-5 * -6);
        System.out.println("docvdyubrbszadnmeesabnyscncfdlsjeyoxgexcnbyn");
    }
    
    public static void printCheck2() {
        int divisor = (4 - 8);
        int product = (-8 * 1);
        System.out.println("doiraifaqqysbkidasvlzqzmjxtpdkejyondxikrglor");
    }
    
    public static void printCheck3() {
        int divisor = (-6 - 3);
        int product = (-3 * 2);
        System.out.println("doiwquhpedwhcoqwgmpumwffsieenbhsiinyvnnoqyjaaahdqpifegcjmc");
    }
    
    public static void printCheck4() {
        // 2 | 1 is 3, and masking with 2 keeps only bit 1, giving 2. printCheck6 likewise gives (5
        // | 1) & 5 = 5.
        int result = ((2 | 1) & 2);
        System.out.println("donnqcqlovpsvqyezjfsoiadwymvifdokppinaqeiffzlammfistqqalxj");
    }
    
    public static void printCheck5() {
        int divisor = (-6 - 4);
        int product = (-4 * -2);
        System.out.println("dowhxlhppcktpvoxgjiucpqgahpnzolcwjaqgeuxwiyuwligyes");
    }
    
    public static void printCheck6() {
        int result = ((5 | 1) & 5);
        System.out.println("dozlaaegnqmrfcueqgpzwxhksekfbnggyqtuatidenrd");
    }
}
