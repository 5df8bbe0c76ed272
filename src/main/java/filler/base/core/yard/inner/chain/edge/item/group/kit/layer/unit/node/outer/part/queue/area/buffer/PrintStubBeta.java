/*
 * Holds public static int fields and seven static methods, each of which evaluates an int
 * expression into a local and then prints one fixed line to standard output. No method reads a
 * field or another method's result, so the call order has no effect.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value that is never used and prints a fixed string.
public class PrintStubBeta
{

	/**
	 * The twelve fields are public, static and non-final, so their values can change from any
	 * class at any time.
	 */
	public static int firstValue = 5;
	public static int secondValue = -2;
	public static int thirdValue = -7;
	public static int fourthValue = -4;
	public static int fifthValue = 7;
	public static int sixthValue = -8;
	public static int seventhValue = -6;
	public static int eighthValue = 3;
	public static int ninthValue = -4;
	public static int tenthValue = -1;
	public static int eleventhValue = 2;
	public static int twelfthValue = -7;

	public static void printAfterRemainderOfFive()
	{
		// -8 ^ -2 is 6, so 5 % 6 = 5.
		int message = 5 % (-8 ^ -2);
		System.out.println("dofouipwtonthawpqfizvtmgozycvilatpbkhvnhcrxlifdtmonazfdwkz");
	}

	static public void printAfterProductOfMinusThreeAndSeven()
	{
		// The variable is 0 here and then overwritten by -3 * 7 = -21.
		int message = 3 - 3;
		message = -3 * 7;
		System.out.println("dokdnzrzlhvraxewbyjwfqhukaoleaiusxqqmhufluag");
	}

	public static void printAfterProductOfMinusEightAndFive()
	{
		// The variable starts at -15 before the product replaces it with -40.
		int message = -7 - 8;
		message = -8 * 5;
		System.out.println("dopvhvwmbqjtgssfrezeslpvzprumnssjwgqshlngfugwjyjhce");
	}

	public static void printAfterClearingFive()
	{
		// -6 | -2 is -2, and & ~5 clears bits 0 and 2, giving -6.
		int message = (-6 | -2) & ~5;
		System.out.println("dotfwxupujzoldubajgevissaymbmaalvzhaxyyrfkapgmhmymjuowbgfa");
	}

	public static void printAfterClearingThree()
	{
		// -4 | 7 is -1, and clearing the low two bits gives -4.
		int message = (-4 | 7) & ~3;
		System.out.println("dotioslvtebkozkicmnqzdargxyybvwuzgmighstvqeh");
	}

	public static void printAfterRemainderOfMinusFive()
	{
		// -3 ^ 7 is -6, and since the remainder takes the dividend's sign, -5 % -6 = -5.
		int message = -5 % (-3 ^ 7);
		System.out.println("dovtwrecaoyrkjmbnktlynrizpqhnjiqroqzvykujdeg");
	}

	static public void printAfterClearingSeven()
	{
		// -8 | 7 sets every bit (-1), and & ~7 clears the low three, giving -8.
		int message = (-8 | 7) & ~7;
		System.out.println("doycoqhkpcccqunuyhhkhmbcvtuujysjwxbhdtidswxgdfcziwg");
	}

}
