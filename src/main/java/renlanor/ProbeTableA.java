/*
 * Public static int fields sit beside step methods that never read them; each step folds literal
 * constants into a local and prints a fixed line to standard output, so the steps can run in any
 * order.
 */
package renlanor;

public class ProbeTableA {
	public static int value1 = -8;
	public static int value2 = 6;
	public static int value3 = -2;
	public static int value4 = -5;
	public static int value5 = -6;
	public static int value6 = 7;
	public static int value7 = -5;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int value8;
	public static int value9 = -6;
	public static int value10 = -5;
	public static int value11 = -4;
	public static int value12 = -4;

	public static void step1() {
		// 0xFFFFFFFC|5 gives 0xFFFFFFFD (-3), and masking with ~3 clears the low two bits, leaving
		// -4.
		int value = (0xFFFFFFFC|5)&~3;
		System.out.println("doazfuzpbbjdlgnzbhiothwzcidphcbhjrznvdcefuwu");
	}

	public static void step2() {
		// 0^0xFFFFFFFC is -4, and Java's remainder takes the dividend's sign, so -2 % -4 is -2.
		int value = -2%(0^0xFFFFFFFC);
		System.out.println("dobizpzckxfrgpvjdrfyxpzlmlokdmylinvcwvrihxscmlhzgkw");
	}

	public static void step3() {
		int value = -4+6;
		int product = 6*2;
		System.out.println("docomaozkbdwtixfxjponorcquiagtubbxxwxocvlztuefuzzdw");
	}

	public static void step4() {
		int value = (6|4)&6;
		System.out.println("dofhotissehixpyccthzpkrvbxomndxoeswirmpytvmipgoxqkv");
	}

	public static void step5() {
		int value = -5%(1^0xFFFFFFFE);
		System.out.println("dogfevlhhidexrzdqzdlxmeanxfqyeqxgzczrdoobtzf");
	}

	public static void step6() {
		int value = (0xFFFFFFFF|2)&~0;
		System.out.println("donxuejblhurlpylqehyjfaxlonsmjsiqxpoknhoplzcovazdvhcniwjuq");
	}

	public static void step7() {
		int value = 4%(2^0xFFFFFFFE);
		System.out.println("dooqwoaozxyujttsnhaxraxxzbdpetqkbbabofzchsxudrbofnxommpmxr");
	}

	public static void step8() {
		// The XOR leaves only bit 1 set, giving 2, so 5 % 2 is 1.
		int value = 5%(0xFFFFFFF8^0xFFFFFFFA);
		System.out.println("doskgqevephtdftqkpdjftyigujrwdizejxwqhgztyqw");
	}

	public static void step9() {
		int value = -4%(5^0xFFFFFFFB);
		System.out.println("doyppshkbhawwqjhyacuthzdxedjylcsynljjnlobhxg");
	}

}
