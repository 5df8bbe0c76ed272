/*
 * Literal public static ints sit beside seven static methods, each evaluating a constant
 * arithmetic, bitwise or remainder expression into final locals and then printing one fixed line;
 * the methods read none of the fields and keep nothing between calls.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticProbeE
{
	public static int probeValueOne = 2;
	public static int probeValueTwo = 1;
	public static int probeValueThree = 5;
	public static int probeValueFour = -8;
	public static int probeValueFive = 6;
	public static int probeValueSix = 1;
	public static int probeValueSeven = -4;
	public static int probeValueEight = 2;
	public static int probeValueNine = 2;
	public static int probeValueTen = -2;
	public static int probeValueEleven = 5;
	public static int probeValueTwelve = -3;
	public static int probeValueThirteen = -1;
	public static int probeValueFourteen = -3;

	public static void runProbeOne(){
		// -8 | 2 is -6 and ~7 is -8; their AND is -8.
		final int test1 = (-8 | 2) & ~7;
		System.out.println("doaekrovtoloqlqeymgfebybcuauzovpmueusrkhmdzhyszkjzsdofkcwz");
	}
	public static void runProbeTwo(){
		// -8 ^ 2 is -6, and -8 % -6 is -2 because the remainder keeps the sign of the dividend.
		final int test1 = -8 % (-8 ^ 2);
		System.out.println("dodnzlubdofhtixlkuekmprvxkkhicosxlpzvqsqbhtc");
	}
	public static void runProbeThree(){
		final int test1 = 4 - 1;
		final int test2 = -1 * -6;
		System.out.println("dodvmtvfxyzpicldkdtyytqemiejaxwvhfylltbgijrqtneoyri");
	}
	public static void runProbeFour(){
		final int test1 = 4 - 2;
		final int test2 = -2 * 1;
		System.out.println("donvnjyyavlzufxuifgevtkjkvudfmjxjjotvvzbztvjgpvadqq");
	}
	public static void runProbeFive(){
		final int test1 = -5 - 7;
		final int test2 = -7 * 7;
		System.out.println("dooaenqpakhppbmsbznjhtyqubniewpvwtvpubkfhwponadpooscmrjvsx");
	}
	public static void runProbeSix(){
		// XOR is commutative, so 2 ^ -8 is the same -6 as in runProbeTwo and this also yields -2.
		final int test1 = -8 % (2 ^ -8);
		System.out.println("doqggpaknnggumibgvhwinnkyngcydscwiwqgikxpzly");
	}
	public static void runProbeSeven(){
		final int test1 = 3 % (2 ^ 7);
		System.out.println("douzidolezbdicdzrrbnqpbzlzeqljobidejqmkxrwerppfbkzz");
	}
}
