/*
 * Holds fourteen public static int fields and eight static methods, each of which works out an int
 * into a local and then prints one fixed line to standard output. Half of the methods assign the
 * local twice, so only the product survives, and the rest use a single OR/AND or XOR/remainder
 * expression. The methods share no state, so they can run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value that is never used and prints a fixed string.
public class PrintStubDelta
{

	/**
	 * All of these fields are mutable statics that are visible to every class in the program.
	 */
	public static int firstValue = 1;
	public static int secondValue = -8;
	public static int thirdValue = -1;
	public static int fourthValue = -2;
	public static int fifthValue = -1;
	public static int sixthValue = 2;
	public static int seventhValue = 2;
	public static int eighthValue = 0;
	public static int ninthValue = -4;
	public static int tenthValue = -2;
	public static int eleventhValue = -3;
	public static int twelfthValue = 4;
	public static int thirteenthValue = 3;
	public static int fourteenthValue = 7;

	public static void printAfterProductOfMinusSevenAndOne()
	{
		// The variable starts at -6, then becomes -7 * 1 = -7.
		int message = 1 - 7;
		message = -7 * 1;
		System.out.println("doaqfywfiixobuggfdoxhnqsbcjqhjjsyfaazpqgnfyhbvbochumieoojh");
	}

	public static void printAfterProductOfSevenAndTwo()
	{
		// The value 1 here is replaced by 7 * 2 = 14.
		int message = -6 + 7;
		message = 7 * 2;
		System.out.println("doevozhnsqtfhphoadjqaivaulhkfzevjzstzqurudrivgsafef");
	}

	public static void printAfterProductOfMinusSevenAndFive()
	{
		// The variable holds -1 until the product sets it to -35.
		int message = 6 - 7;
		message = -7 * 5;
		System.out.println("donodxhglzugsuhrmgtzvjaqzbcazfvfjlgqykdjjozq");
	}

	public static void printAfterMaskingWithSix()
	{
		// 6 | -1 is -1, so & 6 simply yields 6.
		int message = (6 | -1) & 6;
		System.out.println("dooopzqcuqztavapylxiydmrbrmxpiphcialjmoakssiawigtca");
	}

	public static void printAfterRemainderOfSix()
	{
		// 5 ^ -2 is -5, and the sign of the result follows the dividend, so 6 % -5 = 1, not -1.
		int message = 6 % (5 ^ -2);
		System.out.println("doqeadsxitmxwiwoojjrwxrneoshfbubwsukcupqzwvy");
	}

	public static void printAfterProductOfFourAndMinusSeven()
	{
		// The variable is 11 first, then the product leaves -28.
		int message = 7 + 4;
		message = 4 * -7;
		System.out.println("doqpvuhvhrdamkksgykaenmltusrzctrgehdolyhpwms");
	}

	public static void printAfterRemainderOfMinusFour()
	{
		// -4 ^ -5 is 7, so -4 % 7 = -4.
		int message = -4 % (-4 ^ -5);
		System.out.println("dowwmynsnlasrsuoglxxyfldqfjfemircqjyomapmsfg");
	}

	public static void printAfterProductOfFourAndSix()
	{
		// The variable starts at -3 and ends at 4 * 6 = 24.
		int message = -7 + 4;
		message = 4 * 6;
		System.out.println("dozyeqvufgqnhjbpiqfaunzpwjtqlrsanrhhzjxffuxbdzavnzaqibusyj");
	}

}
