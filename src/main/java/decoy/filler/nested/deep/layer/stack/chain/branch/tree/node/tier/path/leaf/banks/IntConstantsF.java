/*
 * Keeps mutable public static int fields and six parameterless static methods that compute locals
 * from literals and print one fixed string each, reading none of the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsF {
	
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = 4;
	public static int constant4 = 0;
	public static int constant5 = -4;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = 1;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = -5;
	public static int constant12 = -8;
	public static int constant13 = 3;
	
	public static void runProbe1() {
		int x = -4 - 5;
		int y = -5 * 1;
		System.out.println("doatwweflwzvqbjpvbifphfcyayteylqrzgttgqxcisopqexfif");
	}

	public static void runProbe2() {
		// ~-6 is 5, and the remainder takes the dividend's sign, so -4 % 5 is -4.
		int x = -4 % ~-6;
		System.out.println("doeyvvykamlierupvokkdhormhvaowtelcveoulvzshg");
	}

	public static void runProbe3() {
		// -8 | 6 is -2, and ~7 is -8, so the mask clears the low three bits to leave -8.
		int x = (0xfffffff8 | 6) & ~7;
		System.out.println("doqmqwulwnnlnzxwdsgwbvpabdpllzinfvixxkcirrzr");
	}

	public static void runProbe4() {
		int x = -6 + 2;
		int y = 2 * -7;
		System.out.println("dovarvdwpjotsubiqizsiibbwatwzsrhxztjezolkxrxtnjfmdeouvocsu");
	}

	public static void runProbe5() {
		int x = -4 + 7;
		int y = 7 * 1;
		System.out.println("dovdnwkkrnqlngjaweagrqaytpxfkwxzrfujpvuqulrj");
	}

	public static void runProbe6() {
		// 0 ^ 3 is 3, so 4 % 3 gives 1.
		int x = 4 % (0 ^ 3);
		System.out.println("dowrhvtbrdrunhlrehirnjvodmckqqkvxjcaufmspeuamugndlomvzpxbi");
	}

}
