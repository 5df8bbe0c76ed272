/*
 * Thirteen public static int fields, which no method here touches, sit beside nine independent
 * static methods. Each method computes a literal arithmetic, bitwise or remainder expression into
 * locals and prints a fixed string; the methods share no state and need no call order.
 */
package app.probe2;

public class ProbeDelta4 {

	public static int constant1 = -3;

	public static int constant2 = -6;

	public static int constant3 = -1;

	public static int constant4 = 3;

	public static int constant5 = 4;

	public static int constant6 = -7;

	public static int constant7 = 2;

	public static int constant8 = 1;

	public static int constant9 = 7;

	public static int constant10 = 2;

	public static int constant11 = 1;

	public static int constant12 = 2;

	public static int constant13 = 5;

	public static void probeStep1() {
		int difference = 7 - 1;
		int product = -1 * 1;
		System.out.println("dobpmygjoyxnsdxtdikujyemqbjccqjyuyrtqzkryyfxpaawpsxkywegnp");
	}

	public static void probeStep2() {
		// -4 ^ 7 is -5, and 5 % -5 is 0, since the sign of the divisor does not affect the result.
		int value = 5 % (-4 ^ 7);
		System.out.println("doejuymzkqbluihatvbloouaxkqafflpqgtkynviuslw");
	}

	public static void probeStep3() {
		// 2 ^ -7 is -5. The result 4 % -5 stays 4 because the dividend is positive and smaller in
		// magnitude.
		int value = 4 % (2 ^ -7);
		System.out.println("dokmooxwwmeljilteemunowcgatqwcytblbrvswatkxyublajyh");
	}

	public static void probeStep4() {
		int value = -1 % (-3 ^ -7);
		System.out.println("dongsjkbqweqzvaaxbdyqbtlyghudbualtyayziqoadudrqmfjonqnpxzb");
	}

	public static void probeStep5() {
		int sum = 5 + 4;
		int product = 4 * -4;
		System.out.println("dopcdffwacxsmkpyzigpvptmgjxeaawrxoycnrzmlpehquedzzztcvgaec");
	}

	public static void probeStep6() {
		int value = -3 % (2 ^ -2);
		System.out.println("dopzldqvngkmmydrlitgjhjfemqqlwfzrerdxpghrvnihtwpkgk");
	}

	public static void probeStep7() {
		// 4 | -5 is -1 because -5 already has every bit except the one 4 sets. Masking -1 with 4
		// then yields 4.
		int value = (4 | -5) & 4;
		System.out.println("doxpytuldcdyswltgxpannktyzxtlgbazcurhiqhgklp");
	}

	public static void probeStep8() {
		int value = 3 % (-7 ^ 4);
		System.out.println("dozfgvxmnkhiueflmwlfueaadobiyxlwfejsebjzgrmpskhrapsgjonxwz");
	}

	public static void probeStep9() {
		int sum = -3 + 2;
		int product = 2 * 0;
		System.out.println("dozkqexrathiwxgaexeaimsgazqszydujqorchklwlspxqfhtvmntznmat");
	}

}
