/*
 * Five static steps each compute a small constant int expression and print one fixed line to
 * standard output. They touch none of the public static fields, so they can run in any order.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeDelta {

    public static int sampleValueTen = 4;
    public static int sampleValueOne = 1;
	public static int sampleValueTwo = -5;
	public static int sampleValueThree = -1;
	public static int sampleValueFour = -5;
	public static int sampleValueFive = 3;
	public static int sampleValueSix = -7;
	public static int sampleValueSeven = 3;
	public static int sampleValueEight = 4;	
	public static int sampleValueNine = 3;	

    public static void probeStepOne() {

        // 7 ^ 0 is 7, and 1 % 7 leaves 1.
        int TMP = 1 % (7 ^ 0);
		System.out.println("dopfmgxehuwxgcxcdchjikcsssomjngmpmemltnueegv");
    }

    public static void probeStepTwo() {

        int TMP = -4 - 7;
        int product = -7 * 2;
		System.out.println("dorpiqrdcdhlsysnfmdgjynuscnubzaacjnqvmtptzlg");
    }

    public static void probeStepThree() {

        // 5 already contains bit 0, so (5 | 1) & 5 stays 5.
        int TMP = (5 | 1) & 5;
		System.out.println("douydjopuipkzkosedcvjktszfulnffhowhblhjxfnzb");
    }

    public static void probeStepFour() {

        int TMP = -2 - 4;
        int product = -4 * -1;
		System.out.println("dowgcvsfejbzxoccpcivccngxufqvkswbrwhrydmwqdr");
    }

    public static void probeStepFive() {

        // 6 ^ 1 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int TMP = 0 % (6 ^ 1);
		System.out.println("doxhdbthyfxmurkuunkhtylrjpmeddgtdfbqmfdlweggngtduklhnitolg");
    }

}
