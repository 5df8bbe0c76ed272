/*
 * Every checkN method evaluates one constant expression built from literals into a final local and
 * then writes one fixed line to standard output. The methods are independent of each other and of
 * the static fields.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSelfTestEta
{
	public static void check1()
	{
		// -1 XOR 2 is ~2, i.e. -3, and 5 % -3 is 2 because the result follows the positive
		// dividend.
		final int result = 5 % (0xffffffff ^ 2);
		System.out.println("doarggfruuyubgodqqrbwmriirdvtfeurhhaqiytjdnpjiwrcik");
	}

	public static void check2()
	{
		// 0xfffffffd XOR 0xfffffffe cancels all shared high bits, leaving 3; -7 % 3 is -1.
		final int result = -7 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dobejoyuxckthagqxonxbvxxwidmetgdclzfksujxhebgfrjknhrcqfsyd");
	}

	public static void check3()
	{
		// The XOR leaves only bit 0, so the divisor is 1 and any remainder by 1 is 0.
		final int result = 3 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dodvhrwbbfeteztrvqqqubqlpamfghhksylqafzouijicxxqmbc");
	}

	public static void check4()
	{
		// Both sides are -1 (~0 is -1), so the result is -1.
		final int result = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dojnuidhbwvvktgwxglrfqfxiboaiwugpebrlexqwunz");
	}

	public static void check5()
	{
		final int result = 6 + 6;
		final int product = 6 * 7;
		System.out.println("donzsgrbdwmfstczfbogfsolsiuukdfldpxmvwczydxvzyfxtvi");
	}

	public static void check6()
	{
		// ~-4 is 3, and 4 % 3 is 1.
		final int result = 4 % ~-4;
		System.out.println("dopwcuxzvgqtiurrnuyecawfoiihrnacsvrtdnsxbaxwreroyirdbbccvj");
	}

	public static void check7()
	{
		final int result = 7 - 5;
		final int product = -5 * -5;
		System.out.println("dossipdjyppddtynmirxrsycyaulskurzatchyzjqafy");
	}

	public static void check8()
	{
		// 1 XOR 0xfffffffc gives -3; 0 % -3 is 0.
		final int result = 0 % (1 ^ 0xfffffffc);
		System.out.println("dozbgkmwqaqbcdvpdizoicutltdxbpvgmdiyntprnbmxexwcberzyjreeg");
	}

	public static int constantTen = -5;

	public static int constantEleven = -5;

	public static int constantTwelve = -7;

	public static int constantThirteen = 7;

	public static int constantOne = 4;

	public static int constantTwo = -2;

	public static int constantThree = 0;

	public static int constantFour = 4;

	public static int constantFive = 4;

	public static int constantSix = 2;

	public static int constantSeven = -4;

	public static int constantEight = 2;

	public static int constantNine = -4;
}
