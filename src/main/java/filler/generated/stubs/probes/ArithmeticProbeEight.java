/*
 * Each method works out one or two int locals from literal-only expressions, then prints a fixed
 * string. The printed text never depends on those values, so each call prints the same line. The
 * methods are static and share no state, so they can run in any order. None of them reads the
 * public static fields, which any class can change.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeEight {
	public static int sampleValue1 = 1;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = -3;
	public static int sampleValue4 = -2;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = 6;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = -1;
	public static int sampleValue11 = 4;
	public static int sampleValue12 = -7;


	public static void printEightStep1() {
		// Both OR operands are 0xfffffff8, and ~7 is also 0xfffffff8, so the AND leaves -8.
		int sampleValue = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doacfuzihucvfsgpcyuumloexokxdsgyngfutogmeune");
	}


	public static void printEightStep2() {
		int sampleValue = -6 + 6;
		int sampleProduct = 6 * 1;
		System.out.println("dokytcgimenpkjqciwgrokortvxrulbxnnpcdtakmfmxpduxvit");
	}


	public static void printEightStep3() {
		// The OR gives 0xfffffffe, which has bit 1 set, so masking with 2 gives 2.
		int sampleValue = (2 | 0xfffffffe) & 2;
		System.out.println("donskzgvhozpasybsuvxijtlbzohnhmtuakqhpyqfctqmhecvydofjcgyb");
	}


	public static void printEightStep4() {
		int sampleValue = -6 - 5;
		int sampleProduct = -5 * 4;
		System.out.println("dopisbdqaqukbjqulzfdgnbbthrnortntnybdsehllcz");
	}


	public static void printEightStep5() {
		// The XOR leaves 6, and Java's remainder keeps the dividend's sign, so -4 % 6 is -4.
		int sampleValue = -4 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doqoihjlkurkshwadljfkzxyejbndvvckaiuijplxbfmweutavj");
	}


	public static void printEightStep6() {
		// ~2 equals 0xfffffffd, so the AND returns the OR result unchanged: -3.
		int sampleValue = (0xfffffffd | 0) & ~2;
		System.out.println("doqwcwpyntwfrkcepoehymmwosiqrykddotbnvdcyisawipccqxqwlbejt");
	}


	public static void printEightStep7() {
		int sampleValue = 2 + 1;
		int sampleProduct = 1 * 6;
		System.out.println("dovtfyfpnbdqbxunypwveiyrcqbzvlsybzhxhknbfxrltybwdikdhakxtd");
	}

}
