/*
 * Carries thirteen public static int fields with preset values and five step methods. Each step
 * reduces constant expressions to local ints and prints one fixed line to standard output. The
 * steps neither read nor change the fields, so they are independent of call order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbePrintDelta
{
	public static int probeTen = -2;
	public static int probeEleven = -4;
	public static int probeTwelve = -1;
	public static int probeThirteen = 6;
	public static int probeOne = 3;
	public static int probeTwo = 3;
	public static int probeThree = -6;
	public static int probeFour = -6;
	public static int probeFive = 1;
	public static int probeSix = 3;
	public static int probeSeven = 6;
	public static int probeEight = 2;
	public static int probeNine = 7;
	
	public static void stepOne()
	{
		// -2 ^ 6 is -8. Because 7 is smaller in magnitude than 8, 7 % -8 returns the dividend, 7.
		int result3 = 7 % (0xfffffffe ^ 6);
		System.out.println("doaoekfkyqthpubbfysmikctdenupbcennpoqehwqfnpwxpmftnanabcrh");
	}
	
	public static void stepTwo()
	{
		// 7 ^ -5 is -4, so 1 % -4 gives 1.
		int result3 = 1 % (7 ^ 0xfffffffb);
		System.out.println("doazamkyzvwhyckidbfeonzrakgwwhnygtbzlwkvbqjlcmeoejufslruvj");
	}
	
	public static void stepThree()
	{
		int result2 = 5 - 2;
		int result1 = -2 * -3;
		System.out.println("dorhuljovofasgctfujwupjllkcgdxaztxmkpxhllbrzmclfxuorernsif");
	}
	
	public static void stepFour()
	{
		int result2 = 0 + 0;
		// 0 * -4 is plain 0, since Java ints have no negative zero.
		int result1 = 0 * -4;
		System.out.println("dosiybeakxgrkdydoongrsnmhfucgecxupnordelzoum");
	}
	
	public static void stepFive()
	{
		// -5 ^ -2 cancels the shared high bits and leaves 5, and 0 % 5 is 0.
		int result3 = 0 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("doynfhutseinxksykzizwijjjubkubkaxcjrtlgvqmfqfehhuty");
	}
	
}
