/*
 * Defines twelve public static int fields and six step methods. Each step derives local ints from
 * literal expressions and prints one fixed line to standard output. No step reads the fields or
 * depends on another step having run.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbePrintFoxtrot
{
	public static int probeTen = 2;
	public static int probeEleven = -2;
	public static int probeTwelve = 4;
	public static int probeOne = -6;
	public static int probeTwo = -4;
	public static int probeThree = 4;
	public static int probeFour = -2;
	public static int probeFive = -4;
	public static int probeSix = 2;
	public static int probeSeven = 7;
	public static int probeEight = -1;
	public static int probeNine = 2;
	
	public static void stepOne()
	{
		int result2 = 6 - 5;
		// -5 * -8 is 40.
		int result1 = -5 * -8;
		System.out.println("doavxfthkuezvbuqpbuptxecoqmovmlbdpiqjnjpiwrgkvcuark");
	}
	
	public static void stepTwo()
	{
		// 1 ^ -2 is -1, and -7 % -1 is 0.
		int result3 = -7 % (1 ^ 0xfffffffe);
		System.out.println("doegrnmxodgugbasvibmwaxcaiofyiodxwcebklpjkyyhmjerdp");
	}
	
	public static void stepThree()
	{
		// -3 | -8 is -3. Masking with ~2, which is also -3, keeps -3.
		int result2 = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dogyhhtflyidvgtdhbrehxgyrsnrnebnwdnukkgcvcksxhzwbxk");
	}
	
	public static void stepFour()
	{
		int result2 = 5 - 7;
		int result1 = -7 * -8;
		System.out.println("dohhhotbrhwvgssyswvpjennajtqqptshvkjnddsitkc");
	}
	
	public static void stepFive()
	{
		// 7 ^ 5 is 2, so 1 % 2 is 1.
		int result3 = 1 % (7 ^ 5);
		System.out.println("dohpgtjpsdmoclxffsguvayipqxzesioijdnlbsksbjigvbdbapuywviaz");
	}
	
	public static void stepSix()
	{
		int result2 = -6 + 2;
		int result1 = 2 * 2;
		System.out.println("doobgizgyfocxkywrkxmclbzvnyknutaammtqzecqcmtjepzfvm");
	}
	
}
