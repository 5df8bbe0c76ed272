/*
 * Static methods each compute constant int expressions into locals and print a fixed string to
 * standard output; the methods are independent of each other and of the public static fields,
 * which any caller may change.
 */
package draredor.blocks;

public class ArithmeticProbeSix {

	public static int sampleConstant1 = 2;
	static public void runStep1() {
		// 4 ^ 2 is 6, and 0 % 6 is 0.
		int value = 0 % (4 ^ 2);
		System.out.println("docilqjananmnapxlxwctpqloxzayviqzrwcogblzxllnbzsfmusalecdr");
	}
	
	public static int sampleConstant2 = -1;
	static public void runStep2() {
		// The OR gives 0xfffffffb; masking with ~7 clears the low three bits, leaving 0xfffffff8,
		// which is -8.
		int value = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dohcnjkfayhlnxvmnjihvatkcxdmppcyffixlnfuugzjlqfojcnrgixhzw");
	}
	
	public static int sampleConstant3 = 5;
	static public void runStep3() {
		int value = (6 | 6) & 6;
		System.out.println("dokwigipybzdonoajzmrocmclswhbxonqnxromcjxzlbnnsvjgp");
	}
	
	public static int sampleConstant4 = 3;
	static public void runStep4() {
		int value = -7 - 7;
		int product = -7 * -4;
		System.out.println("domlypbbkqcqnvrgkplwwveniwivfldsgblfzabqltvqsfdvbrpnkggdpz");
	}
	
	public static int sampleConstant5 = -7;
	static public void runStep5() {
		// The OR keeps bits 0 and 2 set, so masking with 5 returns 5.
		int value = (5 | 0xfffffff9) & 5;
		System.out.println("dotomuzguqmopfwxrasfrswqrjrblifnzoelgojejallagmvghuwrrsyad");
	}
	
	public static int sampleConstant6 = -7;
	static public void runStep6() {
		int value = 1 + 2;
		int product = 2 * 3;
		System.out.println("dowhmokfdcmngbbeeqpreqdowyqptqsdflaitbtlfpab");
	}
	
	public static int sampleConstant7 = 1;
	static public void runStep7() {
		// 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so -7 % -7 is 0.
		int value = -7 % (7 ^ 0xfffffffe);
		System.out.println("doznkjmklhknulczovcsmtovphauhpzyzkfywchvrlpjfapveebdzjumhd");
	}

	public static int sampleConstant8 = 4;
	public static int sampleConstant9 = 3;
	public static int sampleConstant10 = -8;
	public static int sampleConstant11 = -8;
	public static int sampleConstant12 = -7;
	public static int sampleConstant13 = 3;

}
