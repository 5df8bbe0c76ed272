/*
 * Five static steps each compute a constant int expression and print one fixed line to standard
 * output. None of them touches the public static fields, so the steps can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeGamma {

    public static int sampleValueTen = -5;
    public static int sampleValueEleven = -4;
	public static int sampleValueOne = -3;
	public static int sampleValueTwo = -7;
	public static int sampleValueThree = 5;
	public static int sampleValueFour = -1;
	public static int sampleValueFive = -2;
	public static int sampleValueSix = -1;
	public static int sampleValueSeven = -3;
	public static int sampleValueEight = 6;	
	public static int sampleValueNine = 2;	

    public static void probeStepOne() {

        int TMP = -7 - 5;
        int product = -5 * -1;
		System.out.println("doambeyztibfdusntgkufezzkwrwzjmvlkegimjktncjoycvqhbewfngsa");
    }

    public static void probeStepTwo() {

        // 0xfffffffc ^ 4 is -8. 7 % -8 is 7 because the result takes the dividend's sign and 7 is
        // smaller in magnitude.
        int TMP = 7 % (0xfffffffc ^ 4);
		System.out.println("dodqhjqwssalsarpncheudxclepxizlprmwsqdgpivul");
    }

    public static void probeStepThree() {

        int TMP = -8 + 0;
        int product = 0 * -4;
		System.out.println("doedqplpwibphovqyywsbjgjcbhiqcqnacacukrusiudqxbqopfcypvvou");
    }

    public static void probeStepFour() {

        int TMP = 4 - 4;
        int product = -4 * 5;
		System.out.println("dokwgtspmfgwzasbpkmtwfsihyfwynhkeyrmsmiekfdb");
    }

    public static void probeStepFive() {

        // -1 already has every bit set, and ~0 is also -1, so TMP is -1.
        int TMP = (0xffffffff | 4) & ~0;
		System.out.println("donyjxurhbgztqjhqgdlqajxragyzpbugtyttozyrmdhlmkjpad");
    }

}
