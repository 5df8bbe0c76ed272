/*
 * Holds eleven public static int fields and nine static methods. Each method computes one or two
 * int locals from literals and then prints one fixed line to standard output. The methods read no
 * fields and share no state, so they may run in any order and any number of times.
 */
package draredor;

public class PrintStubAlpha {
	/**
	 * These fields are public and non-final, so any class in the program may reassign them; all
	 * start between -8 and 7.
	 */
	public static int sampleOne = -8;
	public static int sampleTwo = -6;
	public static int sampleThree = 3;
	public static int sampleFour = 6;
	public static int sampleFive = 1;
	public static int sampleSix = 7;
	public static int sampleSeven = 5;
	public static int sampleEight = 3;
	public static int sampleNine = 2;
	public static int sampleTen = -7;
	public static int sampleEleven = 0;

	public static void printStepOne() {
		// A value OR-ed with another and then AND-ed with itself gives itself back, so this is 5.
		int doubleValue = (5 | 0xfffffff8) & 5;
		System.out.println("doanaiduicchwannewgpoumsotwrcrukqrbnkkcjilyd");
	}

	public static void printStepTwo() {
		int sampleValue = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dobrdfmclrknzvkmezgtinugqznqvtsyrbfowxcgeafoxiyetzj");
	}

	public static void printStepThree() {
		int linkB = (5 | 0xfffffffc) & 5;
		System.out.println("dodiltckzlhkqfrwwolzlhpuqxwbtymiisftqrqdveihffufhrb");
	}

	public static void printStepFour() {
		int linkC = (5 | 0xfffffffa) & 5;
		System.out.println("doexhupehrizhlmsrhrqfzzctuxgcwjxtszaxunqanuwclvxwth");
	}

	public static void printStepFive() {
		int foSource = (0xfffffffb | 3) & ~4;
		System.out.println("dojlwxhdkfqtgjggoeghayzdxfvcitqyiiilkqzujypw");
	}

	public static void printStepSix() {
		int refA = -8 - 5;
		int refB = -5 * 3;
		System.out.println("donchfezczxcvbrqqruvutylvkerlycrmghfxcxxesbd");
	}

	public static void printStepSeven() {
		// The XOR cancels the high bits and leaves 3, so the divisor is nonzero; Java's remainder
		// takes the dividend's sign, giving -2.
		int sampleValue = -5 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dooubeswhrymwyqvphxzphigiibiwwkovqgtzbwyoisnpllzoxj");
	}
	
	public static void printStepEight() {
		int sampleValue = -7 + 7;
		int product = 7 * 1;
		System.out.println("doozeczcwffnrcfurorkxbvwxemxcjdyimccutmwjflffciredyhnevqer");
	}
	
	public static void printStepNine() {
		int refA = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("doxirnwaqayzbyaygexidhyhpldqtcwrrbabvizcguni");
	}
}
