/*
 * Holds public static int values and static methods with no parameters that each compute a
 * constant int into a local and then print one fixed line to standard output. The methods share no
 * state with each other or with the fields, so the order of calls makes no difference.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value that is never used and prints a fixed string.
public class PrintStubZeta
{

	public static int firstValue = 4;
	public static int secondValue = -2;
	public static int thirdValue = 2;
	public static int fourthValue = -7;
	public static int fifthValue = -7;
	public static int sixthValue = -5;
	public static int seventhValue = -4;
	public static int eighthValue = 5;
	public static int ninthValue = 5;
	public static int tenthValue = -2;
	public static int eleventhValue = 2;
	public static int twelfthValue = 2;
	public static int thirteenthValue = 6;
	public static int fourteenthValue = 5;

	public static void printAfterClearingOne()
	{
		// -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
		int message = (4 | -2) & ~1;
		System.out.println("doaavhkhrdvfqzctleusfweiybkvlfyanjjqvvfuyynu");
	}

	public static void printAfterClearingSix()
	{
		// -7 | -6 is -5 and ~6 is -7, so the AND gives -7.
		int message = (-7 | -6) & ~6;
		System.out.println("doanaoglitbaqqsnwrluopciwlaamjuiypmlikdzewrw");
	}

	public static void printAfterProductOfMinusThreeAndMinusThree()
	{
		// The difference -4 is replaced at once by the product 9 on the next line.
		int message = -1 - 3;
		message = -3 * -3;
		System.out.println("dobdxyrkholrnyxpmadxdlrtqhmahpjoaujpjpyrvaxyhlchbhs");
	}

	public static void printAfterRemainderOfFive()
	{
		// 2 ^ 1 is 3, so 5 % 3 gives 2.
		int message = 5 % (2 ^ 1);
		System.out.println("dogenqqfryzmsgoswninytnaorzarudivceegxxapyprhebiwfbfpwxjif");
	}

	public static void printAfterRemainderOfOne()
	{
		// 0 ^ 6 is 6, a nonzero divisor, so 1 % 6 is 1.
		int message = 1 % (0 ^ 6);
		System.out.println("doigemvnkxoenjxuwzfwpsnvfpgkeqvnoxrjyeolhaqeytpfxuw");
	}

	public static void printAfterProductOfMinusThreeAndFive()
	{
		int message = 6 - 3;
		message = -3 * 5;
		System.out.println("dojyecujwesqoogyyytcadgflolpsxffyianclqgdgqgquokyxt");
	}

	public static void printAfterProductOfMinusTwoAndSix()
	{
		int message = 5 - 2;
		message = -2 * 6;
		System.out.println("dothmplqdsewqtphgwblbcntmfeezzwygrrvwbcjfexfukujstb");
	}

	public static void printAfterClearingNoBits()
	{
		// -1 | -4 is -1, and ~0 is also -1, so the result is -1.
		int message = (-1 | -4) & ~0;
		System.out.println("dowvrqpcjmypixaewtkpremtxszeuvahbjakswqnlfmscqgyxfm");
	}

	public static void printAfterClearingFive()
	{
		// -6 | -2 is -2 and ~5 is -6, so the AND gives -6.
		int message = (-6 | -2) & ~5;
		System.out.println("dozixbsqlwrbuxpwmeusgqmyqyzthjkykgpomxbzvsxt");
	}

}
