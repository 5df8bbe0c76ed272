/*
 * Thirteen public static int fields, which the methods here do not read, sit beside eight
 * independent static methods. Each method reduces literal arithmetic, bitwise or remainder
 * expressions to locals and prints a fixed string, so the methods can run in any order.
 */
package app.probe2;

public class ProbeEta2 {

	public static int constant1 = -8;

	public static int constant2 = 5;

	public static int constant3 = 2;

	public static int constant4 = 1;

	public static int constant5 = 4;

	public static int constant6 = 3;

	public static int constant7 = -6;

	public static int constant8 = 3;

	public static int constant9 = 5;

	public static int constant10 = 4;

	public static int constant11 = -5;

	public static int constant12 = 3;

	public static int constant13 = -8;

	public static void probeStep1() {
		int difference = -1 - 5;
		int product = -5 * -7;
		System.out.println("doapdkyetutfpokzcotesrbmdxiqryzypnajwwkubahhrfpbixhuwaruso");
	}

	public static void probeStep2() {
		int difference = -4 - 4;
		int product = -4 * 3;
		System.out.println("dogurotexlmyvhrbuopijvdfgqavqumhzdetmsqguzmpkjewyeg");
	}

	public static void probeStep3() {
		int difference = -5 - 4;
		int product = -4 * -7;
		System.out.println("dohsmkuvonpawnrpsdwgjpvanfiqzzaeiwvhlcubdwpkkxpfpnxrpprfwg");
	}

	public static void probeStep4() {
		// 2 ^ -2 is -4, and -5 % -4 is -1, which keeps the sign of the dividend.
		int value = -5 % (2 ^ -2);
		System.out.println("doianaoxodyeyscxpcxiojiouxmdxloeafabllepswkj");
	}

	public static void probeStep5() {
		int value = (5 | -1) & 5;
		System.out.println("doiitfauuqzkkxthvkvngecoqelvwidbpdgsmhvndkawhzeqfbv");
	}

	public static void probeStep6() {
		// -6 | 7 sets every bit and gives -1. Since ~5 is -6, the result is -6.
		int value = (-6 | 7) & ~5;
		System.out.println("doonkszrjdpiucnzlqppdalbipseqlexnzzabxzeqnfkhiumeflqpqydkm");
	}

	public static void probeStep7() {
		int value = (4 | 6) & 4;
		System.out.println("douvvqcoacgezdsktuxighurebowfqikestnmmvpmnhubqxxzjz");
	}

	public static void probeStep8() {
		// 6 ^ -6 is -4, and 7 % -4 is 3 because the remainder follows the positive dividend.
		int value = 7 % (6 ^ -6);
		System.out.println("doyzsuvdmynrkzpubtzufakzohxbvqoseevmgkpnzjrh");
	}

}
