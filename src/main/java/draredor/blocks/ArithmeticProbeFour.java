/*
 * Each static method computes constant int results into locals and prints a fixed string to
 * standard output; the methods share no state with each other or with the static fields.
 */
package draredor.blocks;

public class ArithmeticProbeFour {

	public static int sampleConstant1 = 7;
	static public void runStep1() {
		// The OR sets every bit, and clearing bit 1 leaves 0xfffffffd, which is -3.
		int value = (0xfffffffd | 2) & ~2;
		System.out.println("doeiwasdxgmrdyhdneoydgszwuhlypdiqhmfkhvurszq");
	}
	
	public static int sampleConstant2 = 5;
	static public void runStep2() {
		// 0xfffffffb | 5 is -1, and clearing bit 2 gives -5.
		int value = (0xfffffffb | 5) & ~4;
		System.out.println("dojqsrmqslurgbhzzmbdobfaisoxuovolnhnmipjtzlm");
	}

	public static int sampleConstant3 = -7;
	static public void runStep3() {
		int value = 3 + 4;
		int product = 4 * -4;
		System.out.println("doopzrjoubwbnxvyucieedzxwietwjhfumqvziafpdyzpdthyhn");
	}
	
	public static int sampleConstant4 = -2;
	public static int sampleConstant5 = 4;
	static public void runStep4() {
		// Masking with 0 forces the result to 0 whatever the OR produced.
		int value = (0 | 1) & 0;
		System.out.println("dorrlpclzlelctheicdavmbsgiugkhbqgdhzgyrtovmtgvtaknq");
	}
	
	public static int sampleConstant6 = 5;
	static public void runStep5() {
		int value = -6 - 8;
		int product = -8 * 1;
		System.out.println("doziarrsdxiizdpvdpfftttmqxsjppsukwwxvgvxuueq");
	}

	public static int sampleConstant7 = 4;
	public static int sampleConstant8 = 7;
	public static int sampleConstant9 = -8;
	public static int sampleConstant10 = 1;
	public static int sampleConstant11 = -8;
	public static int sampleConstant12 = -3;
	public static int sampleConstant13 = -2;

}
