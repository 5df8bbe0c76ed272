/*
 * Holds public static mutable int values and nine static methods that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output; the methods touch
 * no fields, so they may be called in any order.
 */
package app.constants;

public class SampleCharlie {
	/**
	 * Hex literals with the top bit set are negative ints, so 0xFFFFFFF8 is -8, 0xFFFFFFFA is -6
	 * and 0xFFFFFFFD is -3.
	 */
	public static int offsetTen = 0xFFFFFFF8, offsetEleven = 0x1, offsetTwelve = 0x1, offsetThirteen = 0xFFFFFFFA, offsetFourteen = 0xFFFFFFFD;
	public static int offsetOne = 0xFFFFFFF8, offsetTwo = 0xFFFFFFFA, offsetThree = 0x1, offsetFour = 0x7, offsetFive = 0xFFFFFFFF;
	public static int offsetSix = 0x5, offsetSeven = 0xFFFFFFFE, offsetEight = 0x6, offsetNine = 0xFFFFFFF9;

	public static void checkStepOne() {
        // The XOR gives 3, and 0 % 3 is 0.
        int result1 = 0 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("doenbnpuqglzbfkyuesrgqbcmlpbmieloaqwvmegvqjz");
	}

	public static void checkStepTwo() {
        // The OR gives -3, whose bit 1 is already clear, so the mask keeps -3.
        int result1 = (0xFFFFFFFD | 0xFFFFFFFC) & ~0x2;
        System.out.println("dofyaijdgekvxuoxphtgxetcgpwlwanibksyvfevtcoc");
	}

	public static void checkStepThree() {
        int result1 = (-8 - 0x4);
        int result2 = (-4 * -8);
        System.out.println("doicwecdworwbmnysddchtppdbmhnzwixlcoifeuvehk");
	}

	public static void checkStepFour() {
        int result1 = (0xFFFFFFF9 | 0xFFFFFFF9) & ~0x6;
        System.out.println("domifkocaeymvwqqlhvvbvrjgahwiibtaohtcsmrwcceuintxnxpqjyybc");
	}

	public static void checkStepFive() {
        // 3 ^ -3 is -2, and Java's remainder takes the dividend's sign, so 3 % -2 is 1.
        int result1 = (0x3 % (0x3 ^ 0xFFFFFFFD));
        System.out.println("dooxnqihpstyvrvpwsiyqjzpnyihdmenwamqzcispdnwogidaok");
	}

	public static void checkStepSix() {
        int result1 = (0 % (0x3 ^ 0x2));
        System.out.println("doqsdnfxukdrllxgfqcunbqbkdxnvpruthflgikvvmyo");
	}

	public static void checkStepSeven() {
        int result1 = (-7 % (0x2 ^ 0x5));
        System.out.println("dordfmgpwnsvezysmpxmozukmdrqisaqhoeilbpwgdazftlkzgpnesnszh");
	}

	public static void checkStepEight() {
        // 4 ^ 1 is 5, and -2 % 5 stays -2.
        int result1 = (-2 % (0x4 ^ 0x1));
        System.out.println("dotecyjozfbbpxohhczlapncialwqhbyyidzsdbmemqr");
	}

	public static void checkStepNine() {
        // OR with -1 yields -1, and masking with ~0 keeps every bit.
        int result1 = (0xFFFFFFFF | 0x7) & ~0;
        System.out.println("dowjlgsupkohzpscesjxegmzwggyadbjxlmrygfnbnpbrbkfdjtvjpoejw");
	}

}
