/*
 * Declares public static int fields and a set of methods. Each method computes integer constant
 * expressions into local variables, then prints a fixed string, so each call's only visible effect
 * is that output.
 */
package draredor.probes;

public class ConstFoldC {

	public static int valueC1 = 5;
	public static int valueC2 = -7;
	/**
	 * With no initializer, this field starts at 0, Java's default for a static int.
	 */
	public static int valueC3;
	public static int valueC4 = 4;
	public static int valueC5 = 2;
	public static int valueC6 = -8;
	public static int valueC7 = 3;
	public static int valueC8 = -2;
	public static int valueC9 = -3;
	public static int valueC10 = 4;
	public static void foldCheckC1() {
		int sum = -4 + 7;
		int product = 7 * 0;
		System.out.println("docxsmeuizstbuofzjuwqclqfpjjntxypjxvvlmhqmgs");
	}
	public static void foldCheckC2() {
		// 0xFFFFFFFA is -6, so 3 ^ -6 gives -7, and 7 % -7 yields 0.
		int result = 7 % (3 ^ 0xFFFFFFFA);
		System.out.println("dofejctlqbmhuxzladxjaucjyhlpdbmukdtkovxczusjgsakruw");
	}
	public static void foldCheckC3() {
		int result = (6 | 0) & 6;
		System.out.println("dohzpuzbhcmwavokeemmyfbkccgdncxdtgjyjrxrpytagesfjkszvhqgww");
	}
	public static void foldCheckC4() {
		// 0xFFFFFFFD ^ 1 is -4, and Java's remainder takes the dividend's sign, so 3 % -4 gives 3.
		int result = 3 % (0xFFFFFFFD ^ 1);
		System.out.println("dolcbkbuikiywgngtyumikyebxmecjohfimbexiihjnu");
	}
	public static void foldCheckC5() {
		// 5 ^ 4 is 1, so the divisor is nonzero and the result is 0.
		int result = 0 % (5 ^ 4);
		System.out.println("dolwgbqdhooswrdpxegvjfbtdfgbyiftvgpsyrpwlwme");
	}
	public static void foldCheckC6() {
		int difference = 6 - 3;
		int product = -3 * 0;
		System.out.println("dopieikoyytuwogymcxjaidykwvewdxfeymocgxmglspebgjjhuxuzgnvr");
	}
	public static void foldCheckC7() {
		int result = 6 % (7 ^ 0);
		System.out.println("dornubrfhvlrdcvgpbtdrwtjowmgdvsjgbhmwgdwxdqzktjevfrrmuwfch");
	}
	public static void foldCheckC8() {
		int difference = -7 - 7;
		int product = -7 * -2;
		System.out.println("doubnpycrvffkcoqntjplvpjzlfrytljoybtyorlihrlosjwswhxnsckck");
	}
	public static void foldCheckC9() {
		// The divisor is again -4, so 4 % -4 gives 0.
		int result = 4 % (0xFFFFFFFD ^ 1);
		System.out.println("doykvrlbvszcyhedduhbizblovvwqqnmpabdtbsbyvxe");
	}
}
