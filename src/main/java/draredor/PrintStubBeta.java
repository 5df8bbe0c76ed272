/*
 * Holds ten public static int fields and six static methods. Each method computes int locals from
 * constant operands and prints one fixed line; no method reads a field or depends on another's
 * call.
 */
package draredor;

public class PrintStubBeta {
	public static int sampleOne = -6;
	public static int sampleTwo = 4;
	public static int sampleThree = -3;
	public static int sampleFour = 1;
	public static int sampleFive = -6;
	public static int sampleSix = 6;
	public static int sampleSeven = 7;
	public static int sampleEight = 5;
	public static int sampleNine = 7;
	public static int sampleTen = -3;
	
	public static void printStepOne() {
		int linkB = 1 + 1;
		int product = 1 * 3;
		System.out.println("doesvuinbclmdzelrwiavsmzdgbaivkzhsgludfvsxuzgccgbrcuxnnzfe");
	}

	public static void printStepTwo() {
		int linkB = 1 - 7;
		int product = -7 * -2;
		System.out.println("dofslelssrorniyxmsbdvyrspcufhgpoqcksohvxqnjz");
	}

	public static void printStepThree() {
		int linkA = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doqjexijnxzcfoorsnhgkpbfwaydywaqbkwcrogggcuq");
	}

	public static void printStepFour() {
		// 0xfffffff9 XOR 6 sets every bit, making the divisor -1, and any int remainder by -1 is
		// 0.
		int refA = 1 % (0xfffffff9 ^ 6);
		System.out.println("dorsnbvzqylvwxpknnekuhjsqhngiykdolhoeqnggvli");
	}
	
	public static void printStepFive() {
		int evalA = 4 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dorykzaydyjwyxlpjrbrmjwoljptcpmwfohfohpcisgpgugvxtp");
	}

	public static void printStepSix() {
		// The OR yields 0xfffffffb; masking with ~6 clears bit 2 and leaves 0xfffffff9, which is
		// -7.
		int sampleValue = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dosdmbjgvommqkpgacbzjucghqduwiaicvcgnkuotbwr");
	}
}
