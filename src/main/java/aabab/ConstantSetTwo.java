/*
 * Holds public, non-final static int fields and static methods that each compute a remainder or
 * bitwise mask from literals into a local, then print one fixed line. Nothing is shared between
 * calls.
 */
package aabab;

public class ConstantSetTwo {

	public static int value1 = 6;
	public static int value2 = 5;
	public static int value3 = -2;
	public static int value4 = -1;
	public static int value5 = 1;
	public static int value6 = 4;
	public static int value7 = 5;
	public static int value8 = -3;
	public static int value9 = 2;
	public static int value10 = 7;

	public static void runCheck1() {
		// 0 ^ 2 is 2, and -3 % 2 is -1 because the sign follows the dividend.
		int result = -3 % (0 ^ 2);
		System.out.println("dodsneielpfuvjlxbnugqzaveenyjafqzlwliwzzdfeuhvpbgkmlycsgsh");
	}

	public static void runCheck2() {
		int result = 3 % (-4 ^ 7);
		System.out.println("dohowwnjabvvikxlcgwpykefhdxcanvuwcnryhkapphksxviihurtfzgsc");
	}

	public static void runCheck3() {
		int result = 5 % (1 ^ 6);
		System.out.println("doljovjnaofnvckufojplrynusxsqsaiqitktksafogvhxczilntetfsxx");
	}

	public static void runCheck4() {
		// ~1 is -2, so 6 % -2 is 0.
		int result = 6 % ~1;
		System.out.println("domfaygwfnvvvaictnjhoussdbrchyvarbeguerypmctzvyfqez");
	}

	public static void runCheck5() {
		int result = (-2 | 0) & ~1;
		System.out.println("doqubyhdpgsuetvchovkrcrytidlmczfcfropadtqmwvberejow");
	}

}
