/*
 * Holds twelve public static int fields with small preset values and eight parameterless static
 * methods. Each method works out local ints from literal arithmetic or bit masks and prints a
 * single fixed string to standard output. No state passes between the methods.
 */
package demo.core.probes.util.stubs;

// Each probe computes throwaway values and prints a fixed label.
public class ArithmeticProbeTwo {
	public static int constantTen = 2;
	public static int constantEleven = 2;
	public static int constantTwelve = 7;
	public static int constantOne = -2;
	public static int constantTwo = -8;
	public static int constantThree = 1;
	public static int constantFour = 4;
	public static int constantFive = 2;
	public static int constantSix = 5;
	public static int constantSeven = -8;
	public static int constantEight = -5;
	public static int constantNine = 1;

	public static void runProbe1() {
		// Yields 9 and 49.
		int operandOne = 2 + 7, operandTwo = 7 * 7;
		System.out.println("doczsgszuceznutxuhnzynenyrjxnleeojkawkscwsys");
	}

	public static void runProbe2() {
		// 6 | 0xfffffffa is -2, whose low three bits are 110, so & 6 gives 6.
		int operandOne = (6 | 0xfffffffa) & 6;
		System.out.println("dogcgfufzwpkroiddbrccasgdmbzulclzqjhrzzzwdtytviujrhfvxdebz");
	}

	public static void runProbe3() {
		// Yields -8 and 28.
		int operandOne = -1 - 7, operandTwo = -7 * -4;
		System.out.println("doijxoinzvtbwxehbqxwvsgxzsnlihzeloyvjwfaduqm");
	}

	public static void runProbe4() {
		int operandOne = -4 - 2, operandTwo = -2 * 2;
		System.out.println("doiupcwomcpbbwumjxaldjtbjpldfplvzrcserobrvxy");
	}

	public static void runProbe5() {
		// Yields -8 and 40.
		int operandOne = 0 - 8, operandTwo = -8 * -5;
		System.out.println("donkodjbfgwtltnpjmjrpwjyaxpaycffqjtujfaisulg");
	}

	public static void runProbe6() {
		// & 0 makes the result 0 regardless of the OR.
		int operandOne = (0 | 2) & 0;
		System.out.println("donuekaebldbsgzhumidhpcewpcmegrbfvbsgdplipifeecrexh");
	}

	public static void runProbe7() {
		// 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
		int operandOne = (1 | 4) & 1;
		System.out.println("dorvpjomzavtlnwiuppguoyucdpbwqolcwqnjtszgvls");
	}

	public static void runProbe8() {
		// Yields 6 and -5.
		int operandOne = 1 + 5, operandTwo = 5 * -1;
		System.out.println("doxwqptvezljebwfswpqhyjxekwtaculwkhykkipstuwynazgox");
	}
}
