/*
 * Each run method evaluates constant integer expressions into local variables and prints one fixed
 * line to standard output, with no state shared between calls. valueThirteen and valueOne are left
 * at the default of 0.
 */
package aabab;

public class ArithmeticProbeGamma {
	public static int valueTen = 3;
	public static int valueEleven = 2;
	public static int valueTwelve = -3;
	public static int valueThirteen;
	public static int valueFourteen = 3;
	public static int valueOne;
	public static int valueTwo = 2;
	public static int valueThree = 5;
	public static int valueFour = -7;
	public static int valueFive = 3;
	public static int valueSix = -1;
	public static int valueSeven = -8;
	public static int valueEight = 4;
	public static int valueNine = -5;

	public static void runOne() {
		// -1 | 3 stays -1 and ~0 is also -1, so the mask keeps every bit and zeta is -1.
		int zeta = (-1 | 3) & ~0;
		System.out.println("dofriofphpqgnvuqyllufvzszgqsacecwzsjulxlnuputuyhvav");
	}

	public static void runTwo() {
		int theta = -2 + 6;
		int tau = 6 * 6;
		System.out.println("dolfajdopefdeskahuxeichmnvehidpsbqrftnhpbiyb");
	}

	public static void runThree() {
		// 0 ^ 4 is 4, so pi is -1 % 4, which is -1.
		int pi = -1 % (0 ^ 4);
		System.out.println("dommrcxmofkokockwmoahlffyehjxzhsvdzwxhuunbfjjfkkekeixgloqh");
	}

	public static void runFour() {
		// 3 ^ -6 is -7, a nonzero divisor, so upsilon is 0.
		int upsilon = 0 % (3 ^ -6);
		System.out.println("doodasjwhsagohdrkqqerqbrlnosjcbrsjsvcujdjwzcfzsjxkkblcqrtx");
	}

	public static void runFive() {
		int xi = (-1 | 3) & ~0;
		System.out.println("dopyssgofnosumffwvsuxemuyuprlgpthzymqlrndvzwppdtfit");
	}

	public static void runSix() {
		int epsilon = -7 - 4;
		int chi = -4 * -4;
		System.out.println("douuxcielvgfhujianxkxwxrtetlxsuzraqrxkwttgvgggqbbur");
	}

	public static void runSeven() {
		int omicron = -2 + 6;
		int alpha = 6 * 5;
		System.out.println("dovyjrvztjcqkxfadwjfpmbpxaogkpdzmsmetiyfxnfpbcwhyga");
	}

	public static void runEight() {
		// -5 ^ -4 is 7, and 3 % 7 leaves 3 unchanged.
		int phi = 3 % (-5 ^ -4);
		System.out.println("doxyfntmyazsfevglomcnafhtmicaegbpxakkejfhesetvclgcmmxvldrq");
	}

}
