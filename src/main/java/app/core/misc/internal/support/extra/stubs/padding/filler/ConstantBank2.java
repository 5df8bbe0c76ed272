/*
 * Eleven public static int fields carry fixed starting values next to eight static methods. Each
 * method derives a local int from constant integer expressions and prints one fixed string literal
 * to standard output. The methods take no arguments and use none of the fields, so they can run in
 * any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantBank2
{
	public static int slot1 = -6;
	public static int slot2 = 6;
	public static int slot3 = 0;
	public static int slot4 = -7;
	public static int slot5 = 6;
	public static int slot6 = 1;
	public static int slot7 = 7;
	public static int slot8 = 2;
	public static int slot9 = -7;
	public static int slot10 = 0;
	public static int slot11 = 7;

	public static void logStep1()
	{
		// 0xffffffff ^ 0xfffffffc is 3, and -2 % 3 is -2 because the remainder takes the
		// dividend's sign.
		int slot1Variable = -2 % (0xffffffff ^ 0xfffffffc);
		String text = "dobgxrcmhuaqfvjcptijbdwoxghzbqnjuzkqphebofur";
		System.out.println(text);
	}

	public static void logStep2()
	{
		int slot1Variable = 0 - 4;

		int slot2Variable = -4 * 6;
		String text = "doftwkfukjxwnojmnilzxuatxvjkotrnphgpeihjedmg";
		System.out.println(text);
	}

	public static void logStep3()
	{
		// 7 ^ 0xfffffff9 flips the low three bits to 110, giving 0xfffffffe (-2), so 2 % -2 is 0.
		int slot1Variable = 2 % (7 ^ 0xfffffff9);
		String text = "dojogkvvprszmnnnngivzbndlcphgwgyigvddyqkifml";
		System.out.println(text);
	}

	public static void logStep4()
	{
		// 0xfffffff8 ^ 4 is 0xfffffffc (-4), and 4 % -4 is 0.
		int slot1Variable = 4 % (0xfffffff8 ^ 4);
		String text = "dorcmwuazdczadqvcqqqqgqzdzignmxueabdrqoaijjj";
		System.out.println(text);
	}

	public static void logStep5()
	{
		// As an int, 0xfffffff9 is -7, so 7 % -7 is 0.
		int slot1Variable = 7 % (0xfffffff9 ^ 0);
		String text = "dosggfslvlmiqkckqgrvfksmipgvwifdmztwjjgdcopf";
		System.out.println(text);
	}
	public static void logStep6()
	{
		// 7 | 0xfffffff9 sets every bit (-1), so masking 7 with it leaves 7.
		int slot1Variable = 7 & (7 | 0xfffffff9);
		String text = "doudktocdkfyqzwpmgjvrqgbhzotrunjkcpjbeujyxpmdlqefyd";
		System.out.println(text);
	}

	public static void logStep7()
	{
		int slot1Variable = 0 & (0 | 0);
		String text = "dowpbhdrcdrhoitiymtditdvaaufibxuqlvmnxvniyrnbsqsbmmanimuwa";
		System.out.println(text);
	}

	public static void logStep8()
	{
		// 0xfffffffc ^ 4 is 0xfffffff8 (-8), and -1 % -8 is -1.
		int slot1Variable = -1 % (0xfffffffc ^ 4);
		String text = "dowvdsztlqgceuoosluqgskjpqymupbeuadlkadgimkmxvmptrtaeavukm";
		System.out.println(text);
	}
}
