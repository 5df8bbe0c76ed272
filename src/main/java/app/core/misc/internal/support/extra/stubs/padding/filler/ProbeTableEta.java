/*
 * Holds twelve public static int settings and seven static methods. Each method computes an int
 * from hex masks, XOR and remainder and then prints a fixed string literal to standard output. No
 * method relies on another or on the fields, so any call order works.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeTableEta {
	public static int tuneLevel1 = -5;
	public static int tuneLevel10 = -6;
	/**
	 * Initializers are int constant expressions: 0-4 here is -4, -4+8 below is 4, and the octal
	 * literal 00 is 0.
	 */
	public static int tuneLevel8 = 0-4;
	public static int tuneLevel9 = -1;
	public static int tuneLevel11 = -4+8;
	public static int tuneLevel12 = -4;
	public static int tuneLevel2 = 7;
	public static int tuneLevel3 = 00;
	public static int tuneLevel4 = 3;
	public static int tuneLevel5 = 2;
	public static int tuneLevel6 = 0;
	public static int tuneLevel7 = 3;
	public static void runProbeCheck1() {
		// 0xfffffffa (-6) XOR 7 is -3, and 4 % -3 is 1 because the result takes the dividend's
		// sign.
		int fortuneNumber = (4)%(7^0xfffffffa);
		System.out.println("doatblwgiwwgavzjlfsnjmjpugghtybxgatmkwdzpxgbrleqlufvcswxkk");
	}

	public static void runProbeCheck2() {
		int fortuneNumber = (0xfffffffb | 0) &~4;
		System.out.println("dobllkdqogcjszoukffoxumwwgouuoluptdggclovwja");
	}

	public static void runProbeCheck3() {
		// XOR with 0xffffffff inverts every bit, so 3 becomes -4 and 2 % -4 is 2.
		int fortuneNumber = 2%(3^0xffffffff);
		System.out.println("dojvzaabmypcsxmfhyibqwztgundvczxivajwgsleoywpskujrd");
	}

	public static void runProbeCheck4() {
		// 4 XOR 0xfffffffb (-5) sets bit 2, giving -1. Any int % -1 is 0, so -5 % -1 is 0.
		int fortuneNumber = (-5)%(4^0xfffffffb);
		System.out.println("dokygtkaffmcpeyypsfyfubjdanbhemlrsxpbsmfdglqelmeoyorelkdra");
	}

	public static void runProbeCheck5() {
		int fortuneNumber = (0xffffffff | 4) &~0;
		System.out.println("donppemwfkyrtxwcjagxxcyddnksueynhqgivgrnyiinxyzmyhicgsvmtk");
	}

	public static void runProbeCheck6() {
		// -2 OR 1 is -1, and AND ~1 clears bit 0, giving -2.
		int fortuneNumber = (0xfffffffe | 1) &~1;
		System.out.println("dophpyfociexzglflfmmlxarbvneiwwbivimqsznhrvqnbimxdk");
	}

	public static void runProbeCheck7() {
		// 0xfffffffb contains every set bit of 0xfffffff8, so the OR is -5. AND ~7 then gives -8.
		int fortuneNumber = (0xfffffff8 | 0xfffffffb) &~7;
		System.out.println("doriehnwapfpfvivzviuzviniuqsbkmqdsuocggnbxdq");
	}
}
