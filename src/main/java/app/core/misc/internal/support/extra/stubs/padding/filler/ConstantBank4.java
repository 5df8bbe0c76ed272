/*
 * Ten public static int fields start at fixed values. Seven static methods each evaluate constant
 * expressions into locals and then print one fixed string literal to standard output. The methods
 * are independent of the fields and of each other.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantBank4
{
	public static int slot1 = -4;
	public static int slot2 = 3;
	public static int slot3 = -7;
	public static int slot4 = 7;
	public static int slot5 = -2;
	public static int slot6 = 0;
	public static int slot7 = -5;
	public static int slot8 = -1;
	public static int slot9 = 1;
	public static int slot10 = -2;

	public static void logStep1()
	{
		// 0xfffffffa ^ 0xfffffff9 cancels every bit except the low two, giving 3, so 7 % 3 is 1.
		int slot1Variable = 7 % (0xfffffffa ^ 0xfffffff9);
		String text = "doauezrqkdorenahrprmepyxynorqnwuapxzjhlxbxoe";
		System.out.println(text);
	}

	public static void logStep2()
	{
		// 0xfffffff9 ^ 0xfffffffd is 4, and 2 % 4 is 2.
		int slot1Variable = 2 % (0xfffffff9 ^ 0xfffffffd);
		String text = "dodchovxbqwqcsgndaewfhoccffjfcqtvawmzufuaxvb";
		System.out.println(text);
	}

	public static void logStep3()
	{
		// 0xfffffffe ^ 0xfffffffd is 3, and -3 % 3 is 0.
		int slot1Variable = -3 % (0xfffffffe ^ 0xfffffffd);
		String text = "dojzocblqjynqdxetbdygrtfnetpfqpuoznmbfjykgjcpwsozhsqgahxze";
		System.out.println(text);
	}

	public static void logStep4()
	{
		// 2 ^ 5 is 7, and -2 % 7 is -2.
		int slot1Variable = -2 % (2 ^ 5);
		String text = "donedwpoemxzzpvhhwyabqbnntzdgbkqldrtrkfwivdxmjwuwrzikfumra";
		System.out.println(text);
	}

	public static void logStep5()
	{
		// 0xfffffffb ^ 4 fills the one clear bit, giving -1; any int % -1 is 0.
		int slot1Variable = -1 % (0xfffffffb ^ 4);
		String text = "dopiptwexidvrkzaxguqppbyjdulhattalckafhaekar";
		System.out.println(text);
	}

	public static void logStep6()
	{
		// Yields -8, then -25.
		int slot1Variable = -3 - 5;

		int slot2Variable = -5 * 5;
		String text = "doxryjimwfrylylxwojvfhozrzumepjsyjijkjvkszge";
		System.out.println(text);
	}

	public static void logStep7()
	{
		// Yields -15, then -40.
		int slot1Variable = -7 - 8;

		int slot2Variable = -8 * 5;
		String text = "doynannretaabjmrzzcvcvtnjvjwhlnzkwrvgoqghjrtzudlnfv";
		System.out.println(text);
	}
}
