/*
 * Holds two sets of public static int fields, the numbered gammaValue ones and a run of
 * ordinal-named ones, alongside static no-argument methods that compute local ints from literals
 * and print a fixed string with System.out.println. The later methods store the string in a local
 * first; none of the methods reads or changes any field, so calls need no particular order.
 */
package draredor;

public class DrareDorGamma{

	public static int gammaValue1 = 3 + 3;
	public static int gammaValue2 = -5 + 2;
	public static int gammaValue3 = -4;
	public static int gammaValue4 = -6 + -1;
	public static int gammaValue5 = -5 + 6;
	public static int gammaValue6 = -5 + 10;
	public static int gammaValue7 = 9 + -3;
	public static int gammaValue8 = 4 + -2;
	public static int gammaValue9 = 2 + -6;
	public static int gammaValue10 = 3 + 1;
	public static int gammaValue11 = -3;
	public static int gammaValue12 = 2 * 1;
	/**
	 * One declaration with thirteen declarators; each field gets its own literal and they are
	 * initialized left to right in textual order.
	 */
	public static int first =  6, second =  1, third = -4, fourth =  2, fifth =  3, sixth = -8, seventh = -2, eighth =  4, ninth =  4, tenth = -7, eleventh =  7, twelfth =  4, thirteenth = -5;

	public static void checkGammaStep1(){
		// -3 ^ -5 is 6, so 7 % 6 is 1.
		int gammaStepTrial = 7 % (-3 ^ -5);
		System.out.println("doaqdmmiwbhwytfkmbpccisvhhzmrpakmgfngzimycvrnmsuhhb");
	}

	public static void checkGammaStep2(){
		// 0 ^ 2 is 2, and -4 % 2 is 0.
		int gammaStepTrial = -4 % (0 ^ 2);
		System.out.println("dohbzmtylfrvmfrcnponzlpqxnzkcjyuxtzgpmzlkrsujqonsnj");
	}

	public static void checkGammaStep3(){
		int gammaStepTrial = -8 - 8;
		int gammaStepTrial2 = -8 * -7;
		System.out.println("dolwrriljdeifudetcrfmxdjkcwhktugvishwgljztxe");
	}

	public static void checkGammaStep4(){
		int gammaStepTrial = (5 | 0) & 5;
		System.out.println("doriwcneymoemrshiytcnzbomrppprkostshbrcgwwwnzydqezbmasjpxd");
	}

	public static void checkGammaStep5(){
		// 4 ^ 6 is 2, so 4 % 2 is 0.
		int gammaStepTrial = 4 % (4 ^ 6);
		System.out.println("dowrdzybixcmoubbpixmwbvimrhftzyjkbvancqhwhkk");
	}

	public static void differenceMinusTwoFive() {
		int x = -2 - 5;
		// Replaces the -7 from the line above with -20.
		x = -5 * 4;
		String dummy = "doiderkkqyafwccwwconkurxszygbtvgotxzptxohtkcvnyamhlgqisick";
		System.out.println(dummy);
	}

	public static void differenceMinusEightEight() {
		int x = -8 - 8;
		// x goes from -16 to -48.
		x = -8 * 6;
		String dummy = "dokbwqhbblqchifooinithwhrkveitglxfrudbkhghgxkwtswag";
		System.out.println(dummy);
	}

	public static void sumMinusSixFive() {
		int x = -6 + 5;
		x = 5 * -7;
		String dummy = "dolpscvvtevfousuluavfbdkkwatyxbgreaawsucoehi";
		System.out.println(dummy);
	}

	public static void remainderZero() {
		int x = 0 % (7 ^ 0);
		String dummy = "dopnoejcqfbunfagwqaifcltaoadyqkwdnzwvalwnsed";
		System.out.println(dummy);
	}

	public static void remainderMinusFive() {
		// 1 ^ 6 is 7; -5 % 7 is -5 because the dividend's magnitude is smaller and its sign is
		// kept.
		int x = -5 % (1 ^ 6);
		String dummy = "doqflmqbrplvcpfiqlvgxoqacdelncgynihjayaabpvk";
		System.out.println(dummy);
	}

	public static void maskThreeTwo() {
		int x = (3 | 2) & 3;
		String dummy = "doucjmvcshfffbqklnyfclayxvrcihnejzamaarymdoz";
		System.out.println(dummy);
	}

	public static void maskMinusThreeMinusSix() {
		// The hex literals are -3 and -6 as ints; their OR is -1, and ANDing with ~2 clears bit 1
		// to give -3.
		int x = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
		String dummy = "dowduqdecgcfafqkpbfbyuuipqgaoxfirueknzbwvvjaiapccym";
		System.out.println(dummy);
	}

}
