/*
 * Keeps twelve mutable integer fields and six static steps. Each step evaluates small constant
 * expressions into locals, then prints one fixed line. The steps share nothing and may be called
 * in any sequence.
 */
package draredor;

public class ProbeEcho {
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = 4;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = 6;
	public static int constant10 = -2;
	public static int constant11 = -6;
	public static int constant12 = -5;

	public static void runStep1() {
		int first = 2 + 4;
		int second = 4 * 3;
		System.out.println("dobjebrltfdkjwmjdvlvfnjywzdcoruueuouayerdjnb");
	}

	public static void runStep2() {
		// OR with 0xffffffff gives -1, and masking with 1 keeps only the low bit, so the result is
		// 1.
		int first = (1 | 0xffffffff) & 1;
		System.out.println("dogltisqysyirsjwvqlyohroppqrfbqbjgcpzbfykjvo");
	}

	public static void runStep3() {
		int first = 6 + 0;
		int second = 0 * -4;
		System.out.println("doqyufsgbdhtxasuakdbkkdoqokhffnrhgcyqlstdhyj");
	}

	public static void runStep4() {
		int first = (6 | 4) & 6;
		System.out.println("dorcsompvsdmfyowbljgoisifrtrvaiicgxfxpbfsesbxlzspmlqgoexej");
	}

	public static void runStep5() {
		// 2 | 4 is 6, and 6 & 2 brings it back to 2, because bit 1 is set in both.
		int first = (2 | 4) & 2;
		System.out.println("dovjujzbizmjdnkpqktsacjosbobzbnsalxlwscczrgnyhcauhnydjtrkg");
	}

	public static void runStep6() {
		int first = -1 + 2;
		int second = 2 * 2;
		System.out.println("dovoqfvgpkswesbkxcxykquwtknoemdzydzhkmzvoamfgfafjzy");
	}
}
