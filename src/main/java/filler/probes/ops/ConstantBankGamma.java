package filler.probes.ops;

public class ConstantBankGamma {

	public static int gammaValue1 = -6;
	public static int gammaValue2 = -1;
	public static int gammaValue3 = 7;
	public static int gammaValue4 = 4;
	public static int gammaValue5 = 3;
	public static int gammaValue6 = -3;
	public static int gammaValue7 = -1;
	public static int gammaValue8 = 5;
	public static int gammaValue9 = -8;
	public static int gammaValue10 = -6;
	public static int gammaValue11 = -5;
	public static int gammaValue12 = 4;
	public static int gammaValue13 = -5;
	public static int gammaValue14 = -7;

	public static void runGammaStep1() {
		int i = 4 + 3;
		int i1 = 3 * -3;

		// print at end
		System.out.println("dobgawwwslbnpqokqtiadaljjkstskccvajczspibhyn");
	}

	public static void runGammaStep2() {
		// 0 ^ 6 is 6, and % keeps the dividend's sign, so -2 % 6 is -2.
		int i = -2 % (0 ^ 6);

		// print at end
		System.out.println("doeihyprfboguzwjupzaiwzsjahflpsxsucbxzlqrhwj");
	}

	public static void runGammaStep3() {
		int i = -2 - 2;
		int i1 = -2 * 4;

		// print at end
		System.out.println("dohnjmrzqeckwrqqbsdthoemczsmbwkkqxqwtbhvgoneyuzrfmbmrwyunu");
	}

	public static void runGammaStep4() {
		// 6 ^ 4 is 2, so i is 7 % 2, which is 1.
		int i = 7 % (6 ^ 4);

		// print at end
		System.out.println("dokyjmflciphhykuaswjjtdvronjbhsphzclcqsodydk");
	}

	public static void runGammaStep5() {
		// -2 | -6 is -2, which is already even, so clearing the low bit with ~1 leaves -2.
		int i = (-2 | -6) & ~1;

		// print at end
		System.out.println("doojuyylpimzgrkgqjrnawvmveijbzpeydrywgyyuims");
	}

	public static void runGammaStep6() {
		// 5 | -8 is -3, and masking with 5 keeps the bits of weight 1 and 4, giving 5.
		int i = (5 | -8) & 5;

		// print at end
		System.out.println("doutsuybtwakhmsbaoizbgpuystzwjyqxbbqslgabqmpbbjjfsngcjszia");
	}

}
