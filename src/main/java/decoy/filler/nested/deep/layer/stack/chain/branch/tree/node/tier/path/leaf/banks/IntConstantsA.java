/*
 * Holds mutable public static int fields and nine parameterless static methods, each evaluating
 * literal integer arithmetic into locals before printing one fixed string to standard output; the
 * methods read none of the fields and need no call order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsA {
	
	/**
	 * These are not final, so callers read them at run time rather than having them inlined, and
	 * any code may reassign them.
	 */
	public static int constant1 = 5;
	public static int constant2 = 6;
	public static int constant3 = -5;
	public static int constant4 = -2;
	public static int constant5 = -7;
	public static int constant6 = 7;
	public static int constant7 = 2;
	public static int constant8 = 2;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = 6;
	public static int constant12 = 0;
	public static int constant13 = 5;
	public static int constant14 = -2;
	
	public static void runProbe1() {
		// 3 ^ 4 is 7, so 1 % 7 gives 1.
		int x = 1 % (3 ^ 4);
		System.out.println("dogplsuhaazxvpghypnmahfvjcjuxcxyffzgdbslpdivvlxlfbo");
	}

	public static void runProbe2() {
		int x = (3 | 0xffffffff) & 3;
		System.out.println("dojkfijzjxcbsppadwwcwwzjzyfxpwofiktlwswkbqtktuthvfx");
	}

	public static void runProbe3() {
		// ~5 is -6, and Java's remainder takes the dividend's sign, so 3 % -6 is 3.
		int x = 3 % ~5;
		System.out.println("doklyhfhjvytiqnqchadetfiazigrybkrezlbmygfivz");
	}

	public static void runProbe4() {
		int x = 7 - 7;
		int y = -7 * 7;
		System.out.println("dolhyhyadabkyzzqktncdrboqitxvygninvbgrccsdvl");
	}

	public static void runProbe5() {
		int x = 1 % (0 ^ 0xfffffff8);
		System.out.println("donakfcfjzonoyushidlelavmuetnkjmezjvqvlbmcgfsngcrsjsifeaqr");
	}

	public static void runProbe6() {
		int x = 2 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dopalhdlknjxthweelambgcoqfeyckywjvmdwvhohpfgbvalkra");
	}

	public static void runProbe7() {
		int x = 2 - 8;
		int y = -8 * 5;
		System.out.println("doudfzcwsyfntwmjfduxssoikrvzvnjqrvwjxmrwekkw");
	}

	public static void runProbe8() {
		// -4 | -5 sets every bit to give -1, and masking with ~3 (-4) leaves -4.
		int x = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doxruebrcqlsnecaeppvyzcmtmytihrskwqmxwolqeutltesbjg");
	}

	public static void runProbe9() {
		int x = (7 | 0xfffffffd) & 7;
		System.out.println("dozqcipozcmwczcfudyobbvardzujeyhwzdkhpqfrorpxwggcuvnpbahwy");
	}

}
