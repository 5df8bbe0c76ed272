/*
 * Holds fourteen public static int fields and nine static methods. Each method works out one or
 * two int locals from literal operands and then prints one fixed string literal to standard
 * output. No method reads the fields, so the methods share no state and can be called in any
 * order.
 */
package aabab;

public class ProbeAlpha4 {
	public static int constant1 = -3;
	public static int constant2 = -5;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = 2;
	/**
	 * Has no initializer, so it holds the int default 0 until something assigns it.
	 */
	public static int constant11;
	public static int constant12 = 2;
	public static int constant13 = -2;
	public static int constant14 = -1;

	public static void reportStatus1() {
		// 0xfffffffa is -6, and XOR with 2 flips bit 1 to give -8, so -8 % -8 is 0.
		int x = -8 % (2 ^ 0xfffffffa);
		System.out.println("docgomqamdgdazrybwpscawzpmjdqsooguwfnzqqoixdrdlhatpuwcrgzc");
	}
	public static void reportStatus2() {
		int x = -8 - 2;
		int y = -2 * -2;
		System.out.println("dojilekrlehjmtcllcrahgmyibudrszoettciyzfqkxfttxbpjrgrthqfl");
	}
	public static void reportStatus3() {
		// 2 ^ 0xfffffff8 sets bit 1 of -8, giving -6, so 6 % -6 is 0.
		int x = 6 % (2 ^ 0xfffffff8);
		System.out.println("dokllunylvzughmvsgdtnoxhatjyhxjijirzvquvpsuqyoontkh");
	}
	public static void reportStatus4() {
		int x = -8 + 0;
		int y = 0 * 7;
		System.out.println("doorvysbnebsrldvzfheuxnopgveflzpeompjmrboerkgvwlvce");
	}
	public static void reportStatus5() {
		// -5 (low bits 1011) is unchanged by OR with 1, and ~4 is also -5, so x is -5.
		int x = (0xfffffffb | 1) & ~4;
		System.out.println("dorckrloqnmrkypnzbmhdutgimfvfwqskirdisgckbbhehdpxfk");
	}
	public static void reportStatus6() {
		int x = -1 + 4;
		int y = 4 * 4;
		System.out.println("dosfsftzzcmcljxigeodsoibtxlldxwypujkfaboebpgedfjkhyglgrsrr");
	}
	public static void reportStatus7() {
		int x = 4 - 6;
		int y = -6 * -8;
		System.out.println("douprwfcllbgydtdshlbccwctsddpgkjpnaxdnahgepinnxzydg");
	}
	public static void reportStatus8() {
		int x = -8 + 4;
		int y = 4 * -6;
		System.out.println("dovayslibixtcbaultwetkfjpeenxfidmuofcfpdqfmyivvggzw");
	}
	public static void reportStatus9() {
		// This is the same pattern with -3: OR with 1 keeps it, ~2 equals -3, so x is -3.
		int x = (0xfffffffd | 1) & ~2;
		System.out.println("dovkuxmpjuwtgcgmehvjxctmcbipxzllovlvhxxiqurhkkbbjkbdkusuci");
	}
}
