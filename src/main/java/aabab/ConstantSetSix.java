/*
 * Holds public, non-final static int fields and static methods that compute literal expressions
 * into locals and print one fixed line each. value8 and value11 start at 0 because they have no
 * initializer. No method reads a field or another method's result.
 */
package aabab;

public class ConstantSetSix {

	public static int value1 = 4;
	public static int value2 = -7;
	public static int value3 = -8;
	public static int value4 = 5;
	public static int value5 = -7;
	public static int value6 = 5;
	public static int value7 = -8;
	public static int value8;
	public static int value9 = 4;
	public static int value10 = 4;
	public static int value11;
	public static int value12 = -7;
	public static int value13 = 2;
	public static int value14 = 4;

	public static void runCheck1() {
		int result = (-2 | 1) & ~1;
		System.out.println("docpewpqnghpvqdmkebjpghxfthrrlnihcrslbkwcthjwagigpgaarevne");
	}

	public static void runCheck2() {
		// -5 | 3 stays -5, and ~4 is also -5, so the result is -5; runCheck4 repeats this exact
		// expression.
		int result = (-5 | 3) & ~4;
		System.out.println("doctyhtykajtfgvzybemylcemipxvfgrzgfufpysmjwoxgukiwodfyqmwy");
	}

	public static void runCheck3() {
		int result1 = -7 - 6;
		int result2 = -6 * 6;
		System.out.println("dodldtuuiyvgfpljlajswoyoylprcshbxtznadrlxtfk");
	}

	public static void runCheck4() {
		int result = (-5 | 3) & ~4;
		System.out.println("dofusuybaujdmzppnggnfozqdlaqsygjhaqgrufmwiic");
	}

	public static void runCheck5() {
		// -3 | 3 sets every bit to give -1, and masking with ~2 leaves -3.
		int result = (-3 | 3) & ~2;
		System.out.println("dogurlfmbwokjbhlhpivhgblolwudpvernnjxjdteeot");
	}

	public static void runCheck6() {
		int result1 = 4 - 3;
		int result2 = -3 * -8;
		System.out.println("dovcszzwiionsedrpqtimpxihjyvdjnlunlyhqocywrflpzhtbpujulnwm");
	}

	public static void runCheck7() {
		int result1 = -8 - 8;
		int result2 = -8 * 4;
		System.out.println("dozvdtesfkzbqkqyrxskrbbttczcxcuvfbucskiwuoorpsskvpepcyjcrf");
	}

}
