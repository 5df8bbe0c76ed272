/*
 * Each probe method evaluates integer expressions made only of literals into locals that are never
 * used, then prints one fixed string. The probes share no state, and no method here reads the
 * public static sample fields.
 */
package probes.arithmetic;

public class ConstantFoldProbeFour {

	public static int sampleValue1 = -1;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = -3;
	public static int sampleValue4 = -8;
	public static int sampleValue5 = 6;
	public static int sampleValue6 = 4;
	public static int sampleValue7 = -7;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = 3;

	public static void probe1() {
		// The XOR gives 1, so -3 % 1 = 0.
		int result = -3 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dobojmsqwoiyfpyeqyqyknvlzmhaixqlvactgodaoajsrpdowuv");
	}

	public static void probe2() {
		// 4 | 0xfffffffe keeps 0xfffffffe, since bit 2 is already set; masking with 4 gives 4.
		int result = (4 | 0xfffffffe) & 4;
		System.out.println("dodszinjieemdvyaysyffdqnnubvlmtokgntdxmpvingqflwkxp");
	}

	public static void probe3() {
		// The OR fills every bit, giving -1, so masking with 3 gives 3.
		int result = (3 | 0xfffffffe) & 3;
		System.out.println("dofzoofbwqlswwcgkzmqdjbgjiyafnynxgspeojjtxpqmuwkgxz");
	}

	public static void probe4() {
		int result = 6 + 0;
		int result2 = 0 * 7;
		System.out.println("donzqfqfvjsyvpemcvpcwftkupmntingdngmcfydtnbg");
	}

	public static void probe5() {
		// 7 ^ 6 = 1, so the remainder is 0.
		int result = -8 % (7 ^ 6);
		System.out.println("dotudchnulceatdlnwlvijrkwxmjidnmgqfhanjevzma");
	}

	public static void probe6() {
		// 5 ^ 0xfffffff9 = 0xfffffffc, which is -4, so -8 % -4 = 0.
		int result = -8 % (5 ^ 0xfffffff9);
		System.out.println("dovpefhrywkpcwiexbfijxpjxiiekoxyzzmgynshiejr");
	}
}
