/*
 * Public static int fields, not final and thus writable by any code, are never read by the
 * methods. Each method computes ints from literals and prints one fixed line, so the calls are
 * independent and can run in any order.
 */
package app.constants2;

/** This class contains several static int fields and some static methods to print some text. */
public class ProbeZeta2 {

	public static int constantTen = 2;

	public static int constantEleven = 3;

	public static int constantTwelve = 2;

	public static int constantOne = -3;

	public static int constantTwo = 4;

	public static int constantThree = 3;

	public static int constantFour = -1;

	public static int constantFive = 1;

	public static int constantSix = -6;

	public static int constantSeven = -6;

	public static int constantEight = 2;

	public static int constantNine = 1;

	public static void announceFirst() {
		// 0xfffffffc | 0xfffffffa is 0xfffffffe, and AND ~3 also clears bit 1, leaving -4.
		final int first = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dobngkswidwhrnhdbztzsgflxwfmrgspqczntzppsvej");
	}

	public static void announceSecond() {
		// first is -7, second is -4.
		final int first = -6 - 1;
		final int second = -1 * 4;
		System.out.println("docenhrynkcbrizsghsdrtfzybkduqhulqhatipbomagzwjpotu");
	}

	public static void announceThird() {
		// 3 | 5 is 7, and AND 3 leaves 3.
		final int first = (3 | 5) & 3;
		System.out.println("dofwducrtannydwncheelethenykdipkkskuqxpyuenuoxrrrocrcwmcax");
	}

	public static void announceFourth() {
		// 4 ^ 0xfffffffa is -2, and -4 % -2 is 0.
		final int first = -4 % (4 ^ 0xfffffffa);
		System.out.println("doiydhnxdgeyyaynvtkkttpustproakxhktumwakrnnexwncaih");
	}

	public static void announceFifth() {
		// first is -4, second is -8.
		final int first = -6 + 2;
		final int second = 2 * -4;
		System.out.println("dokcglxoewcipbbzyxsrpeszabsuoavdiqjzqrcddzid");
	}

	public static void announceSixth() {
		// 4 ^ 0xfffffffb sets every bit, so the divisor is -1 and -2 % -1 is 0.
		final int first = -2 % (4 ^ 0xfffffffb);
		System.out.println("dokkdcftcxfsfjgqyshvgsogyhoghtsfzccqckkulxprwzxnflb");
	}

	public static void announceSeventh() {
		// first is -12, second is -48.
		final int first = -4 - 8;
		final int second = -8 * 6;
		System.out.println("domgnbwgpfzptjiwaxcglokqdsyfnprlqqnvtstxvhvclqunbez");
	}

	public static void announceEighth() {
		// first is -13, second is -18.
		final int first = -7 - 6;
		final int second = -6 * 3;
		System.out.println("dopuwlufbokcetczdayzzsbjhvpnpwoviukgzgyrnlilfoxkaae");
	}

	public static void announceNinth() {
		// first is 2, second is 42.
		final int first = -5 + 7;
		final int second = 7 * 6;
		System.out.println("dowhibhmeaqpjefeclgrpotkcjdgwbvdisfruzkoiqvncjglnqcxbyolbm");
	}

}
