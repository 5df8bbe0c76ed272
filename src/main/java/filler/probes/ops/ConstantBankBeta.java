package filler.probes.ops;

public class ConstantBankBeta {

	/**
	 * With no initialiser this starts at 0, as does betaValue9.
	 */
	public static int betaValue1;
	public static int betaValue2 = 3;
	public static int betaValue3 = -5;
	public static int betaValue4 = 5;
	public static int betaValue5 = 4;
	public static int betaValue6 = -3;
	public static int betaValue7 = 3;
	public static int betaValue8 = 7;
	public static int betaValue9;
	public static int betaValue10 = -8;
	public static int betaValue11 = -7;
	public static int betaValue12 = -4;

	public static void runBetaStep1() {
		int i = 4 + 0;
		int i1 = 0 * 6;

		// print at end
		System.out.println("dobfxsslcpmbuptqsfnrfdkyldjvhbmuiyljcksnhefa");
	}

	public static void runBetaStep2() {
		// 4 | -7 is -3, which has the bit of weight 4 set, so i is 4.
		int i = (4 | -7) & 4;

		// print at end
		System.out.println("doeotcvaggoxxwijkszlstnaurzezprretigtyhahbcijfbvcmbpcxqyld");
	}

	public static void runBetaStep3() {
		int i = (4 | -6) & 4;

		// print at end
		System.out.println("dohfmfmzqnemhlzdgahgaooglecsvaqxylodcpdysyzogggaxeuwixdelb");
	}

	public static void runBetaStep4() {
		// -8 | -3 is -3, and clearing its low three bits with ~7 gives -8.
		int i = (-8 | -3) & ~7;

		// print at end
		System.out.println("dohkzxnhytcotccywpspwaztncbfynaddbjoxcyskwlh");
	}

	public static void runBetaStep5() {
		// 1 | -6 is -5, which is odd, so i is 1.
		int i = (1 | -6) & 1;

		// print at end
		System.out.println("dorowtdnbqllyeqrfroqdbmnbphdkvpefxpbktnmxibw");
	}

	public static void runBetaStep6() {
		int i = 4 - 2;
		int i1 = -2 * 5;

		// print at end
		System.out.println("doxdywsffvduujxdbcrtvekoinakaxkewgbzkyoyqtfnyqydjbexbvbdlj");
	}

}
