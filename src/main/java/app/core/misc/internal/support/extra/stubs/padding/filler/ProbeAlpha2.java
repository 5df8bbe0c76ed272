/*
 * Defines mutable public static int fields with small fixed starting values, plus static methods
 * that take no arguments. Each method works out one integer expression built from literals and
 * then prints one fixed line to standard output. None of the methods reads the fields, so they can
 * be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public
class ProbeAlpha2
{
	public static int alphaValue10 = 1;
	public static int alphaValue1 = 7;
	public static int alphaValue2 = -8;
	public static int alphaValue3 = 7;
	public static int alphaValue4 = -2;
	public static int alphaValue5 = -7;
	public static int alphaValue6 = -7;
	public static int alphaValue7 = 3;
	public static int alphaValue8 = -3;
	public static int alphaValue9 = 7;

	public static
	void printMaskTwo()
	{
		// -3 is ...11101 in two's complement, so 2 | -3 sets every bit (-1), and masking with 2
		// gives i = 2.
		int i = (2 | (-3)) & 2;
		System.out.println("doawkcmzyxchmhxdjpvprwuvpfaxbhtzcdjccgaidofrrygmqgz");
	}

	public static
	void printModuloTwo()
	{
		// -8 ^ -5 is ...11000 ^ ...11011 = 3, so i = 2 % 3 = 2.
		int i = 2 % ((-8) ^ (-5));
		System.out.println("dorehfboyqddfixvbdomlcqdeqynhuicrteskxzvgoqpnotxouevcuxxan");
	}

	public static
	void printModuloSix()
	{
		// -7 ^ 2 = -5, and Java's remainder takes the sign of the dividend, so i = 6 % -5 = 1.
		int i = 6 % ((-7) ^ 2);
		System.out.println("dorhwzkpxehgemgmagffajqvxumlqzbauxocclkqoeougsuojig");
	}

	public static
	void printMaskMinusSix()
	{
		// OR with 0 leaves -6, and ~5 is also -6, so i = -6.
		int i = ((-6) | 0) & (~5);
		System.out.println("dowzchrfbeqnmbdolxqxzgtnvftvojwtnbmgkdrlktushqztlyozzbqvgi");
	}

}
