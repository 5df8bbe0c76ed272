package filler.probes.ops;

public class ConstantBankZeta {

	public static int zetaValue1 = -7;
	public static int zetaValue2 = 2;
	public static int zetaValue3 = 3;
	public static int zetaValue4 = -2;
	public static int zetaValue5 = -4;
	public static int zetaValue6 = -4;
	public static int zetaValue7 = 7;
	public static int zetaValue8 = 7;
	/**
	 * No initialiser, so this starts at 0.
	 */
	public static int zetaValue9;
	public static int zetaValue10 = 7;

	public static void runZetaStep1() {
		int i = 1 % (-2 ^ 0);

		// print at end
		System.out.println("dobcjwzsclalkwmwxvlsjjnosrtbbrlmuxwcyhkgkkdc");
	}

	public static void runZetaStep2() {
		int i = -8 + 3;
		int i1 = 3 * -3;

		// print at end
		System.out.println("dofpdommpnnjrcxqkanqmajxplehygkdedkdwciyilgplysentscwxbioh");
	}

	public static void runZetaStep3() {
		int i = 1 + 2;
		int i1 = 2 * -1;

		// print at end
		System.out.println("dohkafhikxwiovqjxchltdcpthlxjfnausekcjhaindf");
	}

	public static void runZetaStep4() {
		// ~0 is -1, and any int % -1 is 0, so i is 0.
		int i = -2 % ~0;

		// print at end
		System.out.println("dohvtdylpdggbzdcvglxmnageyyqbmvssqfuqctxutwqsdihlyt");
	}

	public static void runZetaStep5() {
		int i = 2 % (0 ^ -5);

		// print at end
		System.out.println("doibrvehjdinnlujltmoctrknaprfctiigdklokysmjthfpwncmzawjtey");
	}

	public static void runZetaStep6() {
		// 5 ^ 7 is 2, and % keeps the dividend's sign, so -3 % 2 is -1.
		int i = -3 % (5 ^ 7);

		// print at end
		System.out.println("dojckfnrtuispiatumqsaufniggcbpocqpeyxnatfmtzjkhpapu");
	}

	public static void runZetaStep7() {
		int i = 4 - 6;
		int i1 = -6 * 2;

		// print at end
		System.out.println("dokbrpyifafrcypwvuwgafqabfydbruhsvozjiudqysn");
	}

	public static void runZetaStep8() {
		int i = 2 - 8;
		int i1 = -8 * 7;

		// print at end
		System.out.println("dokgvgemkzrqstjzejwnvrggovhdfzxzbuleyzsupguklsogyozvudqjme");
	}

	public static void runZetaStep9() {
		// -8 ^ -4 is 4, which is larger than |-3|, so -3 % 4 is -3.
		int i = -3 % (-8 ^ -4);

		// print at end
		System.out.println("domrjuuyvpjamqugogxyhjpnmatpcndhxntboakmxwsj");
	}

}
