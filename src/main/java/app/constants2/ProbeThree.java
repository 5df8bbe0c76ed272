/*
 * Keeps twelve mutable public static int fields beside seven no-argument static methods. Each
 * method computes an int from literal operands into a local and prints one fixed line to standard
 * output. The methods leave the fields untouched and share no state, so any call order gives the
 * same behavior.
 */
package app.constants2;

public class ProbeThree {
	public static int probeValueTen = 2;
	public static int probeValueEleven = 5;
	public static int probeValueTwelve = -1;
	public static int probeValueOne = -1;
	public static int probeValueTwo = 0;
	public static int probeValueThree = 7;
	public static int probeValueFour = -5;
	public static int probeValueFive = 2;
	public static int probeValueSix = 4;
	public static int probeValueSeven = 3;
	public static int probeValueEight = 6;
	public static int probeValueNine = 0;

	public static void runStepOne() {
		// 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA, or -6; since |-1| is smaller than 6, -1 % -6 leaves -1.
		int localVariable = -1 % (0xFFFFFFF8 ^ 2);
		System.out.println("doasxnjkadobzxohvlascgluskwsnkhnepjlbjqcmdxghppsqvfxdpmjif");
	}

	public static void runStepTwo() {
		// The OR is all ones and ~3 is 0xFFFFFFFC, so the result is -4.
		int localVariable = (0xFFFFFFFC | 0xFFFFFFFF) & (~3);
		System.out.println("doaugeroogswslcsphgalbgfrtivudpyokrdqingbzvy");
	}

	public static void runStepThree() {
		int localVariable = 7 - 5;
		int nextVar = -5 * 0;
		System.out.println("dobjcqmlsbvhkpzoclhdgozyemnyfaxyolxqmfrmuxvyhlmbnbc");
	}

	public static void runStepFour() {
		// 7 ^ 5 is 2 because bits 0 and 2 cancel, and 1 % 2 is 1.
		int localVariable = 1 % (7 ^ 5);
		System.out.println("doekhncffdwdmdlrkowvglcysizdatrgbspuhvaleaep");
	}

	public static void runStepFive() {
		int localVariable = (0xFFFFFFFE | 2) & (~1);
		System.out.println("doocfqdnfsexszsicwtujjtbrtzlkexytakdcjabjgrdtksnjezgfkeqan");
	}

	public static void runStepSix() {
		int localVariable = -1 + 2;
		int nextVar = 2 * -4;
		System.out.println("dopvawkndfluxgyjfnduebrfjjpczcwjelvghkgsfenptcgioadsxrnpfk");
	}

	public static void runStepSeven() {
		// 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, which is -3, so -5 % -3 is -2, keeping the dividend's
		// sign.
		int localVariable = -5 % (5 ^ 0xFFFFFFF8);
		System.out.println("doykgeleqwvcmvvukrthhtybhtazmfhyhgjtvsjudgah");
	}


}
