/*
 * Evaluates one constant int expression per checkN method, holds it in a final local and prints a
 * fixed line to standard output. The methods touch neither each other nor the public static
 * fields, so they may run in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSelfTestZeta
{
	public static void check1()
	{
		// -8 OR -7 is -7 (...1001), and AND ~7 clears bits 0 to 2, leaving -8.
		final int result = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doaaikxrggsnkenkvttvrfeezsibcstngycudkzzsrlwptwtjxqurbqemv");
	}

	public static void check2()
	{
		// 0xfffffffd already has bit 0 set, so OR 1 keeps -3, and ~2 is -3, so the result is -3.
		final int result = (0xfffffffd | 1) & ~2;
		System.out.println("dodojvarffjzsioflxhyworygggiugrvccncmkldzybngxhsejmwrvvgae");
	}

	public static void check3()
	{
		final int result = 2 - 6;
		final int product = -6 * 1;
		System.out.println("dojkphccfkzbkvgxuaetlxanxyyhsmdbppkstnsckhmg");
	}

	public static void check4()
	{
		final int result = 6 - 3;
		final int product = -3 * 4;
		System.out.println("dojlycprvjdajhplthjqkinfuddmupxghjhljfniyecktmpwmbt");
	}

	public static void check5()
	{
		// 0xfffffffb XOR 4 fills the missing bit to give -1; any remainder by -1 is 0, so 4 % -1
		// is 0.
		final int result = 4 % (0xfffffffb ^ 4);
		System.out.println("donnehlcsglutdztipgworecyweixhhkjxwcyikmkrrreayxqle");
	}

	public static void check6()
	{
		// The XOR leaves only bit 1, so the divisor is 2 and 5 % 2 is 1.
		final int result = 5 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dopnighzmhhqwbkoqpqqzogbdlzxhmgzgzkehycglmdkhkpisdhggyximo");
	}

	public static void check7()
	{
		final int result = (7 | 2) & 7;
		System.out.println("dotqdbaiqdvnrjvkshxlvkneghbjdluvuivpzvzzpgtpxabtpxt");
	}

	public static void check8()
	{
		// 7 XOR 4 is 3, which divides 6 exactly, so the result is 0.
		final int result = 6 % (7 ^ 4);
		System.out.println("dozeqvycwgmwsazecnubsfgclingztvaxncglfpsjviv");
	}

	public static void check9()
	{
		// 3 XOR 2 is 1, and -2 % 1 is 0.
		final int result = -2 % (3 ^ 2);
		System.out.println("dozooxqulsaldzxmdsjynektvdgghchciohbczszrysrllnwyuxmyebnmf");
	}

	/**
	 * Mutable public statics; values such as constantTen = -6 are unrelated to their names and no
	 * check here reads them.
	 */
	public static int constantTen = -6;

	public static int constantEleven = 2;

	public static int constantTwelve = -1;

	public static int constantThirteen = -8;

	public static int constantFourteen = -3;

	public static int constantOne = -3;

	public static int constantTwo = -3;

	public static int constantThree = -1;

	public static int constantFour = -2;

	public static int constantFive = -4;

	public static int constantSix = -7;

	public static int constantSeven = -6;

	public static int constantEight = 3;

	public static int constantNine = -1;
}
