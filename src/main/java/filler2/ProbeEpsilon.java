/*
 * Holds ten public static int fields and nine no-argument static methods, each of which computes
 * ints from literal operands and prints one fixed line to standard output. The methods share no
 * state with each other or with the fields, so any call order prints the same lines.
 */
package filler2;

public class ProbeEpsilon {
	
	public static int value1 = 7;
	public static int value2 = 2;
	public static int value3 = 7;
	public static int value4 = -8;
	public static int value5 = 1;
	public static int value6 = -5;
	public static int value7 = 4;
	/**
	 * It has no initializer, so it holds the default value 0.
	 */
	public static int value8;
	public static int value9 = -4;
	public static int value10 = -7;
	
	public static void runCheck1() {
		int x1 = 0x6 - 0x3;
		int y1 = -0x3 * -0x4;
		System.out.println("docxbprlrwkabkihgffbrmgeofpfispyjttozunruiggxehuvgr");
	}
	
	public static void runCheck2() {
		int x2 = (0x6 | 0x2) & 0x6;
		System.out.println("dodcbfwfkferobhagznpzrqmrawoqnnqbcriftmcfrfx");
	}
	
	public static void runCheck3() {
		// -2 ^ 3 is -3, and -1 % -3 keeps the dividend's sign, so x3 is -1.
		int x3 = -0x1 % (-0x2 ^ 0x3);
		System.out.println("dofokcnamknnbpipgzcixdbhgqtirwbbbsjzizlbwwhc");
	}
	
	public static void runCheck4() {
		int x4 = 0x2 - 0x2;
		int y4 = -0x2 * 0x6;
		System.out.println("doigcoveomdozwjcnwqwhtnffwspuiilzypjwoibwpdbnfaeyhv");
	}
	
	public static void runCheck5() {
		int x5 = (-0x1 | -0x5) & ~0x0;
		System.out.println("dokpttuczsaepceknzspskrpnwrvjsiqxayjqggyreekenookaz");
	}
	
	public static void runCheck6() {
		// -8 | -1 is -1, and masking with ~7 clears the low three bits, so x6 is -8.
		int x6 = (-0x8 | -0x1) & ~0x7;
		System.out.println("dommvlijeutdewentwcwclizlbzovufajkuevsrmtxavzsmgederdrolmm");
	}
	
	public static void runCheck7() {
		int x7 = -0x8 + 0x4;
		int y7 = 0x4 * 0x0;
		System.out.println("dovjhplsefyitifiqilmjgighnalbwzwtydrwntmpzeukqrtrnqtzaijio");
	}
	
	public static void runCheck8() {
		int x8 = 0x3 + 0x4;
		int y8 = 0x4 * 0x1;
		System.out.println("dowvcwcysgjjhoeuuhstxnfhlziclitvhrgonvekwtmyaugzkpg");
	}
	
	public static void runCheck9() {
		// 0x0 ^ 0x3 is 3, which divides -3 exactly, so x9 is 0.
		int x9 = -0x3 % (0x0 ^ 0x3);
		System.out.println("doyavdvypqqlbihowsnqmkyummljimspvjxqsmsmfdcrphltxciejfeoyd");
	}
}
