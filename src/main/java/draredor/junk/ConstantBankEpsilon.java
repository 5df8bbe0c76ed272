/*
 * Exposes twelve public static int values that stay writable at runtime, and nine static methods.
 * Each method computes a local int from literals and then prints one fixed line to standard
 * output.
 */
package draredor.junk;

public class ConstantBankEpsilon {

	public static int epsilonValue1 = -3;
	public static int epsilonValue2 = -2;
	public static int epsilonValue3 = 5;
	public static int epsilonValue4 = -2;
	public static int epsilonValue5 = -7;
	public static int epsilonValue6 = -5;
	public static int epsilonValue7 = -7;
	public static int epsilonValue8 = 5;
	public static int epsilonValue9 = -2;
	public static int epsilonValue10 = -3;
	public static int epsilonValue11 = -2;
	public static int epsilonValue12 = 6;

	public static void epsilonReport1() {
		// -2 ^ -5 keeps only the low bits where the two differ, giving 5, and 4 % 5 is 4.
		int var = 4 % (-2 ^ -5);
		System.out.println("dobeihhkbuhhwyyunmrbklzqbvjbgqrjfvemneuhnfhsuspdbai");
	}

	public static void epsilonReport2() {
		int var = -3 + 5;
		var = 5 * -2;
		System.out.println("doctkqdxhocjteddnfxuihjlxfsbcajzapocciaefxtxyduzqum");
	}

	public static void epsilonReport3() {
		int var = 0 + -2;
		var = -2 * 5;
		System.out.println("dodknofxlhrkdhhwpiyvxslbcnozlmyjezzsvbvxrfdo");
	}

	public static void epsilonReport4() {
		int var = -6 + -8;
		var = -8 * 4;
		System.out.println("dogqwfxcvgfdidqbbeetplomnulslioadqiwvlmvgccmrvurjoshecvwdu");
	}

	public static void epsilonReport5() {
		// 0 ^ -2 is -2, and because the remainder follows the dividend, 3 % -2 is 1.
		int var = 3 % (0 ^ -2);
		System.out.println("dohdpugsgxcwicwbjfhjzhchqzsswknimfiukymgcsafutonrhf");
	}

	public static void epsilonReport6() {
		int var = 5 + 5;
		var = 5 * 2;
		System.out.println("doiampcnwvjujcubrksbhhgxnxkeboezqcvymjmwdowevajltpq");
	}

	public static void epsilonReport7() {
		// 7 ^ -2 is -7, and since 4 is smaller in magnitude, 4 % -7 stays 4.
		int var = 4 % (7 ^ -2);
		System.out.println("dokldmxgdkcxcbtlhirjoeegvigfzgigpzfsccbikhcwpwqnjpt");
	}

	public static void epsilonReport8() {
		// -2 | 7 sets all bits and gives -1, and ANDing with ~1, which is -2, yields -2.
		int var = (-2 | 7) & ~1;
		System.out.println("donseasvufpsjmmjburzujwpgwaulsbhlbclpunubvojcpuqimbzmbzvvx");
	}

	public static void epsilonReport9() {
		int var = (4 | 4) & 4;
		System.out.println("dowzhwztkrbiazgmzjifehpbonadroworqnvomqmefpa");
	}

}
