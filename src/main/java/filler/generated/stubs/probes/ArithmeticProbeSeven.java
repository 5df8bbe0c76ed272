/*
 * Each method computes an int from literal masks or a remainder, then prints a fixed string
 * regardless of that value. The methods share no state, and the static fields are not read by
 * them.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeSeven {
	public static int sampleValue1 = -5;
	public static int sampleValue2 = 3;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = -8;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = -6;
	public static int sampleValue10 = -1;
	public static int sampleValue11 = 7;
	public static int sampleValue12 = -8;


	public static void printSevenStep1() {
		// The OR gives 0xfffffffb, whose lowest bit is set, so the AND with 1 yields 1.
		int sampleValue = (1 | 0xfffffffa) & 1;
		System.out.println("doaftedvvhqmawbehrqunxauqebjxtzlwfsvadecaipdxunojiafcwaysf");
	}


	public static void printSevenStep2() {
		// 0 ^ 1 is 1, so the remainder is 0.
		int sampleValue = 4 % (0 ^ 1);
		System.out.println("dochepudfdennuehwxwqmzosujaftduopyglnwsetkdevrocvrvisyquij");
	}


	public static void printSevenStep3() {
		int sampleValue = (3 | 0) & 3;
		System.out.println("dompqfeejdkrxfxdubulqfqpxzqilixrmtkcweoupobixhedlknhnlkmix");
	}


	public static void printSevenStep4() {
		// OR of the two masks is 0xfffffffc, and ~3 keeps it unchanged: -4.
		int sampleValue = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("domreweykkbsiznogtfjpdxwazrapgzjucbjuezutkmizbjiohi");
	}

}
