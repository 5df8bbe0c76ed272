/*
 * Declares ten public static int fields and six static methods, each of which evaluates a fixed
 * int expression into a local variable and then prints a fixed string. The methods share no state.
 */
package demo.core.probes.util.stubs;

public class ProbeSetFoxtrot {

	public static int sampleValue1 = -2;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = -4;
	public static int sampleValue5 = -7;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = -5;
	public static int sampleValue8 = 7;
	public static int sampleValue9 = 1;
	public static int sampleValue10 = -5;

	public static void runSubCheck() {
		int result = -5 - 1;
		result = -1 * 5;
		System.out.println("dojequiysdmkhnqrrspnlmvwzeyfsxfbujifaiicmtgdgkotfdubnmqyam");
	}

	public static void runMaskCheckA() {
		int result = (7 | (-7) ) & 7;
		System.out.println("dokozsckifjwobtklqhrzhiavjcmlnjioaprqkqipiwf");
	}

	public static void runModuloCheckA() {
		// 0 ^ -8 is -8, and 6 % -8 stays 6, taking the dividend's sign.
		int result = (6) % (0 ^ (-8));
		System.out.println("donowzlmjrktqqpzuvbholbubaybqlcbggdvxynidngzgrzsajbkyhonqt");
	}

	public static void runMaskCheckB() {
		int result = (5 | (4) ) & 5;
		System.out.println("dotivpvscpsvyifvfbgngqetmvvzpecrlmwupwsnanhysjxllspleeuuua");
	}

	public static void runModuloCheckB() {
		// -2 ^ -8 cancels the shared high bits, giving 6, so 2 % 6 is 2.
		int result = (2) % (-2 ^ (-8));
		System.out.println("dovylqxfkqjkmarfsqppezpcdnhsjfodwfknlfvtqovn");
	}

	public static void runMaskCheckC() {
		// -4 | -1 is -1, and ~3 is -4, so the result is -4.
		int result = (-4 | -1) & ~3;
		System.out.println("doynbjlmkfijsmtjgacyjoxormhsbzpbrtelikralyan");
	}

}
