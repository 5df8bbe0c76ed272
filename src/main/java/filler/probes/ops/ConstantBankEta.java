package filler.probes.ops;

public class ConstantBankEta {

	public static int etaValue1 = -5;
	public static int etaValue2 = -4;
	public static int etaValue3 = 2;
	public static int etaValue4 = 7;
	public static int etaValue5 = -1;
	public static int etaValue6 = 2;
	public static int etaValue7 = -2;
	public static int etaValue8 = -4;
	public static int etaValue9 = 3;
	public static int etaValue10 = 4;
	public static int etaValue11 = -3;
	public static int etaValue12 = 6;
	public static int etaValue13 = 2;

	public static void runEtaStep1() {
		// -6 ^ 6 is -4, and % keeps the dividend's sign, so 7 % -4 is 3.
		int i = 7 % (-6 ^ 6);

		// print at end
		System.out.println("dodiqmcwceznpsveokurdbzuybdqckfncifmjtssaxtz");
	}

	public static void runEtaStep2() {
		// -2 ^ 6 is -8, and since |-4| is below 8, -4 % -8 returns -4 unchanged.
		int i = -4 % (-2 ^ 6);

		// print at end
		System.out.println("doebasoqyxriobqpiaslmsddladpuyxuloucbgaykmslyxkhfxf");
	}

	public static void runEtaStep3() {
		// ~6 clears only bits that -7 already lacks, so i is -7.
		int i = (-7 | 0) & ~6;

		// print at end
		System.out.println("dolapzpzwzawxzhoncauaaarfopvkwtnmnxeqbrailpslbakzqj");
	}

	public static void runEtaStep4() {
		int i = -8 - 3;
		int i1 = -3 * -6;

		// print at end
		System.out.println("domegehurbikpjmtszmkhnivvscqfiaqzcrjpgyjvnol");
	}

	public static void runEtaStep5() {
		int i = (7 | 6) & 7;

		// print at end
		System.out.println("dompwrkrquzuxydymphstdxmbgyomcjfduwdenoecrsr");
	}

}
