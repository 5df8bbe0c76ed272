/*
 * Declares public static integer fields and five methods, each computing a small integer into a
 * local and then printing one fixed line to standard output; the methods share no state and can
 * run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DecoyA
{
	public static int constant1 = -7;
	public static int constant2 = 3;
	public static int constant3 = 5;
	/**
	 * No initializer, so it starts at 0; none of these fields is final, so any caller can reassign
	 * them.
	 */
	public static int constant4;
	public static int constant5 = 2;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = -2;
	public static int constant11 = 2;

	public static void emitOne()
	{
		int i = -8 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doegxyotyrzzyfjyczavwphhgramhbaydfnotjlcdgte");
	}

	public static void emitTwo()
	{
		int i = 0 % (5 ^ 0xfffffff8);
		System.out.println("doqsypyespejkgxjflcmrfsvwkpiawrwvfcsfciwswrqtvbvjbntvvjhav");
	}

	public static void emitThree()
	{
		int i = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dostdklbnuwrspjecsomnpugijhtqtzpechvfpbsdhocserruwsdyoqtyl");
	}

	public static void emitFour()
	{
		// 6 ^ 0xfffffff8 is -2, and Java's remainder takes the dividend's sign, so i is -3 % -2 =
		// -1.
		int i = -3 % (6 ^ 0xfffffff8);
		System.out.println("dotvgnqhnynrwifasodspzubwrploxtdhplwvglrakgyflcglsf");
	}

	public static void emitFive()
	{
		int i = -8 % (0 ^ 0xfffffffa);
		System.out.println("doywxjtdqzwzfyclxrbwsrvetnxrpvcfgqpyiecpjcwowjgdavw");
	}
}
