/*
 * Declares public static int fields that any code can read or reassign, and check methods that
 * each compute integer expressions from literals into locals and print one fixed string to
 * standard output. The methods take no arguments and read none of the fields, so they can be
 * called in any order.
 */
package filler.probes.ops;

public class ConstantsProbeD {
	public static int constant10 = -6;
	/**
	 * No initializer, so this field and constant2 start at 0.
	 */
	public static int constant11;
	public static int constant12 = -6;
	public static int constant13 = -2;
	public static int constant14 = 4;
	public static int constant1 = 2;
	public static int constant2;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = 7;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = 1;
	public static int constant9 = 3;

	public static void check1() {

		// 0xfffffff8 | 4 gives 0xfffffffc; masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int check_int = (0xfffffff8 | 4) & ~7;

		System.out.println("doeckftovkofuhldvfmnnffogfdogopyidviotmuibhyfrdckui");
		return;	
	}
	
	public static void check2() {

		// OR with 0 keeps 0xfffffffe, and ~1 clears only bit zero, which is already clear, so the
		// result is -2.
		int check_int = (0xfffffffe | 0) & ~1;

		System.out.println("dofntetofxvldgwrdnpdipiddnkfsviqqvvsvxabqcjtwykvyeg");
		return;	
	}
	
	public static void check3() {

		int check_int = 6 + 2;
		int _check_int = 2 * -4;

		System.out.println("doftehgmbavrtdjdksgecsnhvnzezvmbnaoegohcxfbkugjrprsjncvvjx");
		return;	
	}
	
	public static void check4() {

		int check_int = -4 - 4;
		int _check_int = -4 * -7;

		System.out.println("dogqwfcfihvqxrlcpctsflyhjocbdlfobndbcxwhsctzdpulqifghepovz");
		return;	
	}
	
	public static void check5() {

		// 0 ^ 0xfffffffa is -6, and Java's remainder takes the sign of the dividend, so 3 % -6 is
		// 3.
		int check_int = 3 % (0 ^ 0xfffffffa);

		System.out.println("dokbxnuctktxemzafwqzmpghnfjjlucbhnywaskthayrajrlkxsfulxypd");
		return;	
	}
	
	public static void check6() {

		int check_int = 0 - 8;
		int _check_int = -8 * 5;

		System.out.println("dowbgojokasflacsyetuqlvgzhwxpfcqperbxxwakxgi");
		return;	
	}
	
	public static void check7() {

		// 0xfffffffe XOR 0xfffffffd leaves only the low two bits set, giving 3, so -2 % 3 is -2.
		int check_int = -2 % (0xfffffffe ^ 0xfffffffd);

		System.out.println("dowxvnmmpgqcyrmyexcphibuahsjtemtymsltihcdrcuhvxjyyb");
		return;	
	}
	
}
