/*
 * Holds public static int values and six independent check methods. Each method computes integer
 * expressions from literals, either a sum and a product or a remainder over an XOR, stores them in
 * locals and prints one fixed line to standard output. No method touches the fields.
 */
package draredor;

public class ArithFixtureOne {

	public static int valueTen = (-1);
	public static int valueEleven = (-2);
	public static int valueTwelve = 6;
	public static int valueThirteen = (-8);
	public static int valueOne = 5;
	public static int valueTwo = 5;
	public static int valueThree = (-4);
	public static int valueFour = (-8);
	public static int valueFive = (-1);
	public static int valueSix = (-4);
	public static int valueSeven = (-5);
	public static int valueEight = 7;
	public static int valueNine = (-1);

	public static void check1() {
		int operandOne = (-8) + 4;
		int operandTwo = 4 * (-6);

		System.out.println("doacraqrrckenusauwtvgsrvcjnxhcmydpjbvzgbpecg");
	}

	public static void check2() {
		int operandOne = (-3) - 3;
		int operandTwo = (-3) * 2;

		System.out.println("doecoeecejbfyadlhqqlscrntgnyuvtfrdegplonzrvpmjonjovjwxbier");
	}

	public static void check3() {
		// -8 ^ 4 is -4, so -4 % -4 gives 0.
		int operandOne = (-4) % ((-8) ^ 4);

		System.out.println("dojpwouwwvvbcmahcajrzofzkiucwcycfwtjlzqvurmt");
	}

	public static void check4() {
		// 1 ^ 7 is 6, so 7 % 6 gives 1.
		int operandOne = 7 % (1 ^ 7);

		System.out.println("dorswglnrkfahmtjoplbxkreuprgbqkthgmvqjqsscrr");
	}

	public static void check5() {
		// -3 ^ 6 is -5, and 3 % -5 gives 3 because the result keeps the sign of the dividend.
		int operandOne = 3 % ((-3) ^ 6);

		System.out.println("dounrqtfrjmxgpelbzmsbaxteztjvsapvqclgctdoauldmkcnqprdhxoxb");
	}

	public static void check6() {
		int operandOne = (-1) + 2;
		int operandTwo = 2 * (-7);

		System.out.println("doyjxbpnsezgiebfmpsoqvfcilotnoftbgeqwcglupvmqludwil");
	}

}
