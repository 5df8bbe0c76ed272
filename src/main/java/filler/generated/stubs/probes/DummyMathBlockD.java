/*
 * Each static method computes constant integers into locals and prints a fixed string, independent
 * of the others and of the offset fields; offset1 and offset7 have no initializer and so start at
 * 0.
 */
package filler.generated.stubs.probes;

// Filler class: the computed values are never used.
public class DummyMathBlockD {
	public static int offset1;
	public static int offset2 = 6;
	public static int offset3 = -3;
	public static int offset4 = 6;
	public static int offset5 = 5;
	public static int offset6 = -3;
	public static int offset7;
	public static int offset8 = 1;
	public static int offset9 = -1;
	public static int offset10 = -8;
	public static int offset11 = 2;
	public static int offset12 = -6;
	public static int offset13 = 2;

	public static void runStep1() {
		// 0xfffffff9 | 2 is 0xfffffffb, and ANDing with ~6 (0xfffffff9) clears bit 1, giving -7.
		int x = (0xfffffff9 | 2) & ~6;
		System.out.println("dobgsnnprpnsynbszexmlgjmervotmiajttqumnwotuxkszrmxqdmmiqio");
	}

	public static void runStep2() {
		int x = 7 - 2;
		int y = -2 * -7;
		System.out.println("dodsdfwjtwuebygawrtciuylttcrryfqyyzfxgagoexhbiplgwdrhwcatr");
	}

	public static void runStep3() {
		// ORing with 0xffffffff yields -1, and ~7 clears the low three bits, giving -8.
		int x = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doegnifulynrbyrmlblsebvvfnxkchfjleoyprxjuxbzdmloqewmqjnxzj");
	}

	public static void runStep4() {
		int x = 0 % (0 ^ 1);
		System.out.println("doutqlctyfyonepyxlifvgzdfcwohcxkzokjawaevhooxrhfswmijxehsq");
	}

	public static void runStep5() {
		int x = -7 + 4;
		int y = 4 * -6;
		System.out.println("dovregdybdprmoewqkldrkuuojbvzmfgqejmbqxbmmftnaviydchogkuxa");
	}

	public static void runStep6() {
		int x = (0xfffffffe | 4) & ~1;
		System.out.println("dowhopztfxbkdjnrkgourwlpobbjcqkimqhvsgjbilmylxfnqqh");
	}

	public static void runStep7() {
		// 2 ^ 7 is 5, and the remainder keeps the dividend's sign, so -7 % 5 is -2.
		int x = -7 % (2 ^ 7);
		System.out.println("dowoguikuenryumwaqacqtncxevtsalxgwbnrcbnybvpqpyantwfvjhuku");
	}

}
