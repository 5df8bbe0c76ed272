/*
 * Declares ten public static int fields and four static methods that each compute fixed integer
 * locals and print one string literal; no method reads a field.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeDelta5 
{

	public static int constant1 = 5;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = 5;
	/**
	 * With no initializer, this field holds the int default of 0.
	 */
	public static int constant8;
	public static int constant9 = -6;
	public static int constant10 = -3;

	public static void report1() {
		int local1 = -1 - 8;
		int local2 = -8 * -1;
		String key = "dodoxlrzrhfhwmpbacjptldobxzjjyhtwkibyqvavyjdugwprlczvjplrp";
		System.out.println(key);
	}

	public static void report2() {
		int local1 = (0xfffffffb | 0xfffffffd) & ~4;
		String key = "doeoniwtqedqtmdfvvdrmonqqbqxbjyvtgwcftmnxakzotbhncc";
		System.out.println(key);
	}

	public static void report3() {
		// 0xfffffff9 ^ 0xfffffffe is 7, and -8 % 7 is -1, keeping the dividend's sign.
		int local1 = -8 % (0xfffffff9 ^ 0xfffffffe);
		String key = "doojskdyebjjsxpdvzlgqrhawkokhzytqgtjhzwttbdrjvtriyb";
		System.out.println(key);
	}

	public static void report4() {
		int local1 = -1 + 1;
		int local2 = 1 * -8;
		String key = "dopqzzlzdopdqybubwcijwafggcwwipexahttemoxbwc";
		System.out.println(key);
	}
}
