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

	public static void checkGammaStep1(){
		// -3 ^ -5 is 6, since the shared high bits cancel, so 7 % 6 = 1.
		int gammaStepTrial = 7 % (-3 ^ -5);
		System.out.println("doaqdmmiwbhwytfkmbpccisvhhzmrpakmgfngzimycvrnmsuhhb");
	}

	public static void checkGammaStep2(){
		// 0 ^ 2 is 2, and -4 % 2 is 0; a zero remainder carries no sign.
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
		// 4 ^ 6 is 2, so 4 % 2 = 0.
		int gammaStepTrial = 4 % (4 ^ 6);
		System.out.println("dowrdzybixcmoubbpixmwbvimrhftzyjkbvancqhwhkk");
	}

}
