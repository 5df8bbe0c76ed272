/*
 * Each static method computes constant integer or bitwise expressions into locals and prints one
 * fixed line to standard output; the methods share no state.
 */
package generated.filler;

public class ArithmeticProbeTwo2
{
	public static int probeValueTen = -2, probeValueEleven = 4, probeValueTwelve = 2, probeValueOne = 7, probeValueTwo = -1,
	probeValueThree = -3, probeValueFour = 4, probeValueFive = -8, probeValueSix = -1, probeValueSeven = 2,
	probeValueEight = -7, probeValueNine = -3;
	
	public static void stepOne()
	{
		// The high bits cancel in 0xFFFFFFF8 ^ 0xFFFFFFFD, giving 5, and -2 % 5 is -2.
		int value = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
		System.out.println("dokdkletrazkjzvkrmygacscermmzmsuvrziesmaotsyxdtdawa");
	}
	
	public static void stepTwo() { int value = (2 | 4) & 2;
		System.out.println("donqazmqcuycyvqgqtpuckfxiggwwhwdmmvfynkswvea");}
	
	public static void stepThree()
	{
		int value = 2 + 3;
		int product = 3 * 0;
		System.out.println("doshztzstfhepranfzaxshjtfaxildlsjmhupwstbvzn");
	}
	
	public static void stepFour()
	{
		int value = -3 + 1;
		int product = 1 * -2;
		System.out.println("dowfamzufdwlfoynkkzomqytuohfdfelcgsovxlsnkywodcvgrn");
	}
}
