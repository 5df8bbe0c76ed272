/*
 * Stores thirteen public static int fields open to reassignment, alongside six static methods that
 * each reduce literal expressions to a local int and then print one constant line to standard
 * output. Each method stands alone and depends on nothing outside its own body.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantBankFour {

	public static int constant1 = 5;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = -5;
	public static int constant11 = -3;
	public static int constant12 = -5;
	public static int constant13 = -5;

	public static void printBlock1() {
		int value = (-1 + 4);
		int product = (4 * -7);
		System.out.println("dokawicydpmxbufqofkwmziqkrdwiigkogxwqherbaliyovlqnb");
	}

	public static void printBlock2() {
		int value = (7 - 3);
		int product = (-3 * 1);
		System.out.println("dokhymsefnkbquylealmijtwbgzkxjuuzmtfheceutrlbszopsx");
	}

	public static void printBlock3() {
		// 5 ^ 0xfffffffb turns -5 into -2, and 1 % -2 is 1.
		int value = (1 % (5 ^ 0xfffffffb));
		System.out.println("doszqpudlcxglogxqaluxstydajdvmalvvlpvnceogkwcudhsbxzpeesdu");
	}

	public static void printBlock4() {
		// 0xfffffff9 (-7) OR 6 fills the low bits to give -1, and AND with 6 keeps 6.
		int value = ((6 | 0xfffffff9) & 6);
		System.out.println("dotofsnigwspcdbsdzxhsorhvjhluelwljmemtzkrlnvtlpvmwp");
	}

	public static void printBlock5() {
		// 0xfffffffa is -6, and XOR with 0 keeps it, so 7 % -6 is 1.
		int value = (7 % (0xfffffffa ^ 0));
		System.out.println("dowlswkcnbkwesrwgkzmpgbvoktlyxpnujmaiaadzpyllwgwdqq");
	}

	public static void printBlock6() {
		// -3 already has bit 2 set, so the OR stays -3 and AND with 4 gives 4.
		int value = ((4 | 0xfffffffd) & 4);
		System.out.println("dozcmlpdqbdyggriwwixbluoavqrsmbrmyxylupjnebz");
	}

}
