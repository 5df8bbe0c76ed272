/*
 * Eight static methods each compute a constant integer into a local and then print one fixed line
 * to standard output; they share no state and can be called in any order.
 */
package com;

public class PrintStubsEta {

	/**
	 * Public and not final, so any class can reassign these thirteen values at run time.
	 */
	public static int etaConstant1 = -8;
	public static int etaConstant2 = -6;
	public static int etaConstant3 = 3;
	public static int etaConstant4 = 1;
	public static int etaConstant5 = -5;
	public static int etaConstant6 = 3;
	public static int etaConstant7 = -7;
	public static int etaConstant8 = -5;
	public static int etaConstant9 = 7;
	public static int etaConstant10 = -2;
	public static int etaConstant11 = 6;
	public static int etaConstant12 = 6;
	public static int etaConstant13 = 6;

	public static void printEtaProbe1() {
		// -6 sets every bit that 5 lacks, so the OR is -1 and masking with 5 yields 5.
		int y = (5 | -6) & 5;
		System.out.println("dodukodopfwkmpesamolouqwymjkgqejokaqhqsfpqsxsmsyeneuajtzgg");
	}

	public static void printEtaProbe2() {
		int y = (1 | 7) & 1;
		System.out.println("dodyrtjgzwrcaczjrzrqqfmajtukunuajppbsekiyzcnppbvgaoobtqnhc");
	}

	public static void printEtaProbe3() {
		int y = (3 | -4) & 3;
		System.out.println("dokvwlufvbtywiwhbvsqetittwjvvdbcifcjgrbxfkgn");
	}

	public static void printEtaProbe4() {
		int y = (2 | -4) & 2;
		System.out.println("dombrslnxrmpirrdylurzdtzgyqybupplkznqmxwqiijcztbzki");
	}

	public static void printEtaProbe5() {
		// 1 ^ 2 is 3, a nonzero divisor, so the remainder is 0 and no ArithmeticException is
		// thrown.
		int y = 0 % (1 ^ 2);
		System.out.println("dosmvtbmldcwdysdnmnxbrvkxheozrlxvekdudqevewfhfvvjvwwdwfhai");
	}

	public static void printEtaProbe6() {
		int y = 1 - 5;
		int z = -5 * 1;
		System.out.println("doxmdkesmnnqdqlndkozhyoiwxvccprqkrrvexxkpikvggczfwnrfzkogo");
	}

	public static void printEtaProbe7() {
		int y = (-1 | -2) & ~0;
		System.out.println("doxwwfmyqjfnekzotcquvxfbzkkgdophrvornyjaqbpmhdbplzm");
	}

	public static void printEtaProbe8() {
		int y = 7 % (4 ^ 3);
		System.out.println("dozamvconljuiwybtdltlgtlkjfqbkauubxjtwgqqjqc");
	}

}
