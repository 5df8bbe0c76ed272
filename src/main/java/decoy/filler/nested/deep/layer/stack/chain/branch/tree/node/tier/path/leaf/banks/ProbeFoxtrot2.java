/*
 * Declares thirteen public static int fields and five static methods that each compute fixed
 * integer locals and print one string literal to standard output. The methods read no fields and
 * share no state.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeFoxtrot2 
{

	public static int constant1 = 3;
	public static int constant2 = -6;
	public static int constant3 = -7;
	public static int constant4 = 2;
	/**
	 * Without an initializer, this field starts at 0.
	 */
	public static int constant5;
	public static int constant6 = 2;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = -2;
	public static int constant12 = -8;
	public static int constant13 = 7;

	public static void report1() {
		// 0xfffffffe ^ 6 is -8, and -1 % -8 is -1, keeping the dividend's sign.
		int local1 = -1 % (0xfffffffe ^ 6);
		String key = "dodzwmjerxyvraeamskfljlgpjozrurlamejetvqespbuqcqkvvzrdutnx";
		System.out.println(key);
	}

	public static void report2() {
		int local1 = (2 | 2) & 2;
		String key = "doiuojgtpoqgdvychewoqeshcqsnmdkgzrltrulozgfqdxcfmcpbosjdaa";
		System.out.println(key);
	}

	public static void report3() {
		int local1 = -2 - 4;
		int local2 = -4 * 7;
		String key = "dokgbphrkblcejpfinuplcxevupzychwsyqaqrgqunapzyfzufuegakexf";
		System.out.println(key);
	}

	public static void report4() {
		int local1 = -7 - 3;
		int local2 = -3 * -5;
		String key = "domejhmjeknsipkzbeeonbjnisgiisrcnwgytmuqpvhs";
		System.out.println(key);
	}

	public static void report5() {
		// 0xfffffffe | 0xfffffffb is -1; & ~1 clears bit 0, giving -2.
		int local1 = (0xfffffffe | 0xfffffffb) & ~1;
		String key = "dowfmvfwvwsxuasuklyhyowzstwrkwhjirufsvhvxtpycbxcbzc";
		System.out.println(key);
	}

}
