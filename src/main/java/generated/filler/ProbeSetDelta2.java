/*
 * Public static int slots that the methods here never use, alongside independent static methods
 * that each reduce fixed int operands to local values and print a constant line.
 */
package generated.filler;

public class ProbeSetDelta2 {

	public static int slot1 = 5;

	public static int slot2 = 4;

	public static int slot3 = 7;

	public static int slot4 = -7;

	public static int slot5 = -6;

	public static int slot6 = -6;

	public static int slot7 = -7;

	public static int slot8 = -3;

	public static int slot9 = 6;

	public static int slot10 = -4;

	public static int slot11 = -7;

	public static int slot12 = 7;

	public static int slot13 = -3;

	public static int slot14 = 5;

	public static void runStepOne() {
		// 4 | 1 is 5, and masking with 4 drops bit 0, giving 4.
		int stepOneX = (4 | 1) & 4;
		System.out.println("doasrhjrbyrhbhxzxrniwaxmykqochqfaeciqbzcwhtqkvsxdsklydbkwo");
	}

	public static void runStepTwo() {
		// 0xfffffff9 already has bit 0 set, so the OR keeps -7, and masking with 1 gives 1.
		int stepTwoX = (1 | 0xfffffff9) & 1;
		System.out.println("dofxeejumbgpayiwiadovavbjludpqxpqbpsmbduebhncysokqt");
	}

	public static void runStepThree() {
		// The OR sets bit 0 to give 0xfffffffd, and ~3 clears the low two bits, leaving
		// 0xfffffffc, which is -4.
		int stepThreeX = (0xfffffffc | 1) & ~3;
		System.out.println("dofzvmlrqkatmylxhyomabzrjqevhozdlkgmqlnynbojgtgcgcw");
	}

	public static void runStepFour() {
		int stepFourA = 7 - 3;
		int stepFourB = -3 * -1;
		System.out.println("domopehpjclxhbszhvkpzymplqkcpfssmwlezcwjrxrm");
	}

	public static void runStepFive() {
		int stepFiveA = -5 - 7;
		int stepFiveB = -7 * 7;
		System.out.println("donensjgeverzzjpjhwikusiyltgtywifnhsfinkkywljkytfuhmsaszef");
	}

	public static void runStepSix() {
		// ~0 is all ones, so the mask keeps the OR's -1 as it is.
		int stepSixX = (0xffffffff | 1) & ~0;
		System.out.println("douilgweoiwsllohhbdrtlkxehwcsmcgrmcsyhyovtpjntmsnco");
	}

}
