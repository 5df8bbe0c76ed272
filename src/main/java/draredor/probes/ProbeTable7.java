/*
 * Declares ten public static int fields and six no-argument static methods. Each method computes a
 * local int from literals and prints one fixed line; the methods share no state, so each call
 * prints the same line regardless of order.
 */
package draredor.probes;

// Filler values and methods; each method computes an unused value and prints its label.
public class ProbeTable7 {
	public static int fillerValue1 = -5;
	public static int fillerValue2 = -1;
	public static int fillerValue3 = 5;
	public static int fillerValue4 = -1;
	public static int fillerValue5 = -3;
	public static int fillerValue6 = 1;
	public static int fillerValue7 = 3;
	public static int fillerValue8 = 6;
	public static int fillerValue9 = -8;
	public static int fillerValue10 = 2;

	public static void printLabel1() {
		int a = 2 + 7;
		int b = 7 * -2;
		System.out.println("dobehwprnwbnkykodvwplfjnnillldiruiqmcelpznqjwitriqoktmawpn");
	}

	public static void printLabel2() {
		// OR with -1 sets every bit, so masking with 1 leaves 1.
		int a = (1 | 0xffffffff) & 1;
		System.out.println("dojojtchxmzjgqxozreoudupyyihtxonmevhgvmprjkd");
	}

	public static void printLabel3() {
		int a = 1 - 7;
		int b = -7 * -1;
		System.out.println("dootythjmjkfrvrmoifqiplkmbdqvphwvsldismpfdgxweqsesg");
	}

	public static void printLabel4() {
		int a = (0xfffffff8 | 3) & ~7;
		System.out.println("doqfoiswismlkjzoeqpybjvdupgdfymslxfnftwrknyjcdaafet");
	}

	public static void printLabel5() {
		int a = -6 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("doswhhxegqhkukwppevvgjbtoewirrwjrmakgeydapxmkinnsghkhnweuy");
	}

	public static void printLabel6() {
		// The operands differ only in the two low bits, which makes the divisor 3, so -3 % 3 is 0.
		int a = -3 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doumlycoqjgtamemiltxonlmbqogybflxtddsthxpwwo");
	}
}
