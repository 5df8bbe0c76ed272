/*
 * Keeps thirteen public static int fields with preset values and five step methods. Each step
 * computes local ints from literal expressions and prints one fixed line to standard output. The
 * steps touch none of the fields and share no state, so calls need no order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbePrintBravo
{
	public static int probeTen = -5;
	public static int probeEleven = 6;
	public static int probeTwelve = -2;
	public static int probeThirteen = -7;
	public static int probeOne = -4;
	public static int probeTwo = -3;
	public static int probeThree = 5;
	public static int probeFour = 2;
	public static int probeFive = 7;
	public static int probeSix = 3;
	public static int probeSeven = 7;
	public static int probeEight = -7;
	public static int probeNine = 5;
	
	public static void stepOne()
	{
		// 7 ^ -4 gives -5. Java's % takes the sign of the dividend, so 7 % -5 is 2.
		int result3 = 7 % (7 ^ 0xfffffffc);
		System.out.println("docmnfcxdbpsdsdyafofwulenoytzrqnlzeskwwmbvvuojhxezmisrrghy");
	}
	
	public static void stepTwo()
	{
		int result2 = -4 + 6;
		int result1 = 6 * 0;
		System.out.println("dodmietzlcmtftigjaqyoljpfkpthipzocwffuinflnikretzvdblqixno");
	}
	
	public static void stepThree()
	{
		// -7 | 0 stays -7, and ~6 is also -7, so the mask leaves -7 unchanged.
		int result2 = (0xfffffff9 | 0) & ~6;
		System.out.println("dolkbgenkneibeayqqegbpafiuthylmxxgsyjkmcdjtliarnqhqhusftxg");
	}
	
	public static void stepFour()
	{
		int result2 = -4 - 2;
		// The two negatives multiply to a positive 8.
		int result1 = -2 * -4;
		System.out.println("doxexdgulblyxmvxafvtieczlakpnastodiawqmyibqm");
	}
	
	public static void stepFive()
	{
		int result2 = -3 + 4;
		// 4 * -7 is -28.
		int result1 = 4 * -7;
		System.out.println("dozbglvlcogdbcrvpwidgqrvedfazadigpguujbovcosjespnyi");
	}
	
}
