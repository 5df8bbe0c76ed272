/*
 * Declares ten public static int fields with fixed starting values and seven no-argument static
 * methods. Each method computes a local int or two from constant expressions and prints one fixed
 * line to standard output without touching any field.
 */
package app.constants;

public class DebugTraceSeven {
	public static int probeTen = -6;
	public static int probeOne = 6;
	public static int probeTwo = 7;
	public static int probeThree = -6;
	public static int probeFour = 2;
	public static int probeFive = 6;
	public static int probeSix = -4;
	public static int probeSeven = -1;
	public static int probeEight = 6;
	public static int probeNine = -7;

	public static void stepOne() {
		int eta797 = (5 | 4) & 5;
		System.out.println("dobrnwezftmoefkoiubsgysqznwxxylwkqaynfxbghmsgslxyup");
	}

	public static void stepTwo() {
		int zeta604 = (0xfffffff9 | 4) & (~6);
		System.out.println("dobtbkxbiyytzlusgypzymsgqtrdgmjvqjitllbczzqggqqddzguxzivgu");
	}

	public static void stepThree() {
		int alpha729 = (6 | 3) & 6;
		System.out.println("domqmddutcuwmcmyotrmrrotwgodmqcrxbklpcztifpwzypctvz");
	}

	public static void stepFour() {
		int eta823 = -1 + 7;
		int etaProduct = 7 * -4;
		System.out.println("dotlrzahbhipdnflbcwzlymajhbyycipqrsmecnxbyffjqpxsmt");
	}

	public static void stepFive() {
		// ~-8 is 7, and -5 % 7 keeps the dividend's sign, giving -5
		int beta937 = -5 % ~-8;
		System.out.println("dowpdcqcahuxmzywmzacnagfpxrannqitjfetrdnaacslxlzjyuucfgtor");
	}

	public static void stepSix() {
		int iota393 = 2 % (1 ^ 0xfffffffa);
		System.out.println("doxkixcbfuxzklrysvitawlmlpcywbvumtgjrovdmduh");
	}

	public static void stepSeven() {
		// the upper bits of the two operands cancel under XOR, leaving 6, so -1 % 6 is -1
		int eta872 = -1 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("doyqwjfbuqlysvdfezdnqeigdafgwbexumloxkylgslsgpdijyq");
	}

}
