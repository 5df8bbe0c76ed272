package filler.probes.ops;

public class ConstantBankDelta {

	public static int deltaValue1 = 6;
	/**
	 * No initialiser, so this starts at 0, as does deltaValue8.
	 */
	public static int deltaValue2;
	public static int deltaValue3 = -7;
	public static int deltaValue4 = -6;
	public static int deltaValue5 = -4;
	public static int deltaValue6 = 5;
	public static int deltaValue7 = 1;
	public static int deltaValue8;
	public static int deltaValue9 = 5;
	public static int deltaValue10 = 3;
	public static int deltaValue11 = -1;
	public static int deltaValue12 = -2;

	public static void runDeltaStep1() {
		// -6 | -7 is -5, and ~5 clears the bits of weight 1 and 4, leaving -6.
		int i = (-6 | -7) & ~5;

		// print at end
		System.out.println("dochcjpygqpzhhguwuohtffeniffjvruitdeaqgpymgcmbhybrh");
	}

	public static void runDeltaStep2() {
		int i = (-6 | -2) & ~5;

		// print at end
		System.out.println("doexttekplyurnecugozihycslagdronkgvyzcwmkowv");
	}

	public static void runDeltaStep3() {
		int i = 7 + 7;
		int i1 = 7 * -1;

		// print at end
		System.out.println("dogdefgmkdekmlymnfvuiammeesbdyhpujcnyptrihdeuogwapaqixfvmt");
	}

	public static void runDeltaStep4() {
		// -7 ^ -6 is 3, and -6 divides evenly by 3, so i is 0.
		int i = -6 % (-7 ^ -6);

		// print at end
		System.out.println("dolvopdiloymemaxhsqywboyqhxegaeqtedzsifydnob");
	}

	public static void runDeltaStep5() {
		int i = -5 - 7;
		int i1 = -7 * 7;

		// print at end
		System.out.println("doyebhbqdunfhsybljhtaibezmsuimmvmdlzivdisozf");
	}

	public static void runDeltaStep6() {
		// -6 already has the bits of weight 1 and 4 clear, so the mask leaves -6.
		int i = (-6 | 0) & ~5;

		// print at end
		System.out.println("dozxbpktqgcfhsxgyxkklrfcsjboukdyabgndumxzmesxwotnhyythzcow");
	}

}
