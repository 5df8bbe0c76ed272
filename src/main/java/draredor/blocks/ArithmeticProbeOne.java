/*
 * Each static method computes an int from literal arithmetic or bitwise operations and then prints
 * one fixed line to standard output. No method reads or writes the public static int fields, so
 * the methods can run in any order and the fields keep whatever callers assign.
 */
package draredor.blocks;

public class ArithmeticProbeOne {

	public static int sampleConstant1 = -4;
	static public void runStep1() {
		// 0xffffffff is already -1, and ~0 is also -1, so value ends up as -1.
		int value = (0xffffffff | 0) & ~0;
		System.out.println("doachvngsawzajzqpdxabctkpyhrocstsonvraosnqgmxxywmgqinjozgp");
	}

	public static int sampleConstant2 = 3;
	static public void runStep2() {
		// 0xfffffffa already has bit 1 set, so the OR gives 0xfffffffa and masking with 2 leaves
		// 2.
		int value = (2 | 0xfffffffa) & 2;
		System.out.println("doiggffpmnyfrbxcpcylmxfqomcmrflcbbejdsqjqfbsrunmpfpracnsus");
	}

	public static int sampleConstant3 = -4;
	static public void runStep3() {
		int value = -2 - 2;
		int product = -2 * 1;
		System.out.println("domvloegfpeirrafacezuisakbybgfnwndlhfedeqvrdwnaxymuxyflxfm");
	}

	public static int sampleConstant4 = -6;
	static public void runStep4() {
		int value = (6 | 4) & 6;
		System.out.println("donwzkzvmgbsanjvzjqvmwlpauvdbmliwuauvlcjkaqw");
	}

	public static int sampleConstant5 = 3;
	static public void runStep5() {
		int value = -7 - 5;
		int product = -5 * -5;
		System.out.println("doqazclioceceegcebbigxaqxuwfkbhsnayamztkqgszosubxsawrpysvz");
	}

	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int sampleConstant6;
	static public void runStep6() {
		int value = 6 % (6 ^ 5);
		System.out.println("doqhdgmvdyopenlwgnrzkfhlkfiaopcoffrypfurmbjictjwdczcujcqle");
	}

	public static int sampleConstant7 = 3;
	static public void runStep7() {
		// 3 ^ 0xfffffffb is -8, and Java's remainder takes the dividend's sign, so 6 % -8 is 6.
		int value = 6 % (3 ^ 0xfffffffb);
		System.out.println("doqoktdeeuokvedjstcjfgfmlfowcasmbpgcsvzgeuey");
	}

	public static int sampleConstant8 = -5;
	static public void runStep8() {
		int value = 0 % (7 ^ 6);
		System.out.println("doumvgblovywfowuzvtvgnoanhhllgprqazkgapbuilzxpwuogqaennieu");
	}

	public static int sampleConstant9 = -3;
	public static int sampleConstant10 = -3;
	public static int sampleConstant11 = -3;
}
