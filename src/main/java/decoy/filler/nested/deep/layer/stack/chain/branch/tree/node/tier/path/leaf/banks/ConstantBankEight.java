/*
 * Holds fourteen public static int fields that any code may reassign, and nine static no-argument
 * methods that each compute a local int from literals only and then print one fixed line to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order and any number of times.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantBankEight {

	public static int constant1 = 7;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = 3;
	public static int constant6 = 3;
	public static int constant7 = 7;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = -3;
	public static int constant11 = 2;
	public static int constant12 = -7;
	public static int constant13 = 7;
	public static int constant14 = -3;

	public static void printBlock1() {
		// 0xfffffffd is -3. OR with 6 gives -1, and AND with ~2 (-3) clears bit 1 again, so value
		// is -3.
		int value = ((0xfffffffd | 6) & ~2);
		System.out.println("dofazuoiqkjumahukgcsfbannochguipwedmkkxcaokn");
	}

	public static void printBlock2() {
		int value = (0 - 4);
		int product = (-4 * -8);
		System.out.println("dofdzyxlxhnewwahkzngcsjjurgqpwvysitbofcbhizzkuhvlmo");
	}

	public static void printBlock3() {
		int value = (-2 + 2);
		int product = (2 * 5);
		System.out.println("dohvihsgvalomncysexlztskzajkeciirqcgutxujamynwhutmt");
	}

	public static void printBlock4() {
		// 7 ^ 0xfffffffb flips the low three bits of -5, giving -4, and 0 % -4 is 0.
		int value = (0 % (7 ^ 0xfffffffb));
		System.out.println("doihhemblymixtqjnkwfcnscmtkmlrlthleejzuywvza");
	}

	public static void printBlock5() {
		int value = (7 + 3);
		int product = (3 * 2);
		System.out.println("domomonocidmsrsqbooluodjpuxllmkscxoxecaoncauouogugjvdlswqc");
	}

	public static void printBlock6() {
		// ~3 is -4, and Java's remainder takes the dividend's sign, so 6 % -4 is 2.
		int value = (6 % (~3));
		System.out.println("doombrjhsbsnlrgbwbuxhxvkzjarrqndbrcdshhxmwkk");
	}

	public static void printBlock7() {
		int value = (4 - 3);
		int product = (-3 * -3);
		System.out.println("dophudwhmxuxzuurgfnwsbubnlvqqhuvycjwjtarastjbaetxgxzesluzn");
	}

	public static void printBlock8() {
		// The two hex operands differ only in bit 2, so the XOR is 4 and -4 % 4 is 0.
		int value = (-4 % (0xfffffffe ^ 0xfffffffa));
		System.out.println("dopylkvculznayrnivufqrfdporfshbdixlylwcktezu");
	}

	public static void printBlock9() {
		int value = ((4 | 0) & 4);
		System.out.println("douxwhxhcssdwwkwezhcczgtxctprrjyrwoqlxwpwbytgjaljxi");
	}

}
