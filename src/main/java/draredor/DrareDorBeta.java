/*
 * Declares public static int fields initialized from literal arithmetic and static methods that
 * each compute a local int from constants before printing a fixed line with System.out.println; no
 * method touches the fields, so call order does not matter.
 */
package draredor;

public class DrareDorBeta{

	public static int betaValue1 = -5 + 7;
	public static int betaValue2 = 6 + 1;
	public static int betaValue3 = -3 + -5;
	public static int betaValue4 = 4;
	/**
	 * Multiplication binds first: 0 + (-8 * 1) gives -8.
	 */
	public static int betaValue5 = 0 + -8 * 1;
	public static int betaValue6 = 5;
	public static int betaValue7 = -4;
	public static int betaValue8 = -2;
	/**
	 * Has no initializer, so it holds the default 0 until assigned.
	 */
	public static int betaValue9;
	public static int betaValue10 = -3;
	public static int betaValue11 = -6;
	public static int betaValue12 = -1;
	public static int betaValue13 = 6;

	public static void checkBetaStep1(){
		int betaStepConstant = -6 + 0;
		int betaStepConstant2 = 0 * -1;
		System.out.println("doclmsebdglgsbpcxdbosbvihygwuhazuamafweusmgxsmeuldjkzvosxt");
	}

	public static void checkBetaStep2(){
		int betaStepConstant = 5 % (7 ^ 2);
		System.out.println("dodtvdvfwgdtvjzxnwwxtplbglcffmnyycxvkpruyuql");
	}

	public static void checkBetaStep3(){
		// 4 | -5 sets every bit, giving -1, and -1 & 4 is 4.
		int betaStepConstant = (4 | -5) & 4;
		System.out.println("dokemupsqacksrqdjvwuiyrujxnxdeshhqzvqyvnlxtygzrbyqewekqlhp");
	}

	public static void checkBetaStep4(){
		// -7 | -4 is -3 and ~6 is -7; their AND is -7.
		int betaStepConstant = (-7 | -4) & ~6;
		System.out.println("domhuccrumkzijketnkglzmavcxaooaehgtihqmwokdetwwbfgn");
	}

	public static void checkBetaStep5(){
		// -8 ^ 3 is -5; 6 % -5 is 1 because the remainder follows the dividend's sign.
		int betaStepConstant = 6 % (-8 ^ 3);
		System.out.println("dorzbvnnwtcmkaqzktevsmemyfcyzzzblurfonldkpabicgtiugruzxzvf");
	}

	public static void checkBetaStep6(){
		int betaStepConstant = -6 % (-8 ^ 6);
		System.out.println("doxuabqjklwhbldlcdvyipethglxskjmokuachhbqkyjjktotns");
	}

}
