/*
 * Holds ten public static int slots and eight static methods that each compute constant integer
 * values into locals before printing one fixed line; none of the methods reads or writes a slot,
 * so call order does not matter.
 */
package filler.generated.stubs.probes;

// Static filler values; each method computes values it never uses and prints a fixed tag.
public class ProbeBeta5
{
	public static int slot1 = -3;
	public static int slot2 = -1;
	public static int slot3 = -1;
	public static int slot4 = -3;
	public static int slot5 = 1;
	public static int slot6 = 2;
	public static int slot7 = 1;
	public static int slot8 = 3;
	public static int slot9 = 1;
	public static int slot10 = 5;
	
	public static void runBetaStep1()
	{
		// 5 | -5 sets every bit, giving -1, so & 5 leaves 5.
		int masked = (5 | -5) & 5;
		System.out.println("doeaiagqjsyxirfjyduilecsbwwncnqllwkynxuwlwbdtguecsn");
	}
	
	public static void runBetaStep2()
	{
		int masked = (7 | -5) & 7;
		System.out.println("dofhtbviijwjwrbwhraxpxlfzsvezqkzafmsxdwrmkvsdcvicmz");
	}
	
	public static void runBetaStep3()
	{
		int remainder = 0 % (-4 ^ 6);
		System.out.println("dogwxlbxuhibcffinhflzvjfmpjxyjaztklzqcxatomi");
	}
	
	public static void runBetaStep4()
	{
		// -1 ^ 5 equals ~5, which is -6, and 4 % -6 gives 4 because the dividend is smaller in
		// magnitude.
		int remainder = 4 % (-1 ^ 5);
		System.out.println("doldahmabynptgqqtpiaffmcrglczvbpdsivjkngvaxzvmumhqqpatukli");
	}
	
	public static void runBetaStep5()
	{
		int sum = -1 + 0;
		int product = 0 * -5;
		System.out.println("dollzmdsnwbnlmggwbjyxodyzucskkzuggcunbxissiebgvixwv");
	}
	
	public static void runBetaStep6()
	{
		// -3 ^ -8 cancels the matching high bits and gives 5, so 4 % 5 is 4.
		int remainder = 4 % (-3 ^ -8);
		System.out.println("dommmfklidwhgfjlsveagfgyxsztuoonhazxibosxgke");
	}
	
	public static void runBetaStep7()
	{
		int sum = -3 + 2;
		int product = 2 * -1;
		System.out.println("dorcivcdbujchcifzsxwpwbktrkzrjplxqwyumgilpdurmjjllyepoizxh");
	}
	
	public static void runBetaStep8()
	{
		// 0 ^ -3 is -3, and -7 % -3 gives -1 since Java's remainder takes the dividend's sign.
		int remainder = -7 % (0 ^ -3);
		System.out.println("doseyeqfkkmlokashtghbnfklwjhxandpwidlptisdbalsaeigq");
	}
}
