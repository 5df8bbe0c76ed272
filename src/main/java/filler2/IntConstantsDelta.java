/*
 * Provides ten mutable static int fields and nine methods that each compute local int values and
 * print one constant string with println; no method uses the fields, so there is no shared state
 * or call order.
 */
package filler2;

public class IntConstantsDelta {
	/**
	 * Multiplication binds first, so 3 - 8 gives -5.
	 */
	public static int value1 = 3 - 2 * 4; 
	public static int value2 = -6;
	public static int value3 = -5;
	public static int value4 = -(7);
	/**
	 * Left uninitialized, so it holds the default 0.
	 */
	public static int value5;
	public static int value6 = 5;
	public static int value7 = -5;
	public static int value8 = 4 / 2 + 3;
	public static int value9 = -1 * 2;
	public static int value10 = 2;

	public static void printLabel1() {
		// The OR gives 0xfffffffd (-3); ANDing with ~6 (0xfffffff9) clears bit 2, leaving -7.
		int localValue1 = ((0xfffffff9 | 0xfffffffc) & ~6);

		String label = "doakyukhofxevbuyqkpdbksnhrhoglhbdfixklfnaikn";
		System.out.println(label);
	}

	public static void printLabel2() {
		// ~7 ^ 1 is -7, and -2 % -7 is -2 because the remainder keeps the dividend's sign.
		int localValue1 = (-2 % (~7 ^ 1));

		String label = "doazesukzbqblrrariezsjxevjyxffuykwbtmyspctxxssklohh";
		System.out.println(label);
	}

	public static void printLabel3() {
		int localValue1 = (4 % (0xfffffffb ^ 0xfffffffa));

		String label = "dodmdwyrovcnamxpbundrezdbdqyrvuhqvqwoksmwjav";
		System.out.println(label); 
	}

	public static void printLabel4() {
		int localValue1 = ((2 | 0xfffffff8) & 2);

		String label = "dolvdutxetgrrpqynsqpwzmzmdynixyunuhshruxvfod";
		System.out.println(label);
	}

	public static void printLabel5() {
		int localValue1 = (-1 - 7);
		int localValue2 = (-7 * 6);

		String label = "doodzfhmzbichxwsmwbeocknrwhbzkrpektrolgrjanfbvaaelvlnbwonb";
		System.out.println(label);
	}

	public static void printLabel6() {
		int localValue1 = (1 | 0xfffffffc);
		int localValue2 = ((localValue1 & 1));

		String label = "dopjtxxeedbpkvopfmwvgxnpfbdnednzdtdnywhxdwzitwdgiyi"; 
		System.out.println(label);
	}

	public static void printLabel7() {
		int localValue1 = 6 + 3;
		int localValue2 = 3 * 1;
		String label = "doptpjvupvliavgogvlexixqwxttqljimcesteilsaswvjubprhhfwdmwz";
		System.out.println(label);
	}

	public static void printLabel8() {
		// 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
		int localValue1 = (-5 % (1 ^ 0xfffffffe));

		String label = "dosfkjqsbnmchnvbcywbpswoffbdszekvkqdogwrnnhjxiyaehi";
		System.out.println(label);
	}

	public static void printLabel9() {
		int localValue1 = (4 % (7 ^ 3));

		String label = "doxctwyjnpxosjlnztauxhczxyvdkweikqztarcsfqvv";
		System.out.println(label);
	}
}
