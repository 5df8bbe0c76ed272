/*
 * Seven static methods each print a single fixed string to standard output through
 * System.out.println. None of them reads arguments or shared state, so they are independent and
 * can be called in any order. Before printing, each one evaluates a local int from literal
 * arithmetic that the output ignores. The public static int fields beside them are mutable and all
 * have explicit starting values.
 */
package filler.base.common.extra.internal.probes;

public class PrintStubOne {
	public static int unusedConstant1 = -3;
	public static int unusedConstant2 = 4;
	public static int unusedConstant3 = -1;
	public static int unusedConstant4 = -4;
	public static int unusedConstant5 = -6;
	public static int unusedConstant6 = -1;
	public static int unusedConstant7 = -7;
	public static int unusedConstant8 = -7;
	public static int unusedConstant9 = -5;
	public static int unusedConstant10 = -8;
	public static int unusedConstant11 = -5;
	public static int unusedConstant12 = -6;

	public static void printLine1() {
		// 0xfffffff9 | 0xfffffff8 is 0xfffffff9 (-7), and ~6 is also -7, so the AND leaves -7.
		int unusedInt1 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dofrkkmyilgdsjzzmgtwelpwroecutfelliwfbqtoupkgahgxiv");
	}

	public static void printLine2() {
		int unusedInt1 = -2 + 5;
		int unusedInt2 = 5 * -8;
		System.out.println("doisjitcefhajxocziwqewdjadzgvzwpjckcflhbayhctlcazvr");
	}

	public static void printLine3() {
		// 3 | 4 is 7, and masking with 3 keeps only the low two bits, giving 3.
		int unusedInt1 = (3 | 4) & 3;
		System.out.println("domysgimhejrrhnlwnavqgobqobygahltivephtbsnqd");
	}

	public static void printLine4() {
		// The high bits of 0xfffffffc and 0xfffffffa cancel under XOR, leaving 6, so 5 % 6 is 5.
		int unusedInt1 = 5 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("donzekakarlhdekfhwxxilivouyccplhpufktadbtxvmeapwiij");
	}

	public static void printLine5() {
		int unusedInt1 = 3 + 2;
		int unusedInt2 = 2 * -2;
		System.out.println("dosxcqlcsfygnwuwpbvmhqdzfkfimkmoyutqqhamotoerjtbliallynyqt");
	}

	public static void printLine6() {
		int unusedInt1 = -6 - 5;
		int unusedInt2 = -5 * -3;
		System.out.println("dotjavfkdofbrgaculpahjwfpqhyelycrlnicwbunera");
	}

	public static void printLine7() {
		int unusedInt1 = 0 - 7;
		int unusedInt2 = -7 * 2;
		System.out.println("douojnnsoeotjohfrpdkgsraxkvncsvbkhfsjxoodsye");
	}
}
