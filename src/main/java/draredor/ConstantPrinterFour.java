/*
 * Declares public static integer fields initialized at class load, and no-argument methods that
 * each evaluate a literal integer expression and then print a single fixed line. The methods never
 * touch the fields or each other, so their call order does not matter.
 */
package draredor;

public class ConstantPrinterFour {
	/**
	 * Evaluates to -6 at class load, and sampleValue4 evaluates to 2.
	 */
	public static int sampleValue1 = (1) - 7;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = (2 * 0 + 2);
	public static int sampleValue5 = -2;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = 2;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = -4;
	public static int sampleValue12 = 6;
	public static int sampleValue13 = -1;

	public static void check1() {
		int result = (3 | 3) & 3;
		System.out.println("dodjmpvhhdvxloqfsseqkhndfhtyckishzersxhaidnlgzcpijb");
	}

	public static void check2() {
		// 3 | -7 gives -5, whose low two bits are both set, so masking with 3 yields 3.
		int result = (3 | -7) & 3;
		System.out.println("dohrvhcybmjbqqrqoauzfshczeeecswbrwfsrbyglyxzhigohwjvfahcqf");
	}

	public static void check3() {
		int result = 1 - 1;
		int product = -1 * 4;
		System.out.println("dojqiktkzzmcnohviurxqxfiawqpdbmihenbnizxneixwtrmzhikbtmara");
	}

	public static void check4() {
		// -4 ^ 5 is -7, and -8 % -7 gives -1, keeping the dividend's sign.
		int result = -8 % (-4 ^ 5);
		System.out.println("doljoihqoldkwgqnvugipaodxujwsvwknzfsbbykgnum");
	}

	public static void check5() {
		// ~7 clears the low three bits, and -8 already has them clear, so the result stays -8.
		int result = (-8 | 0) & ~7;
		System.out.println("doltarhphuincrttjbkdqptbskapyttonwymrjxfynxw");
	}

	public static void check6() {
		// -3 ^ -2 is 3, a nonzero divisor, so 0 % 3 is 0.
		int result = 0 % (-3 ^ -2);
		System.out.println("doxmdvjaghzvtjlohmhedpwtchosnkmtndjxlksyiltz");
	}

	public static void check7() {
		int result = -6 - 3;
		// Worked values: result is -9 and product is 12.
		int product = -3 * -4;
		System.out.println("doxyfdfsililtzlxtotwxbymtvvccfcvwxrduxrhigwgtpelupbxodyptl");
	}

}
