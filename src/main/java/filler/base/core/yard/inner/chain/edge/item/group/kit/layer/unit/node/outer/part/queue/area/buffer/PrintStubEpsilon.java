/*
 * Holds ten public static int fields and nine static methods, each of which evaluates an int
 * expression into a local variable and then prints one fixed line to standard output. Some methods
 * overwrite a sum or difference with a product, and others combine OR/AND masks or XOR with a
 * remainder. None of the methods reads a field or depends on another call, so their order does not
 * matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value that is never used and prints a fixed string.
public class PrintStubEpsilon
{

	/**
	 * The fields are public, static and not final, so any code can read or change them.
	 */
	public static int firstValue = 7;
	public static int secondValue = -2;
	public static int thirdValue = -2;
	public static int fourthValue = -3;
	public static int fifthValue = 4;
	public static int sixthValue = -8;
	public static int seventhValue = -5;
	public static int eighthValue = 7;
	public static int ninthValue = -7;
	public static int tenthValue = 3;

	public static void printAfterProductOfMinusEightAndFive()
	{
		// The variable holds -11 before the product sets it to -40.
		int message = -3 - 8;
		message = -8 * 5;
		System.out.println("dobqkqmgqquyalvozidmkhhmhjviymaadsjcsulbkcbcybemozpmcqsrlp");
	}

	public static void printAfterRemainderOfOne()
	{
		// -3 ^ -8 is 5, so 1 % 5 = 1.
		int message = 1 % (-3 ^ -8);
		System.out.println("doepuvhbswfwccifengfiuzxnxmzsqclkggtxmefxlvc");
	}

	public static void printAfterRemainderOfMinusEightByMinusFive()
	{
		// -1 ^ 4 flips bit 2 of all-ones to give -5, and -8 % -5 = -3 because the remainder keeps
		// the dividend's sign.
		int message = -8 % (-1 ^ 4);
		System.out.println("doevqqsaqmutvbarniojxrzmvbvpdowolhbnbavkguvu");
	}

	public static void printAfterProductOfOneAndMinusSix()
	{
		// The variable is -2 at first, then 1 * -6 = -6.
		int message = -3 + 1;
		message = 1 * -6;
		System.out.println("domhbcumkjhbwjhictumvvohrjbixywnywypgjbjqtwkqkiwpct");
	}

	public static void printAfterProductOfOneAndOne()
	{
		// The variable starts at -5 and ends at 1 * 1 = 1.
		int message = -6 + 1;
		message = 1 * 1;
		System.out.println("doqvlptpjmjhsasluveqryijqwzrkjlewadhrfnlnmfutdzjgqfdvljxkg");
	}

	public static void printAfterClearingSeven()
	{
		// OR-ing -8 with itself is still -8, and its low three bits are already clear, so & ~7
		// leaves -8.
		int message = (-8 | -8) & ~7;
		System.out.println("doufzvihdxazjcswoguzstuufxtnoncpjqmjkfybyahazagcogdlskzczz");
	}

	public static void printAfterRemainderOfMinusEightBySix()
	{
		// -3 ^ -5 is 6, so -8 % 6 = -2.
		int message = -8 % (-3 ^ -5);
		System.out.println("douiobleqesapvcwbpfhoznpnndddweauhfiighnacki");
	}

	public static void printAfterClearingNoBits()
	{
		// ~0 is all ones, so the AND keeps -1 | 2 = -1 unchanged.
		int message = (-1 | 2) & ~0;
		System.out.println("dovepsamolmtdzkrcsskvbzdrgafsufnyurgubtiidekxwhilxzaqehdsr");
	}

	public static void printAfterProductOfFiveAndMinusSeven()
	{
		// The variable holds 6, then 5 * -7 replaces it with -35.
		int message = 1 + 5;
		message = 5 * -7;
		System.out.println("dozaelsxktpitdfsoqnwpktehjkrfwlbyvlggtprhmwx");
	}
}
