/*
 * Keeps a set of public, non-final int fields and probe methods that each evaluate constant
 * integer arithmetic and print one fixed line to standard output. No probe touches the fields or
 * another probe, so any probe can run on its own in any order.
 */
package app.constants;

// Each probe computes a local value that is never read, then prints a fixed string.
public class ArithmeticProbeOne {
	public static int value1 = 7;
	public static int value2 = 7;
	public static int value3 = 6;
	/**
	 * Having no initializer, this field holds 0 until something assigns it.
	 */
	public static int value4;
	public static int value5 = -2;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = -2;
	public static int value9 = 5;
	public static int value10 = -3;
	public static int value11 = 7;
	public static int value12 = -8;

	public static void probe1() {
		// -6 | 2 stays -6 and ~5 is also -6, so the result is -6.
		int checkVal = (-6 | 2) & ~5;
		System.out.println("doarqqtrgwefcsmkaxlklulwoxqxlhedbfykvctvdgeksyupbxs");
	}

	public static void probe2() {
		// ANDing with 0 clears every bit, so the OR with 5 has no effect and the result is 0.
		int checkVal = (0 | 5) & 0;
		System.out.println("doduohmnvtovcbckewhtsgfrcpedjtcfmnlgwfagdomf");
	}

	public static void probe3() {
		int checkVal = 1 + 2;
		int checkVal2 = 2 * 2;
		System.out.println("dojzgumkemvjuoftsnavsihveesjzapopbizcpywriof");
	}

	public static void probe4() {
		// -2 | -5 is -1 and ~1 is -2, giving -2.
		int checkVal = (-2 | -5) & ~1;
		System.out.println("dosjmmigvhxiigststxltagndkuwwujlxxlgwdwhohsc");
	}

	public static void probe5() {
		int checkVal = 0 + 6;
		int checkVal2 = 6 * 1;
		System.out.println("dosnduwbsbvmharokcujjavsglovknelhahmwdztcdtcaiamvdi");
	}

	public static void probe6() {
		int checkVal = -3 - 4;
		int checkVal2 = -4 * -5;
		System.out.println("dovagrgbqexjehseshcbgghsrylczgfqoswnrwximbmofqdttrlblvixnc");
	}

	public static void probe7() {
		int checkVal = 0 - 5;
		int checkVal2 = -5 * -2;
		System.out.println("doxkiixzbxlrzciecriioqwoywaqetaditkpmitwoojiknbdujj");
	}

	public static void probe8() {
		// 3 | 4 is 7, and masking with 3 leaves 3.
		int checkVal = (3 | 4) & 3;
		System.out.println("dozecsawfysbdwtbpxdqgfqbeqdavopzeklylrabvhaf");
	}
}
