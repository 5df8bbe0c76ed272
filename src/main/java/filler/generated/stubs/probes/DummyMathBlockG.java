/*
 * Defines fourteen public static int constants and eight static methods. Each method computes
 * integers from literals and then prints one fixed line to standard output. The methods share no
 * state because none reads or writes the fields.
 */
package filler.generated.stubs.probes;

// Filler class: the computed values are never used.
public class DummyMathBlockG {
	public static int offset1 = 6;
	public static int offset2 = 2;
	public static int offset3 = 7;
	public static int offset4 = -2;
	public static int offset5 = -4;
	public static int offset6 = 1;
	public static int offset7 = 7;
	public static int offset8 = -3;
	public static int offset9 = 6;
	public static int offset10 = -1;
	public static int offset11 = -1;
	public static int offset12 = 5;
	public static int offset13 = -4;
	public static int offset14 = 5;

	public static void runStep1() {
		int x = 0 - 2;
		int y = -2 * -1;
		System.out.println("doaqescovesvcfuwrrkhdlvaqqharbrmbznijsrxfvup");
	}

	public static void runStep2() {
		int x = (0xfffffffa | 0) & ~5;
		System.out.println("doaxfpnaaofovjlnqvmuumkoegwayjqdemuinirlxxqtsuwuaqi");
	}

	public static void runStep3() {
		int x = -3 % (1 ^ 2);
		System.out.println("dogmtzsmcqxbjiodzhdawwvrwkjcahamnrpxcbpstlvzvrkogwrbapqabo");
	}

	public static void runStep4() {
		int x = -3 - 7;
		int y = -7 * -6;
		System.out.println("doifraqsdunmlkembmkchyfiwpwouqptawfjqurkmasvigyeesxtjicxoz");
	}

	public static void runStep5() {
		// 0xfffffff9 ^ 3 is -6. Since |-4| is less than 6, -4 % -6 is -4.
		int x = -4 % (0xfffffff9 ^ 3);
		System.out.println("dokeqadiflaankbwtngtdsmnyancirgmeezogxblyqhxisdmeza");
	}

	public static void runStep6() {
		// 0xfffffffd | 4 stays 0xfffffffd. ~2 equals that same value, so the result is -3.
		int x = (0xfffffffd | 4) & ~2;
		System.out.println("donetloevvgvaphgkzprrkbswkruiuqlogkderovjzjxqyisvqeatllrvv");
	}

	public static void runStep7() {
		// ~-2 is 1, and any int % 1 is 0.
		int x = -2 % ~-2;
		System.out.println("doqhnjkganzpobqgwfviyxzxmlepkjvphkquggonhhvh");
	}

	public static void runStep8() {
		// 0xfffffffd already has bit 2 set, so the OR is unchanged and & 4 gives 4.
		int x = (4 | 0xfffffffd) & 4;
		System.out.println("dovqlossqayrlhlbvvfzuvdpylxapwnlgbdyzjkcsvqvtjoifzg");
	}

}
