/*
 * Declares mutable public static int fields and five parameterless static methods; each method
 * folds literal bitwise or arithmetic expressions into locals, then prints one fixed string,
 * without reading the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsE {
	
	public static int constant1 = -2;
	public static int constant2 = 0;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = -8;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = -5;
	public static int constant11 = -1;
	public static int constant12 = -8;
	public static int constant13 = 6;
	
	public static void runProbe1() {
		// -6 | -5 is -5, and masking with ~5 (-6) clears the low bit to leave -6.
		int x = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dodyefavjwxipdpgtbomdwrauozfjnnviniyuvvwseeynuerrvrpdqcvcd");
	}

	public static void runProbe2() {
		int x = (5 | 3) & 5;
		System.out.println("dolvxglyqzvkinfbzvvafamzormhkwqjcxelpfvbdhdr");
	}

	public static void runProbe3() {
		// 2 | -5 is -5, and masking with 2 keeps only bit 1, giving 2.
		int x = (2 | 0xfffffffb) & 2;
		System.out.println("dowjczcurmxfsuyssmzjinnvxsskmwrqfqwshpkvbwzjukkvecj");
	}

	public static void runProbe4() {
		int x = (3 | 0xfffffffb) & 3;
		System.out.println("dowmalhibltjdhfnbrfeknlxiullyenltasyuzcsaovlcuugclr");
	}

	public static void runProbe5() {
		int x = -3 - 2;
		int y = -2 * -7;
		System.out.println("doytmbgziolhgtenujmhliultatxywucdzoqmceiwxwwdyoiztj");
	}

}
