/*
 * Keeps thirteen mutable static ints, two of which start at Java's default 0 because they have no
 * initializer, and four report methods that each evaluate a literal expression into a local and
 * print one fixed line. The methods use none of the fields.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeSetB {
	public static int sampleTen = -6;

	public static int sampleEleven = 4;

	public static int sampleTwelve = -5;

	public static int sampleThirteen = 4;

	public static int sampleOne;

	public static int sampleTwo = 7;

	public static int sampleThree;

	public static int sampleFour = 7;

	public static int sampleFive = 6;

	public static int sampleSix = 6;

	public static int sampleSeven = -1;

	public static int sampleEight = 5;

	public static int sampleNine = 5;

	public static void reportOne() {
		// Or-ing with -1 and then masking with ~0, which is also -1, leaves -1.
		int twelvePurpose = (0xffffffff | 4) & ~0;
		System.out.println("dogzqjjbclqmomxpvcjmemvumyomvdlgkrwkjdgohyqsibhcyzcjbxksxl");
	}

	public static void reportTwo() {
		int tenPurpose = (2 | 6) & 2;
		System.out.println("doimctryumzjodcvxuyrdrrnvzvwcjtmpdlbvlggfyijhamuqdjmjlxmhu");
	}

	public static void reportThree() {
		int elevenPurpose = -2 - 2;
		int product = -2 * 1;
		System.out.println("dolsntksaalnsleiigunafyahdefzuauejkbxrtgbcqdxyqzsdzowpwpxl");
	}

	public static void reportFour() {
		// -2 | -5 sets every bit and gives -1; masking with ~1 then clears bit 0 and yields -2.
		int thirteenPurpose = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dozzkcwqngrwuffwcmlqlnvbcfmgenyrotksqtyykmlt");
	}
}
