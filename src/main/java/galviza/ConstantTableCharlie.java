/*
 * Holds thirteen public static int fields that any code can read or reassign, plus seven static
 * methods that each compute one or two local int values by constant arithmetic and then print a
 * fixed string to standard output.
 */
package galviza;

public class ConstantTableCharlie {

	/**
	 * None of these fields is final, so the values here are only starting values.
	 */
	public static int value10 = 2;
	public static int value11 = 3;
	public static int value12 = 4;
	public static int value13 = -3;
	public static int value1 = -7;
	public static int value2 = -3;
	public static int value3 = 4;
	public static int value4 = -3;
	public static int value5 = -3;
	public static int value6 = 1;
	public static int value7 = 4;
	public static int value8 = -2;
	public static int value9 = -5;

	public static void probe1() {
		final int difference = -3 - 7;
		final int product = -7 * 3;
		System.out.println("docmuwngstjeumpkdxfsiboadsejvoobbcwylgqkqnrdlihamvukyhrljb");
	}

	public static void probe2() {
		// 0 ^ 2 is 2, so the divisor is nonzero and the remainder is 0 % 2 = 0.
		final int remainder = 0 % (0 ^ 2);
		System.out.println("dodfhcsprzxhvbvkkovkdwatddtkkojxnsmcoyefpluvxddgwby");
	}

	public static void probe3() {
		final int sum = -5 + 6;
		final int product = 6 * -2;
		System.out.println("dokjbejhfcqztcptwmkqvscewaanojqvjwefrewavhgr");
	}

	public static void probe4() {
		// ~5 is -6 and ~7 is -8, and their XOR is 2, giving 7 % 2 = 1.
		final int remainder = 7 % (~5 ^ ~7);
		System.out.println("doqpvdylxcpoyjfqofxwmywimvclmvpurlcmwfbdjwntlgdtjxvmbncgyh");
	}

	public static void probe5() {
		final int difference = 7 - 3;
		final int product = -3 * 1;
		System.out.println("doucojnnzwtjzlckjpzqnckcdfuisigxfaafhtbahimvwgihkvaucconjs");
	}

	public static void probe6() {
		// ~~-7 is -7 and ~5 is -6, and their XOR is 3, so 3 % 3 = 0.
		final int remainder = 3 % (~~-7 ^ ~5);
		System.out.println("doxbykksntibcbmgeklincsunowxtrazcqycwpkvvlsqqitnfkk");
	}

	public static void probe7() {
		// ~4 is -5 and ~5 is -6, so the OR gives -5, and ANDing with ~4 (-5) leaves -5.
		final int masked = (~4 | ~5) & ~4;
		System.out.println("doyivabugmoxwbzwtqoricswklpjgmemvuptrifgdfjyjwosqpm");
	}

}
