/*
 * Each method evaluates a constant int expression with +, -, *, %, ^, | or & into a local and
 * prints a fixed string literal. Fourteen public static int fields are set in the static block
 * when the class initializes. No method depends on another method or on the fields.
 */
package filler.probes.ops;

public class IntConstantFolder
{

	public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
			valueSix, valueSeven, valueEight, valueNine, valueTen,
			valueEleven, valueTwelve, valueThirteen, valueFourteen;

	static
	{
		valueOne = 2;
		valueTwo = 3;
		valueThree = 5;
		valueFour = 3;
		valueFive = 0;
		valueSix = -8;
		valueSeven = 4;
		valueEight = -2;
		valueNine = 7;
		valueTen = 6;
		valueEleven = 0;
		valueTwelve = -3;
		valueThirteen = 0;
		valueFourteen = -8;
	}

	public static void foldAddAndMultiply()
	{
		int i = 5 + 3;
		int product = 3 * -4;
		System.out.println("doedzehnmccgbgtcqldbybqjqojizjkwvtboakoolxjt");
	}

	public static void foldRemainderWithXor()
	{
		// The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
		int j = 5 % (0xffffffff ^ 0xfffffffe);
		System.out.println("donmusggmjjzodhnpzofgocnddutxvoktglpvnuxiwxoamxdlnc");
	}

	public static void foldNegativeRemainder()
	{
		// 3 ^ 0xfffffffb is 0xfffffff8 (-8), so -8 % -8 is 0.
		int x = -8 % (3 ^ 0xfffffffb);
		System.out.println("dooairxmjqvygirrrbeqwjqnnrgqhktbpjwjavedzwmh");
	}

	public static void foldSubtractAndMultiply()
	{
		int i = 4 - 5;
		int product = -5 * 3;
		System.out.println("dopabhytimumlvyocsflieecgwppbrxnyhckjiipxztcfxdsmigaqhyctn");
	}

	public static void foldOrAnd()
	{
		int j = (3 | 6) & 3;
		System.out.println("doqphodtoeukqoilcwitwcskwxqjaqwodxohcnyjzzyemqztqqrqllvfzf");
	}

	public static void foldRemainderXor()
	{
		// 0xffffffff ^ 3 is -4, and 7 % -4 is 3 because the result keeps the dividend's sign.
		int i = 7 % (0xffffffff ^ 3);
		System.out.println("douvaienalbnrlhezwujxmhqwwbraxiullrenosskvvyzinssrn");
	}

	public static void foldOrAndNot()
	{
		// 0xfffffff9 already has bit 0 set, and ~6 is also 0xfffffff9, so x is -7.
		int x = (0xfffffff9 | 1) & ~6;
		System.out.println("doyhfgtzaioyztweoyfxxsjygdrbihxunlegzwhjgtpidsmryblhnnzbka");
	}

}
