/*
 * Each static method evaluates a constant int expression into a local, then prints one fixed
 * string; no method touches the static fields, so the steps share no state and may run in any
 * order.
 */
package draredor.blocks;

public class ArithmeticProbeFive {

	public static int sampleConstant1 = 4;
	static public void runStep1() {
		// Every bit but bit 0 is set before masking, so masking with 4 gives 4.
		int value = (4 | 0xfffffffe) & 4;
		System.out.println("docuhhbtlgvoycytwowjyiufaawjhuiwiilaqykizcrrcsbzoijcapbbaw");
	}
	
	public static int sampleConstant2 = -1;
	static public void runStep2() {
		// The two masks differ only in bit 0, so the divisor is 1 and 6 % 1 gives 0.
		int value = 6 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doijuawqjhxeywxcrbpkyuavyzpemcgzhpvxjjtuofbi");
	}
	
	public static int sampleConstant3 = 6;
	static public void runStep3() {
		int value = (0xfffffffb | 3) & ~4;
		System.out.println("dolfqcmjgxitapdeqjatnpeuaikoaacbrulkfudabbctwsyxbbtostvxsr");
	}
	
	public static int sampleConstant4 = -4;
	static public void runStep4() {
		int value = 7 % (5 ^ 7);
		System.out.println("doowgxunqgmkulsdgaywjazthhvwttsqawdyxgabnbfq");
	}
	
public static int sampleConstant5 = -6;
	static public void runStep5() {
	int value = 0 % (3 ^ 0xfffffffd);
	System.out.println("dorxzfqqxdxdnkvqddhyxuzlgwtgkzuedyhraudnliqflymegkx");
	}
	
	public static int sampleConstant6 = -4;
	static public void runStep6() {
		// ~0 is -1, and -5 % -1 gives 0.
		int value = -5 % ~0;
		System.out.println("doxybhqxglwyeuawjszdbtkpkwvfpybcyheqomnagertovlwlpcccidrnh");
	}

	public static int sampleConstant7 = 5;
	public static int sampleConstant8 = -1;
	public static int sampleConstant9 = -8;
	public static int sampleConstant10 = 1;
	/**
	 * With no initializer it holds the int default 0.
	 */
	public static int sampleConstant11;
	public static int sampleConstant12 = -2;
	public static int sampleConstant13 = -1;

}
