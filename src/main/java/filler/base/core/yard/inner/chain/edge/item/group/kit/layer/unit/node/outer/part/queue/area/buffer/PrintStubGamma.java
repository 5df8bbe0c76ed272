/*
 * Static methods with no parameters that each compute a constant int into a local and then print
 * one fixed line to standard output. No method reads or writes the public static fields or any
 * other shared state, so the methods can be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value that is never used and prints a fixed string.
public class PrintStubGamma
{

	public static int firstValue = 5;
	public static int secondValue = -6;
	public static int thirdValue = 0;
	public static int fourthValue = -4;
	public static int fifthValue = -2;
	public static int sixthValue = 0;
	public static int seventhValue = 3;
	public static int eighthValue = 5;
	public static int ninthValue = -5;
	public static int tenthValue = -1;
	public static int eleventhValue = 4;
	public static int twelfthValue = 3;
	public static int thirteenthValue = 0;

	public static void printAfterMaskingWithTwo()
	{
		// -5 already has bit 1 set, so the OR gives -5, and masking with 2 leaves 2.
		int message = (2 | -5) & 2;
		System.out.println("dobvexzfmagjcgaoqyxihkcwhkrwjungzvktpcqjyusetoxqcza");
	}

	public static void printAfterClearingNoBits()
	{
		int message = (-1 | -8) & ~0;
		System.out.println("doofotgcwrmzkhvgyniojmsxdtnaujuwqtzaejoxdwybstepvva");
	}

	public static void printAfterRemainderOfMinusTwo()
	{
		// -4 ^ -3 is 1, and any int remainder by 1 is 0, so this gives 0.
		int message = -2 % (-4 ^ -3);
		System.out.println("doojkncjrkebfntttmnuutxmagyqyndqqngyjqrxjmbc");
	}

	public static void printAfterProductOfMinusFiveAndZero()
	{
		int message = -4 - 5;
		message = -5 * 0;
		System.out.println("dopzgmqrnicjeplkdgnlsgujdvqkiruepypjioxezwtq");
	}

	public static void printAfterRemainderOfMinusSeven()
	{
		// -6 ^ -3 is 7, so -7 % 7 gives 0.
		int message = -7 % (-6 ^ -3);
		System.out.println("dosrcvffhmwpjqhvcpzklnorfkpyfzihooxrinhssxol");
	}

	public static void printAfterProductOfMinusOneAndMinusOne()
	{
		int message = -8 - 1;
		message = -1 * -1;
		System.out.println("dovdeawrtozhqmkxmsurigwqbzndxzblmvtnlmmvajst");
	}

	public static void printAfterClearingThree()
	{
		// -4 | 2 is -2, and ~3 is -4, so the AND gives -4.
		int message = (-4 | 2) & ~3;
		System.out.println("doxghpbotrmeeffckqnjrequbgtjvfsfnruhprwwblhzsctpmwd");
	}

	public static void printAfterRemainderOfMinusEight()
	{
		// -4 ^ 1 is -3, and Java's remainder takes the sign of the dividend, so -8 % -3 is -2.
		int message = -8 % (-4 ^ 1);
		System.out.println("dozslmxqjtamrggzieobutqnohhsnydmcabqfgxvryox");
	}

}
