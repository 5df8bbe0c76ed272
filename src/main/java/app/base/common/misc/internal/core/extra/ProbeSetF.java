/*
 * Twelve mutable static ints sit beside four report methods; each method reduces a bitwise
 * expression to a local int and prints one fixed line, and the fields play no part in them.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeSetF {
	public static int sampleTen = 7;

	public static int sampleEleven = -6;

	public static int sampleTwelve = -2;

	public static int sampleOne = 1;

	public static int sampleTwo = -6;

	public static int sampleThree = 1;

	public static int sampleFour = 1;

	public static int sampleFive = 3;

	public static int sampleSix = 2;

	public static int sampleSeven = -8;

	public static int sampleEight = 1;

	public static int sampleNine = -5;

	public static void reportOne() {
		// -8 | 1 is -7, and masking with ~7, which is -8, clears the low bits to give -8.
		int tenPurpose = (0xfffffff8 | 1) & ~7;
		System.out.println("domnyqsgmxvrqwgkmqgoheshnoawyxndaiqgpbuyjkbieagehdlzbrmube");
	}

	public static void reportTwo() {
		int elevenPurpose = (6 | 2) & 6;
		System.out.println("doocwrhkkukjmxsuplrdhygmklgxhdoiohqgnkcubpon");
	}

	public static void reportThree() {
		// ~6 equals -7, so the mask leaves -7 unchanged.
		int twelvePurpose = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dooksrhfzvkwhfwcjcmhwoulobjwvfkbkjncmyljzyiibculpsr");
	}

	public static void reportFour() {
		// -4 | 3 sets every bit; ~3 then clears bits 0 and 1, yielding -4.
		int thirteenPurpose = (0xfffffffc | 3) & ~3;
		System.out.println("dozdxsrrttjsctibgysmgmbjvqzsyhglbkmvdlhcpzbpspbrogasxaooyq");
	}
}
