/*
 * Declares twelve public static int fields and six static methods, each of which evaluates fixed
 * int expressions into a local variable and then prints a fixed string. No state is shared between
 * the methods.
 */
package demo.core.probes.util.stubs;

public class ProbeSetHotel {

	public static int sampleValue1 = -1;
	public static int sampleValue2 = -1;
	public static int sampleValue3 = 0;
	public static int sampleValue4 = -2;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = 0;
	public static int sampleValue8 = 0;
	public static int sampleValue9 = -4;
	public static int sampleValue10 = 1;
	public static int sampleValue11 = -5;
	public static int sampleValue12 = 5;

	public static void runMaskCheckA() {
		// -7 | -6 is -5, and ~6 is -7, so -5 & -7 yields -7.
		int result = (-7 | (-6) ) & ~6;
		System.out.println("doawafohzskxkrurafmphctjexypovaurrubfpcjayremupumuj");
	}

	public static void runModuloCheckA() {
		// -4 ^ -2 is 2, so -2 % 2 is 0.
		int result = (-2) % (-4 ^ (-2));
		System.out.println("docugmurnmdugtyzejaxqqfadulwoevbwtpzscufykqy");
	}

	public static void runSubCheck() {
		int result = 2 - 1;
		result = -1 * -3;
		System.out.println("doigcnpmwdcqlaxciqcymeygbovyfzgstkvpfxtnhgsw");
	}

	public static void runMaskCheckB() {
		int result = (-7 | (-5) ) & ~6;
		System.out.println("doihhglxlhcfnsqgwwkxbfixkxorflcppfqxxrzmhmjh");
	}

	public static void runSubMulCheck() {
		int result = 4 - 4;
		result = -4 * 5;
		System.out.println("dowqrdhytdrqfsxtmldcojlowkhddtmydosbeoxzccfnmvpwxtixznophh");
	}

	public static void runModuloCheckB() {
		// -7 ^ 6 is -1, and any int % -1 is 0, so 4 % -1 gives 0.
		int result = 4 % ((-7) ^ 6);
		System.out.println("dozqtnqavoxodamdxbaulgjloyqzcuwupexggxsiywbeljvncljgtmjxmn");
	}

}
