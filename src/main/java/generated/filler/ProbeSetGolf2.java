/*
 * Public static int slots alongside static methods that never read them; each method works out
 * constant int expressions into locals and prints a fixed line, with no dependence between calls.
 */
package generated.filler;

public class ProbeSetGolf2 {

	public static int slot1 = -3;

	public static int slot2 = 0;

	public static int slot3 = -7;

	public static int slot4 = 1;

	public static int slot5 = 0;

	public static int slot6 = -3;

	public static int slot7 = 0;

	public static int slot8 = 0;

	public static int slot9 = 6;

	public static int slot10 = 2;

	public static void runStepOne() {
		// The OR gives 0xfffffffd (-3), and masking with 5 keeps bits 0 and 2, giving 5.
		int stepOneX = (5 | 0xfffffffd) & 5;
		System.out.println("dodxvweocoqjakbkalznaovxatsnbnzrkhqgkdaicbxm");
	}

	public static void runStepTwo() {
		// 4 ^ 3 is 7, so -7 % 7 is 0.
		int stepTwoX = -7 % (4 ^ 3);
		System.out.println("dodywixznmyxikkkbwajlzbhetpowkpcbewhvknazjobwfgpzampiirvtw");
	}

	public static void runStepThree() {
		// The XOR leaves only bit 2, giving 4, so 0 % 4 is 0.
		int stepThreeX = 0 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doeubbhofcksfjwzhsreybphlozwgmltkwdkpnbppxhyizxiqeysyizlhx");
	}

	public static void runStepFour() {
		// 6 ^ 0xfffffffc is 0xfffffffa, i.e. -6, and 5 % -6 is 5 because the result takes the
		// dividend's sign.
		int stepFourX = 5 % (6 ^ 0xfffffffc);
		System.out.println("doktltpsuhfwbermoozysuuzwkqlyrjbultxruoxvovyfgyeloi");
	}

	public static void runStepFive() {
		int stepFiveX = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dorryxwkfgfyvhmnjrpcnjkfigvcpbhiqyhybltgrdzjjiwjcnucpakknl");
	}

	public static void runStepSix() {
		// The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int stepSixX = (0xfffffffa | 6) & ~5;
		System.out.println("dosrqiigmjtqboauqylqrfbnsvbwscseonepohsqobdu");
	}

	public static void runStepSeven() {
		int stepSevenA = 7 - 8;
		int stepSevenB = -8 * -6;
		System.out.println("dovkwacetdyecqktvtabdeywupmmakilfmvpcgyouqur");
	}

}
