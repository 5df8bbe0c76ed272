/*
 * Defines fourteen public static int values and four static methods. Each method reduces a literal
 * expression to a local int and prints one fixed line to standard output.
 */
package draredor.junk;

public class ConstantBankGamma {

	public static int gammaValue1 = 3;
	public static int gammaValue2 = -1;
	public static int gammaValue3 = 1;
	public static int gammaValue4 = -7;
	public static int gammaValue5 = -6;
	public static int gammaValue6 = 0;
	public static int gammaValue7 = 2;
	public static int gammaValue8 = -8;
	public static int gammaValue9 = -7;
	public static int gammaValue10 = 0;
	public static int gammaValue11 = 7;
	public static int gammaValue12 = -4;
	public static int gammaValue13 = 2;
	public static int gammaValue14 = 5;

	public static void gammaReport1() {
		int var = 5 + 1;
		var = 1 * 2;
		System.out.println("doabywxevhyaqlvjcxckmrxquwadsojzeccavdmvraig");
	}

	public static void gammaReport2() {
		// OR and AND of 2 with itself both return 2, so the local is 2.
		int var = (2 | 2) & 2;
		System.out.println("dopkjgafgjtasvlllctbrqtqjsvfvelrpfdovqgtyzck");
	}

	public static void gammaReport3() {
		int var = -6 + 7;
		var = 7 * 2;
		System.out.println("doryldneqcpmaxkuiwogcmifinpphpnubbbybpwsgqlu");
	}

	public static void gammaReport4() {
		// 1 ^ 5 is 4, and 7 % 4 leaves 3.
		int var = 7 % (1 ^ 5);
		System.out.println("douizslmqylpxnxwaoulzwlstawzmbocjwhrngobpokaqzzeitkfjoqlmb");
	}

}
