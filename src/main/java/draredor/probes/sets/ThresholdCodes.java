/*
 * Holds thirteen mutable public static int threshold fields and nine static report methods. Each
 * method prints its fixed string to standard output via println. The local int results are
 * computed beforehand but never reach the printed output. The methods neither read nor update the
 * fields, so no call order is required.
 */
package draredor.probes.sets;

public class ThresholdCodes {

	public static int thresholdTen = -1;
	/**
	 * Evaluates as 2 + -9 = -7, the same value thresholdFour gets.
	 */
	public static int thresholdEleven = 2 + -9;
	/**
	 * Integer division, -3 / 3 = -1.
	 */
	public static int thresholdTwelve = -3 / 3;
	public static int thresholdThirteen = -1 + 2;
	public static int thresholdOne = -2 * 3;
	
	public static int thresholdTwo = -3 * 1;
	public static int thresholdThree = 1 * -8;
	public static int thresholdFour = 1 + -8;
	
	/**
	 * Without an initializer this holds the default 0.
	 */
	public static int thresholdFive;
	public static int thresholdSix = -1 * 1;
	
	public static int thresholdSeven = 4 - 1;
	public static int thresholdEight = 1 * -3;
	
	public static int thresholdNine = -2 * 2;
	
	public static void reportCycleOne()
	{
		// ~0 is -1, so the AND keeps -1 | -4 = -1.
		int value = (-1 | -4) & ~0;
		String valueOne = "dodjdculwadzoppgmvmmfysgidjoidkumfzuupjqsykwiacthxt";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportCycleTwo()
	{
		int value = -5 - 5;
		int valueCompute = -5 * -7;
		String valueOne = "doessblfgvwhvptxrlapknkiexzaqkzglrtpfzfzvofg";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportCycleThree()
	{
		// -2 ^ 5 = -5. The remainder takes the dividend's sign, so 1 % -5 = 1.
		int value = 1 % (-2 ^ 5);
		String valueOne = "dofemtjbtdmtpaeuvrwtebngihvciwytnpvrlpsgnpif";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportCycleFour()
	{
		// -8 | -6 = -6, and ~7 = -8, so -6 & -8 = -8.
		int value = (-8 | -6) & ~7;
		String valueOne = "dofwhjzzlkuxwxxygazummgqxhzalatsokffhwkzdjvl";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportCycleFive()
	{
		// 4 | 2 = 6, and 6 & 4 = 4.
		int value = (4 | 2) & 4;
		String valueOne = "doicqnsgshpcxpkugdxbglysiywtcmlisxpyjmgbeinssjdjgwwnatxeyq";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportCycleSix()
	{
		// 6 ^ 7 = 1, and 3 % 1 = 0.
		int value = 3 % (6 ^ 7);
		String valueOne = "doqesowewsyvfxgswftgzfmigzpfptivslmjssfeqkyzmtmjhwmzrjwegi";

		System.out.println(valueOne);
		
	}
	
	public static void reportCycleSeven()
	{
		// 6 ^ -6 = -4, and 4 % -4 = 0.
		int value = 4 % (6 ^ -6);
		String valueOne = "dorksyhxkxoidzhlwpyuhnvamyvrzbuyvktodgnafwsowowofaimayrqcr";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportCycleEight()
	{
		// -2 | -3 = -1, and ~1 = -2, giving -2.
		int value = (-2 | -3) & ~1;
		String valueOne = "dowfzkuplrwouclpwwqvevessgatwhecyuxqteawqcixjlkxkzj";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportCycleNine()
	{
		int value = 7 + 3;
		int result = 3 * 7;
		String valueOne = "doxwbztfctqinjqumwmwthnvyiaphkjxjflgwxojwmvrfzntcmkwzonmfc";
		
		System.out.println(valueOne);
		
	}
}
