/*
 * Holds twelve public, non-final static int values and five separate static methods. Each method
 * computes a local integer from constants and prints one fixed line to standard output, and no
 * call order is required.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConfigValuesE
{
	public static int value1 = 6;
	public static int value10 = -2;
	public static int value11 = -5;
	public static int value12 = -4;
	public static int value2 = -3;
	public static int value3 = -5;
	public static int value4 = 1;
	public static int value5 = -3;
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = -2;
	public static int value9 = 6;

	public static void printStep1()
	{
		// The OR gives 0xffffffff (-1), and clearing the low three bits with ~7 leaves 0xfffffff8
		// (-8).
		int x = (0xfffffff8 | 7) & ~7;

		System.out.println("dobtkhgsgfuwxaomnfpcbhwlisgceakfutdiwrdbvahw");
	}

	public static void printStep2()
	{
		// 0 ^ 0xfffffffe is -2. Java's remainder takes the sign of the dividend, so 3 % -2 gives
		// 1.
		int x = 3 % (0 ^ 0xfffffffe);

		System.out.println("dodvkyzmmrjrssamtdkeudzniqnjsndloewojzhatrdwknwcjzyrzppnxp");
	}

	public static void printStep3()
	{
		int x = -5 - 5;
		x = -5 * -2;

		System.out.println("doheiskxyfqlsadofuocexgqvbngbazkbtgbxvbnjvec");
	}

	public static void printStep4()
	{
		// The high bits cancel in the XOR, leaving 3, so 3 % 3 is 0.
		int x = 3 % (0xfffffffe ^ 0xfffffffd);

		System.out.println("dojqhtqsqfzhgmapukxytoingitefyvhpolnvrztdpoufpujmsv");
	}

	public static void printStep5()
	{
		// 2 ^ 0xfffffffe clears bit 1 of -2, giving -4. -3 % -4 is -3 because the dividend is
		// smaller in magnitude.
		int x = -3 % (2 ^ 0xfffffffe);

		System.out.println("dolbbmeucuqihfevyffjztcrktbsitdjpqmoqyxyxzehgmuieafxbwmhpu");
	}
}
