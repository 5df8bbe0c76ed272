/*
 * Eleven public static int constants sit beside seven static methods that each compute constant
 * sums, products or masks into locals and then print one fixed string; the methods read no field
 * and need no call order.
 */
package draredor.probes;

public class ConstantSamplerSix
{
	public static int value1 = ( (7));
	public static int value2 = ( (-6));
	/**
	 * Folds to -3 + 7 = 4.
	 */
	public static int value3 = ( (-3) - (-7));
	public static int value4 = ( (-2));
	public static int value5 = ( (6));
	public static int value6 = ( (7));
	/**
	 * No initializer, so this holds the int default 0 until some code assigns it.
	 */
	public static int value7;
	public static int value8 = ( (3));
	public static int value9 = ( (2));
	public static int value10 = ( (6));
	public static int value11 = ( (-8));

	public static void printSumOfMinusEight()
	{
		int sum = -8 + 5;
		int product = 5 * 4;
		System.out.println("dodhjcxemwldgessdicuasdjxlumfhmoscsgpwztdambwaiislk");
	}

	public static void printSumOfSixAndThree()
	{
		int sum = 6 + 3;
		int product = 3 * 5;
		System.out.println("dodkgnvwrgjxdlicsiuiwzaaknhxonltufxogipzfpau");
	}

	public static void printMaskOfTwo()
	{
		// 2 | -7 is -5, whose bit 1 is set, so & 2 gives 2.
		int masked = (2 | 0xfffffff9) & 2;
		System.out.println("doeaaiacwnekfsitltcvauacgvbumywwdvdgqidzwrlt");
	}

	public static void printSumOfMinusSix()
	{
		int sum = -6 + 2;
		int product = 2 * 0;
		System.out.println("dontjxilzfjwkdlmdhjiragcnwclttwlszvjtvmblsagrzpewgi");
	}

	public static void printDifferenceOfMinusSeven()
	{
		int difference = -7 - 4;
		int product = -4 * 0;
		System.out.println("dounajjqcgcasfxhevpdyotwksuchygcrsdbuzkklpuidiwuihwzhpxqcx");
	}

	public static void printMaskOfMinusSeven()
	{
		// -7 | -3 is -3, and & ~6 clears bits 1 and 2, giving -7.
		int masked = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dowrealnnhctehgpxqigjobdcqdzjihkrtefqhsvriqznpysqbo");
	}

	public static void printSumOfSixAndZero()
	{
		int sum = 6 + 0;
		int product = 0 * -3;
		System.out.println("dozwjouquijkvoirxkraolhqyvfrarbaixkvvmglvwtdiwafzxhdpnleoj");
	}

}
