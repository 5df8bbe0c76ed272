/*
 * Holds public static int slots that no method here reads or writes, plus independent static
 * methods that fold constant int expressions into locals and print a fixed line each; no call
 * order is required.
 */
package generated.filler;

public class ProbeSetBravo2 {

	public static int slot1 = -8;

	public static int slot2 = -8;

	public static int slot3 = -2;

	public static int slot4 = -7;

	public static int slot5 = -8;

	public static int slot6 = 6;

	public static int slot7 = -8;

	public static int slot8 = 6;

	public static int slot9 = 5;

	public static int slot10 = -2;

	public static int slot11 = 4;

	public static int slot12 = 0;

	public static int slot13 = 2;

	public static int slot14 = 2;

	public static void runStepOne() {
		// 0 ^ 0xfffffff9 is -7, and -5 % -7 is -5 because Java's remainder takes the dividend's
		// sign.
		int stepOneX = -5 % (0 ^ 0xfffffff9);
		System.out.println("dofvidwatxfmcupihotvjvyrrybtlulicqwysmjuixlr");
	}

	public static void runStepTwo() {
		// The OR gives -1, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int stepTwoX = (0xfffffffa | 7) & ~5;
		System.out.println("doqfdqvfzeodjccozlwklyrpveymljhemwrkvoisgkwt");
	}

	public static void runStepThree() {
		int stepThreeX = (0xfffffffd | 1) & ~2;
		System.out.println("doxfhmqhpfrahankjcgrkhcstfrbyhryfyfossdexynr");
	}

	public static void runStepFour() {
		int stepFourA = -2 + 0;
		int stepFourB = 0 * -2;
		System.out.println("doztpgcbhnxgpjztkbnsombisifpqxlrofcwarwvqqek");
	}

}
