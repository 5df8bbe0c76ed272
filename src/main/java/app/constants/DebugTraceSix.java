/*
 * Declares eleven public static int fields with fixed starting values and seven no-argument static
 * methods. Each method derives one or two local ints from constant expressions, then prints one
 * fixed line to standard output. No state is shared between methods or with the fields.
 */
package app.constants;

public class DebugTraceSix {
	public static int probeTen = -2;
	public static int probeEleven = -2;
	public static int probeOne = 0;
	public static int probeTwo = -6;
	public static int probeThree = -6;
	public static int probeFour = 0;
	public static int probeFive = -7;
	public static int probeSix = 7;
	public static int probeSeven = 7;
	public static int probeEight = 4;
	public static int probeNine = -4;

	public static void stepOne() {
		// -4 ^ 6 is -6, and 7 % -6 is 1 because the remainder follows the dividend's sign
		int iotaUrchin = 7 % (0xfffffffc ^ 6);
		System.out.println("doivggxkdsqsyleclntwrpqlyzlrsdvffioscpgrzzokajxnkxy");
	}

	public static void stepTwo() {
		int kappaKernel = (3 | 4) & 3;
		System.out.println("donijeoqxtmqthilfonwhkfkmscjjkauvrswlumgebfg");
	}

	public static void stepThree() {
		int lambdaNebula = -5 % (0xfffffffd ^ 3);
		System.out.println("doogifudrepsjnixcgxwnfuqpylkaxoileserolsmcwkszxyelm");
	}

	public static void stepFour() {
		int muBeribboned = -7 + 1;
		int nuGlyphblue = 1 * -7;
		System.out.println("doondrneiatqhbcyavdtsjxhfyxjmelagttfvtyhgnohshmmipp");
	}

	public static void stepFive() {
		int xiPrismatic = 7 - 7;
		int omicronResplendent = -7 * -2;
		System.out.println("douxrktkdtphgfvefovfjkijypanfpkgcsoxktxbybzcvkssdafynziemk");
	}

	public static void stepSix() {
		int piLuminous = (3 | 3) & 3;
		System.out.println("dowvjdfrgqvdhedkmttstiixcnkgfsdrluauktdmrrjhbztrxhlxtolnqz");
	}

	public static void stepSeven() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the left side holds
		int rhoEmber = (0 | 0xfffffffb) & 0;
		System.out.println("doyxwhugraxkmpwlzwgcxsagkpcyhvenghyqueszxthomqwiqyxcawasxr");
	}

}
