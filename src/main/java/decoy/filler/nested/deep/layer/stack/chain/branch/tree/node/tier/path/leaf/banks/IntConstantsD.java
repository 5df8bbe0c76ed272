/*
 * Holds fourteen mutable public static ints and eight argument-free static methods, each computing
 * constant integer expressions into locals and then printing one fixed string to standard output.
 * The methods read none of the fields and share no state, so call order does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class IntConstantsD {

	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = -1;
	public static int constant4 = 4;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = 1;
	public static int constant12 = -2;
	public static int constant13 = 4;
	public static int constant14 = -8;
	
	public static void runProbe1() {
		int x = 4 - 7;
		int y = -7 * -6;
		System.out.println("doapjyxuxooyabwhqfldhwjmiyrfjlrqpovlsgdobdabzmrsdzz");
	}

	public static void runProbe2() {
		int x = 4 + 0;
		int y = 0 * 2;
		System.out.println("doczakxyjgkjkptlheltamkyxfikotheonarqpdrfhdkafhqhmv");
	}

	public static void runProbe3() {
		int x = -8 - 2;
		int y = -2 * -6;
		System.out.println("dofnhlgsllxxjlflojcxcdwhnwgybjmwnlnwfezsiisodbcgmrkprfbydx");
	}

	public static void runProbe4() {
		// 0xfffffffa is -6 and -6 ^ 6 is -4, so x = -2 % -4 = -2; Java's remainder takes the
		// dividend's sign.
		int x = -2 % (0xfffffffa ^ 6);
		System.out.println("dogdbvbmjpzgvwocvsauosizyrysdcxnpxkfknnhpsynlukkberdstckmh");
	}

	public static void runProbe5() {
		// 3 ^ -7 is -6, so x = -8 % -6 = -2.
		int x = -8 % (3 ^ 0xfffffff9);
		System.out.println("dohrlqymjrietfvuvnehoqykuvvuzsdidkfjqvadmxrmjyzohpr");
	}

	public static void runProbe6() {
		// 4 ^ 3 is 7, so x = -7 % 7 = 0.
		int x = -7 % (4 ^ 3);
		System.out.println("dokwxqudmrozbizmdznauqylbvvhnjakizcmzuykjilayjxroumsgzisuy");
	}

	public static void runProbe7() {
		// ANDing with 0 clears every bit, so x is 0.
		int x = (0 | 0xfffffffd) & 0;
		System.out.println("dosuxtxzmsycguazsqmfpbqevxraswmmzyyqnkruagpz");
	}

	public static void runProbe8() {
		// -2 | -2 is -2 and ~1 is also -2, so x is -2.
		int x = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dovfqswfyfacwdjqfnipselwcjxwffpoxgcsmjpqpaiz");
	}

}
