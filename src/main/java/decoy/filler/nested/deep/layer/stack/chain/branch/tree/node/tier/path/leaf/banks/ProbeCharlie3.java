/*
 * Declares twelve public static int fields and six static methods that each compute fixed integer
 * locals and print one string literal to standard output. The methods do not touch the fields, so
 * they need no set-up or call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeCharlie3 
{
	public static int constant1 = -1;
	public static int constant2 = 6;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -6; 
	public static int constant7 = -4;
	public static int constant8 = -5;
	public static int constant9 = -8;
	public static int constant10 = -7;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int constant11;
	public static int constant12 = 3;

	public static void report1() {
		// 1 | 0xfffffffa is 0xfffffffb, whose low bit is set, so masking with 1 yields 1.
		int local1 = (1 | 0xfffffffa) & 1;
		String key = "dohweiwwdyhsaqcohlxudfmacowzzxjehadrpvttmqhrvvoxivz";
		System.out.println(key);
	}

	public static void report2() {
		int local1 = 4 - 4;
		int local2 = -4 * -5;
		String key = "doikoxtgqvuijzueqmbdlucimcqiggwqssxpnnarugkycnhnlni";
		System.out.println(key);
	}

	public static void report3() {
		int local1 = 7 % (7 ^ 6);
		String key = "dolzylglzjzepqcerdlkiekdgyvdwsycjmkpdoookjga";
		System.out.println(key);
	}

	public static void report4() {
		int local1 = 4 - 2;
		int local2 = -2 * 3;
		String key = "domddmpmfthtzguusqjnvsuxslwmouhkxfixfpepovkz";
		System.out.println(key);
	}

	public static void report5() {
		int local1 = -3 - 3;
		int local2 = -3 * 4;
		String key = "dotibifwxujwzxapbqryuvgitdozgczamzdvypoomatxwrnfszg";
		System.out.println(key);
	}

	public static void report6() {
		int local1 = (0 | 6) & 0;
		String key = "doyhtqlwxfodkanlylrdimyvehazreyvdefsshbdhpsbdsknkww";
		System.out.println(key);
	}

}
