/*
 * Holds public static int fields and nine static methods that are independent of one another. Each
 * method computes int locals from literals only and then prints one fixed line to standard output.
 * The fields are never read here, so the methods give the same output in any call order.
 */
package app.constants2;

public class ProbeSeven {
	/**
	 * The fields are public, static and mutable, so any class can change them without affecting
	 * these methods.
	 */
	public static int probeValueTen = 4;

	public static int probeValueEleven = -4;
	public static int probeValueTwelve = 2;
	public static int probeValueOne = 4;
	public static int probeValueTwo = 4;
	public static int probeValueThree = 3;
	public static int probeValueFour = 4;
	public static int probeValueFive = -1;
	public static int probeValueSix = -6;
	public static int probeValueSeven = 6;
	public static int probeValueEight = 3;
	public static int probeValueNine = 3;

	public static void runStepOne() {
		int localVariable = 7 - 1;
		int nextVar = -1 * 6;
		System.out.println("dobfitkjidvkpuvbidsdaoelgwvbvmyqcgpadbsumbovojffwxcbgvfrrq");
	}

	public static void runStepTwo() {
		int localVariable = 1 - 6;
		// The product of two negatives is positive: -6 * -5 is 30.
		int nextVar = -6 * -5;
		System.out.println("doibcqhpfplfbaktyenvcnbcbqeeufxqkgbieyrsywga");
	}

	public static void runStepThree() {
		int localVariable = 7 + 6;
		int nextVar = 6 * -5;
		System.out.println("doklcpshpdgzlldvarvuvycpamvwfhanwlxyjtuaszle");
	}

	public static void runStepFour() {
		// AND with 0 always yields 0 whatever the left side is; here 0 | 5 is 5, and 5 & 0 is 0.
		int localVariable = (0 | 5) & (0);
		System.out.println("dolzmtidtdogkkgcwfzqfzodoepxmmuzaldhgxwpswgz");
	}

	public static void runStepFive() {
		int localVariable = -6 + 0;
		int nextVar = 0 * -2;
		System.out.println("domyccovteeseygyywboyqclwmuypetzqenmztigmlpajghqekg");
	}

	public static void runStepSix() {
		int localVariable = 0 + 1;
		int nextVar = 1 * -1;
		System.out.println("doplhtahhllfecmmhsmwvpezogdcwgbtamnaxgjqzpsq");
	}

	public static void runStepSeven() {
		// XOR gives 2, so -4 % 2 is 0; a divisor of 0 would throw ArithmeticException.
		int localVariable = -4 % (0xFFFFFFFC ^ 0xFFFFFFFE);
		System.out.println("dosipgfytypxbqxkajrfsolobjwwgwolyuxldxlmuntcijhzcergwltqfe");
	}

	public static void runStepEight() {
		// 0xFFFFFFF9 (-7) already has bit 0 set, so the OR keeps -7, and AND 1 gives 1.
		int localVariable = (1 | 0xFFFFFFF9) & (1);
		System.out.println("doublytcythlhekrhjpfzhzvyjkyjtopgjxlsliahieoymolifz");
	}

	public static void runStepNine() {
		// 4 ^ 3 is 7, so -7 % 7 is 0 rather than a negative remainder.
		int localVariable = -7 % (4 ^ 3);
		System.out.println("doveeiifvyhkyqzajwxrpfyjxkhbxjncgvdnsqjawabzvqhefqi");
	}


}
