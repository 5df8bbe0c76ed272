/*
 * Holds public static int values and seven check methods that share no state and can run in any
 * order. Each check stores the result of an integer expression built from literals, either a
 * remainder over an XOR, a sum and a product, or an OR masked by AND NOT, and then prints one
 * fixed line to standard output.
 */
package draredor;

public class ArithFixtureFour {

	public static int valueTen = 6;
	public static int valueEleven = 1;
	public static int valueOne = (-7);
	public static int valueTwo = (-2);
	public static int valueThree = (-3);
	public static int valueFour = (-7);
	public static int valueFive = (-7);
	public static int valueSix = 3;
	public static int valueSeven = 1;
	public static int valueEight = (-8);
	public static int valueNine = 4;

	public static void check1() {
		// -4 ^ -7 is 5, so the remainder is -4, keeping the dividend's sign.
		int operandOne = (-4) % ((-4) ^ (-7));

		System.out.println("dobeisbrystulzwyljhaprisiyucuohqtsmwvjbjmuncvlyvveq");
	}

	public static void check2() {
		int operandOne = 7 + 4;
		int operandTwo = 4 * (-3);

		System.out.println("doddrkwgafomgxvwnaskzibaexavoiapyjdkaxohdfecugmacllubkxzud");
	}

	public static void check3() {
		int operandOne = (-3) + 2;
		int operandTwo = 2 * (-7);

		System.out.println("dodfqpqsrkbaztpwwgtfwvoyrhmqcmarpmjgyghaioaefjvgmbh");
	}

	public static void check4() {
		// -2 | -5 is -1 and ~1 is -2, so the AND gives -2.
		int operandOne = ((-2) | (-5)) & (~1);

		System.out.println("dodzqzhzifjfdndfbcmrbqqbyrfscmypzgsphkuzbydq");
	}

	public static void check5() {
		int operandOne = (-8) - 3;
		int operandTwo = (-3) * 4;

		System.out.println("dogmkskoylqpplcwandnuqlnkbzcmumzphmtrrhaarkjlyjymvtoikpjhs");
	}

	public static void check6() {
		// ~0 is -1, with all bits set, so the mask keeps -1 unchanged.
		int operandOne = ((-1) | (-2)) & (~0);

		System.out.println("dohjvkyzwkkcatmacchxovdfxxaygpyajqeoomnrlmydstkfivcnzjostb");
	}

	public static void check7() {
		int operandOne = 4 + 4;
		int operandTwo = 4 * 6;

		System.out.println("doxfojcapfkklnjiypztxivjshlgdbfraleiitsyxizu");
	}

}
