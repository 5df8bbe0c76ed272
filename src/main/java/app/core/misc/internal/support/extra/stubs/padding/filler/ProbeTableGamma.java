/*
 * Defines fourteen public static int fields with fixed starting values, and eight no-argument
 * static methods that each compute a local int from a constant expression and print a fixed
 * string.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeTableGamma {
	public static int tuneLevel1 = -7;
	public static int tuneLevel8 = -8;
	public static int tuneLevel10 = 4;
	public static int tuneLevel11 = -1;
	public static int tuneLevel12 = -6;
	public static int tuneLevel13 = -7;
	public static int tuneLevel14 = -3;
	public static int tuneLevel7 = 3;
	public static int tuneLevel5 = -8;
	public static int tuneLevel6 = -5;
	public static int tuneLevel2 = -1;
	public static int tuneLevel3 = 2;
	public static int tuneLevel4 = 3;
	public static int tuneLevel9 = 3;
	public static void runProbeCheck1() {
		// -4 ^ 2 is -2, so -2 % -2 gives 0.
		int fortuneNumber = -2%(0xfffffffc^2);
		System.out.println("dofdycrqtpicwmrtlkispblwkepshetkrmoaloshvhovdjjzyvh");
	}

	public static void runProbeCheck2() {
		// OR with all ones gives -1; masking with 5 leaves 5.
		int fortuneNumber = (5 | 0xffffffff) &5;
		System.out.println("dohrfjubuuirfpcisyemfegkvxxuljgebeocivtcdqlgacenxoydeccjmw");
	}

	public static void runProbeCheck3() {
		// Java's remainder keeps the dividend's sign: 7 % -6 is 1.
		int fortuneNumber = 7%(0xfffffffa^0);
		System.out.println("dohrzhhhmyayxteoryunfrzolmylyqoyqavtlpmueozj");
	}

	public static void runProbeCheck4() {
		// 3 ^ 7 is 4, so -2 % 4 gives -2.
		int fortuneNumber = -2%(3^7);
		System.out.println("doleimakdbtfnjwivkbixxldblziqrqkmyhkmlfmppsr");
	}

	public static void runProbeCheck5() {
		int luckyChance = (0-6);
		int fortuneNumber = -6*(1);
		System.out.println("dolndqabaawfbjotajssjxwkdaybeplzlqdazsxmemwobydtopm");
	}

	public static void runProbeCheck6() {
		// OR with 7 makes all bits ones (-1); & 7 gives 7.
		int fortuneNumber = (7 | 0xfffffffa) &7;
		System.out.println("dotakcrzwkoxtkfnthlgowaiifwfnpdywwnbhziuufqm");
	}

	public static void runProbeCheck7() {
		// The constants differ only in bit 0, so XOR is 1 and 1 % 1 is 0.
		int fortuneNumber = 1%(0xfffffffd^0xfffffffc);
		System.out.println("dovirsyxfxqkxkgtphauhainqmcvpmymxsfaiujdzwrb");
	}

	public static void runProbeCheck8() {
		// The OR yields -1; clearing bit 0 leaves -2.
		int fortuneNumber = (0xfffffffe | 0xfffffffd) &~1;
		System.out.println("doxjttnziowykjyriwsbwhnpsbvqtlxmaadecbvytwyzzfyzagn");
	}
}
