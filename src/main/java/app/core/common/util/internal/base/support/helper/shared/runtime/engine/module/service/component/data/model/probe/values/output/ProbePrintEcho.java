/*
 * Declares ten public static int fields and six step methods. Each step folds literal arithmetic
 * or bitwise expressions into local ints and prints a fixed line to standard output. The steps
 * share no state with the fields or with each other, so any order works.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbePrintEcho
{
	public static int probeTen = 3;
	public static int probeOne = 6;
	public static int probeTwo = -3;
	public static int probeThree = -7;
	public static int probeFour = 6;
	public static int probeFive = -6;
	public static int probeSix = 3;
	public static int probeSeven = 2;
	public static int probeEight = -7;
	public static int probeNine = 7;
	
	public static void stepOne()
	{
		int result2 = 1 + 4;
		int result1 = 4 * 0;
		System.out.println("dohhdqkyyvghpfpxycsnqwhrdnyhzlqydfjinacehuezqpjovpw");
	}
	
	public static void stepTwo()
	{
		int result2 = 7 + 2;
		int result1 = 2 * -5;
		System.out.println("dohpdqrdzmehdkwhkyzogwribndkljoafpfuaxxmmdusujmysne");
	}
	
	public static void stepThree()
	{
		// 7 | -7 sets every bit, giving -1, so & 7 returns 7.
		int result3 = (7 | 0xfffffff9) & 7;
		System.out.println("doklcnrfvcqecoeuawlsbysslektnzchbtpieknclitkwoaovrugehwlfr");
	}
	
	public static void stepFour()
	{
		// 2 ^ 6 is 4, which gives 7 % 4 = 3.
		int result3 = 7 % (2 ^ 6);
		System.out.println("doofuoliwnbvongfeintyvfybrzgovqqdnpnmtddalvd");
	}
	
	public static void stepFive()
	{
		// -8 ^ -6 leaves only bit 1 set, so the divisor is 2 and -2 % 2 is 0.
		int result3 = -2 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doqgqxdefcykwnhptkhtchdffftnvqwewlelbrosfvbzxrlurqsumxeqpk");
	}
	
	public static void stepSix()
	{
		// 4 | -4 is -4, which still has bit 2 set, so & 4 yields 4.
		int result3 = (4 | 0xfffffffc) & 4;
		System.out.println("doxyopmhrpxdcofbhnambcbznsbesyfqjzhbwcihzfmf");
	}
	
}
