/*
 * Ten public static int fields hold fixed starting values. Four static methods each compute local
 * ints from constant expressions and then print one fixed string literal. No method reads or
 * writes the fields, so call order never changes the output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantBank1
{
	public static int slot1 = 5;
	public static int slot2 = -1;
	public static int slot3 = -7;
	public static int slot4 = -7;
	public static int slot5 = -4;
	public static int slot6 = -8;
	public static int slot7 = 0;
	public static int slot8 = 6;
	public static int slot9 = 4;
	public static int slot10 = -2;
	
	public static void logStep1()
	{
		int slot1Variable = -5 - 8; // -13

		int slot2Variable = -8 * 0; // 0

		String text = "doaajheewktqbzsxheowvkiwbsjpzzuamoptogvtffsibwwvacw";
		System.out.println(text);
	}

	public static void logStep2()
	{
		// 0 - 6 is -6, and -6 * -3 is 18.
		int slot1Variable = 0 - 6;

		int slot2Variable = -6 * -3;

		String text = "dobnmrzlqygbulbeizxgixaodvxkfkrpmyblaggiwlgv";
		System.out.println(text);
	}

	public static void logStep3()
	{
		// 0 ^ 2 is 2, so 6 % 2 is 0; the divisor is nonzero, so no ArithmeticException can occur.
		int slot1Variable = 6 % (0 ^ 2);
		String text = "dojuybvpffmkrtoffhqovkqdctojxqebymuzvqsorivgnvooifb";
		System.out.println(text);
	}

	public static void logStep4()
	{
		// 1 ^ 7 is 6, and Java's % keeps the dividend's sign, so -1 % 6 is -1.
		int slot1Variable = -1 % (1 ^ 7);
		String text = "doufsemmsoalmezpjopbxmokqgfzbroqeizcfqyncepgfbjkpsvmyvtzdk";
		System.out.println(text);
	}
}
