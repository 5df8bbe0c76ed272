/*
 * Public static int slots plus independent static methods; none reads the slots, and each method
 * evaluates constant int expressions into locals, then prints a fixed line.
 */
package generated.filler;

public class ProbeSetEcho2 {

	public static int slot1 = 7;

	public static int slot2 = 6;

	public static int slot3 = 3;

	public static int slot4 = -1;

	public static int slot5 = 1;

	public static int slot6 = -3;

	public static int slot7 = 5;

	public static int slot8 = 2;

	public static int slot9 = -8;

	public static int slot10 = 1;

	public static void runStepOne() {
		int stepOneA = 5 + 1;
		int stepOneB = 1 * -8;
		System.out.println("doadmjpemlzvrkhcjvoffwvssjpjplijptnwopjijiytqvaynth");
	}

	public static void runStepTwo() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so -8 % -1 yields 0.
		int stepTwoX = -8 % (0xfffffffe ^ 1);
		System.out.println("docfnjjfdcrgosbktxpwrfjjhqfqrealbhhpsqqdjjpk");
	}

	public static void runStepThree() {
		// XOR with 0 leaves -3, and -6 divides evenly by -3, so the remainder is 0.
		int stepThreeX = -6 % (0xfffffffd ^ 0);
		System.out.println("dodbnhhckshwmhweyjmqkwnvrkusjbgxwhrnrkbsawjzeapbzgjztdzreh");
	}

	public static void runStepFour() {
		// The OR is 0xfffffffe, and masking with ~5 also clears bit 2, giving 0xfffffffa, i.e. -6.
		int stepFourX = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dojljzfpjnnhuqomnqrusscrhethaijbyelcaouaklptvsznkfqrrivwrr");
	}

	public static void runStepFive() {
		// The high bits cancel in the XOR, leaving 5, so 3 % 5 is 3.
		int stepFiveX = 3 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dopalwwuilmenbykzmxjrghomdptkqeprfeumpahzusmwcjwkij");
	}

	public static void runStepSix() {
		int stepSixA = 1 - 8;
		int stepSixB = -8 * 1;
		System.out.println("douilctfpacpgywlnumfvxycbwjrvwdmtosmbgdhpdsx");
	}

	public static void runStepSeven() {
		// 0xfffffffa already has bit 1 set, so the OR keeps it, and masking with 2 gives 2.
		int stepSevenX = (2 | 0xfffffffa) & 2;
		System.out.println("doullzygisqxedmpybfghgwtzoddywgmkcfbqlevpayigwyjtis");
	}

}
