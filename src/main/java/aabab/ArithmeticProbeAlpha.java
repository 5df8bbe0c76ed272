/*
 * Holds eleven public static int fields and nine parameterless static methods. Each method
 * computes int locals from literal operands and then prints one fixed string to standard output.
 * No method reads a field or any shared state, so the methods can be called in any order.
 */
package aabab;

public class ArithmeticProbeAlpha {
	public static int valueTen = 4;
	public static int valueEleven = 5;
	public static int valueOne = 2;
	public static int valueTwo = 1;
	public static int valueThree = -3;
	public static int valueFour = -1;
	public static int valueFive = 5;
	public static int valueSix = -3;
	public static int valueSeven = -1;
	public static int valueEight = -7;
	public static int valueNine = 5;

	public static void runOne() {
		int phi = 4 - 1;
		int iota = -1 * -6;
		System.out.println("docofcneyzniwolrpttrlhpkutzkabqjacaqfgmppfxnpwtcwthulocxjs");
	}

	public static void runTwo() {
		int alpha = (7 | 5) & 7;
		System.out.println("doevhfpvpwolhoptyngeovdwutydelkpazgdskolpyph");
	}

	public static void runThree() {
		int eta = (6 | -8) & 6;
		System.out.println("dolxzanvlfpmfltoybsttkapagzpossfvtmaquudhzsqqnfkrvjwfgjmrw");
	}

	public static void runFour() {
		int zeta = 7 - 3;
		int theta = -3 * -3;
		System.out.println("donbcgvjgbthmcfjskisyvtwcuwttsmabwfcgeyprykhkiztqgtckikhzr");
	}

	public static void runFive() {
		// -3 ^ 1 clears the low bit of -3, giving -4, so tau is 0 % -4, which is 0.
		int tau = 0 % (-3 ^ 1);
		System.out.println("donhxxlhpwdngvtlnawetqdkxjibhlbvhqadozooqdwfwqetfdogcjnvsd");
	}

	public static void runSix() {
		int xi = -5 - 5;
		int epsilon = -5 * 0;
		System.out.println("doopsgpwdcnmtazllltudcnzjqslxdpfpfphvsrcjwndfpqhlwn");
	}

	public static void runSeven() {
		// -4 | 2 is -2, and ~3 is -4, so the mask clears bits 0 and 1 and pi is -4.
		int pi = (-4 | 2) & ~3;
		System.out.println("dosnkqmztydhplusjymapxsivzpjaitxacjszdgxskyx");
	}

	public static void runEight() {
		int upsilon = 4 - 8;
		int kappa = -8 * -3;
		System.out.println("dotiykslaojrlbdzlefgmcbsfspiezucfjvugavnirieplvwpln");
	}

	public static void runNine() {
		int beta = 0 % (7 ^ -4);
		System.out.println("doxjehunumigecfjcuxawnhuvxmacgmmblmbzelpzpcg");
	}

}
