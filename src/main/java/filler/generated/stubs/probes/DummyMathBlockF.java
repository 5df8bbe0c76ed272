/*
 * Defines thirteen public static int constants and six static methods. Each method computes
 * integers from literals and prints one fixed line to standard output. None of the methods touches
 * the fields, so they share nothing and may run in any order.
 */
package filler.generated.stubs.probes;

// Filler class: the computed values are never used.
public class DummyMathBlockF {
	public static int offset1 = -3;
	public static int offset2 = 3;
	public static int offset3 = -7;
	public static int offset4 = 1;
	public static int offset5 = -2;
	public static int offset6 = 7;
	public static int offset7 = 1;
	public static int offset8 = 4;
	public static int offset9 = -4;
	public static int offset10 = -2;
	public static int offset11 = -5;
	public static int offset12 = -1;
	public static int offset13 = -6;

	public static void runStep1() {
		// 0xfffffff8 | 1 is 0xfffffff9. ~7 clears the low three bits again, leaving -8.
		int x = (0xfffffff8 | 1) & ~7;
		System.out.println("doebcjsaaoxkygikozwbfnfnomemlaygfmojhnnyekgr");
	}

	public static void runStep2() {
		// 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
		int x = (2 | 6) & 2;
		System.out.println("dogbisqtqwqnpefpaprflsycbmxwvgnmgwejeyqnptxn");
	}

	public static void runStep3() {
		int x = -6 - 1;
		int y = -1 * -1;
		System.out.println("dongmwtyhbgnncksriehrhubcajodrktwmbyudxkdouyqqukhnaburfoyl");
	}

	public static void runStep4() {
		int x = (7 | 6) & 7;
		System.out.println("donttahqvxjxabzcskeekuyghxgjjurvjxrhkkgxnczwehnsfsk");
	}

	public static void runStep5() {
		// The XOR of the two masks is 1, so -7 % 1 is 0.
		int x = -7 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dougbjcehfeavutyjjdgszwlczdpsulkaodxaamdesxdaxutvuoenufucj");
	}

	public static void runStep6() {
		int x = 0 + 3;
		int y = 3 * 7;
		System.out.println("doxsrpynpjdtrcrvsikyuwdpdyqvllhbkzbqgvxlrlmpphxlhgysofmqqh");
	}

}
