/*
 * Eleven public static int constants, several folded from small sums or a product, sit beside nine
 * static methods that each compute a constant mask, sum, difference or product into locals and
 * print a fixed string; no method touches a field.
 */
package draredor.probes;

public class ConstantSamplerThree
{
	public static int value1 = ( (1));
	public static int value2 = ( (1));
	public static int value3 = ( (-7) * (1));
	public static int value4 = ( (-4) + (1));
	/**
	 * Folds to -8; value4, value8 and value9 likewise fold to -3, -6 and -4.
	 */
	public static int value5 = ( (-3) + (-5));
	public static int value6 = ( (-2));
	public static int value7 = ( (-4));
	public static int value8 = ( (-7) + (1));
	public static int value9 = ( (-7) + (3));
	public static int value10 = ( (-7));
	public static int value11 = ( (4));

	public static void printMaskOfSixAndFour()
	{
		int masked = (6 | 4) & 6;
		System.out.println("doaxvvqpvtrapyiddvgumivnzlbqtfezlyvmxqfgotygktigjkumtthqan");
	}

	public static void printMaskOfSixAndMinusFive()
	{
		// 6 | -5 sets every bit, giving -1, so & 6 returns 6.
		int masked = (6 | 0xfffffffb) & 6;
		System.out.println("dojwuunqwbxjclrsfdvnecxazcpovjcvhisfehncgxsfoaovhaicaxrwaj");
	}

	public static void printMaskOfMinusOne()
	{
		// 0xffffffff is -1, and & ~0 keeps all bits, so the result stays -1.
		int masked = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dolrnsoudocbvbilodswrrjlivbndgfdftfssfxjpofj");
	}

	public static void printSumOfMinusThree()
	{
		int sum = -3 + 6;
		int product = 6 * -4;
		System.out.println("donodkzaexmvkhanylnnusulgsfnjjfcxfavvyjmxhbf");
	}

	public static void printDifferenceOfSix()
	{
		int difference = 6 - 4;
		int product = -4 * 3;
		System.out.println("donybbttloyqsghkrmzotgvbaukrvfukuxhbegmyubwlklhrkmixxdlsam");
	}

	public static void printMaskOfMinusEight()
	{
		// -8 | 4 is -4; & ~7 clears the low three bits back to -8.
		int masked = (0xfffffff8 | 4) & ~7;
		System.out.println("doqecywzgrzisrbqxjyvcvptjgihdmzztujxnbceiuzbtxesnxi");
	}

	public static void printMaskOfTwo()
	{
		int masked = (2 | 2) & 2;
		System.out.println("doqfnzzcawaffbplouzzahazsukfzluzkdtdxkcdiixoqxtxctg");
	}

	public static void printMaskOfFive()
	{
		int masked = (5 | 5) & 5;
		System.out.println("doqoroqcvgnpzftjpcgdvgjksgsreljsvmowirserdndhwtnohlkqgytnf");
	}

	public static void printSumOfThree()
	{
		int sum = 3 + 2;
		int product = 2 * 6;
		System.out.println("dosghcfzfjchlfmqvskxfhfsacbpnqpcikylrdyzrfvl");
	}

}
