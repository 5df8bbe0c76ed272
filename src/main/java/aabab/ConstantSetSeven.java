/*
 * Holds public, non-final static int fields and static methods that compute literal expressions
 * into locals and print one fixed line each, touching no field. value8, value10 and value12 have
 * no initializer and start at 0.
 */
package aabab;

public class ConstantSetSeven {

	public static int value1 = -6;
	public static int value2 = 7;
	public static int value3 = -5;
	public static int value4 = 6;
	public static int value5 = 4;
	public static int value6 = 2;
	public static int value7 = -3;
	public static int value8;
	public static int value9 = -7;
	public static int value10;
	public static int value11 = 4;
	public static int value12;
	public static int value13 = -8;

	public static void runCheck1() {
		int result = (-3 | 6) & ~2;
		System.out.println("dodmmukjmmnkkfbdvmkhkxipdywmvfqnaghihigmvmsjuozgqpioanxono");
	}

	public static void runCheck2() {
		// -2 ^ -3 is 3, so this is 5 % 3, giving 2.
		int result = 5 % (-2 ^ -3);
		System.out.println("dofbjpoabpvcpywclgzygoqfrngcexciieokqxvptekutgfvevizjlssea");
	}

	public static void runCheck3() {
		int result = (0 | 4) & 0;
		System.out.println("dogjunxufzeoniozulzjdhzobtkkjkgxddhwrbthgbdx");
	}

	public static void runCheck4() {
		int result1 = 4 + 5;
		int result2 = 5 * 1;
		System.out.println("dogwakdxtwnfxmyfzuozqwgwcmmisusysoxylnuewiwsvicbzio");
	}

	public static void runCheck5() {
		// -6 ^ 4 is -2, and -3 % -2 is -1, signed like the dividend.
		int result = -3 % (-6 ^ 4);
		System.out.println("dozocvllabsiadnkvsglkbrhsssdbecavzqxjvdcrrhuzttetqi");
	}

}
