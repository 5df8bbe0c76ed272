/*
 * Each static method evaluates a constant integer expression into a local and prints a fixed
 * string; no method reads the offset fields, so call order does not matter.
 */
package filler.generated.stubs.probes;

// Filler class: the computed values are never used.
public class DummyMathBlockC {
	public static int offset1 = 3;
	public static int offset2 = 1;
	public static int offset3 = -4;
	public static int offset4 = -5;
	public static int offset5 = 3;
	public static int offset6 = -2;
	public static int offset7 = -1;
	public static int offset8 = 5;
	public static int offset9 = 5;
	public static int offset10 = -8;

	public static void runStep1() {
		// The two masks XOR to 1, so x is 2 % 1 = 0.
		int x = 2 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doazyekewlwmaazzymmccdbootmdnbowonmwbopugqdc");
	}

	public static void runStep2() {
		int x = -1 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dodtqyabugvfzmdggnrnuaswqfuqiqvxptaacqqddgzkuinpyrashnoyzg");
	}

	public static void runStep3() {
		int x = 2 - 2;
		int y = -2 * 4;
		System.out.println("doeogshwlpnsgjupflrptbointvvhqwwqmzhknoyjwar");
	}

	public static void runStep4() {
		// The masks XOR to 5, and Java's remainder takes the dividend's sign, so -8 % 5 gives -3.
		int x = -8 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doinvfmrorxdchjgubvvxbmbluxeposzyrcmuypuuyboozrvaozdfmookg");
	}

	public static void runStep5() {
		int x = 5 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("domrcxycsfbzmrqstfdsifhghfmovnquhfufcgmwinpbvqqtmhfdalknog");
	}

	public static void runStep6() {
		// 0xfffffffa | 3 is 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0, leaving -6.
		int x = (0xfffffffa | 3) & ~5;
		System.out.println("dopmtpyefalkfshruxzynocxjwrvmazlxnboxpuhqigwqdkczyj");
	}

	public static void runStep7() {
		int x = (7 | 0xfffffffd) & 7;
		System.out.println("doxiushrhrwamwlpvtqcukmerwsfwbwqbzsfjhbdiurpombcxgf");
	}

}
