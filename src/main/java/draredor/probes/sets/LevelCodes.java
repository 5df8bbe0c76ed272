/*
 * Holds thirteen mutable public static int fields set when the class is initialised, and nine
 * static report methods that each print one fixed string to standard output. None of the methods
 * read or write the fields, and they share no state with one another, so they can be called in any
 * order or not at all. The int locals in each method never reach the output. The printed text
 * depends only on the string literal.
 */
package draredor.probes.sets;

public class LevelCodes {

	/**
	 * The fields are not final, so any class can reassign them at run time. Several hold equal
	 * values: levelOne, levelFour and levelSeven all start at -1, and levelTwo and levelThirteen
	 * both start at -3, so code must not treat them as distinct keys.
	 */
	public static int levelTen = 5 + 2;
	
	public static int levelEleven = 1 + 0;
	public static int levelTwelve = 2 + 2;
	
	public static int levelThirteen = -3;
	public static int levelOne = -1;
	public static int levelTwo = -3;

	public static int levelThree = 2;
	/**
	 * Evaluates as -3 + 2 = -1.
	 */
	public static int levelFour = -3 + 2;
	
	public static int levelFive = 2 * 1;
	
	public static int levelSix = 1 * -2;
	
	public static int levelSeven = -1 * 1;
	public static int levelEight = 1 * 1;
	public static int levelNine = 5 * 1;

	public static void reportPhaseOne()
	{
		String valueOne = "dodwlwzudlxgeifnfucdldycltpvzpppybkxpadmeconybwledpnhfowzb";
		// The two locals here come to 0 and -8.
		int value = -2 + 2;
		int valueCompute = 2 * -4;

		
		System.out.println(valueOne);
		
	}
	
	public static void reportPhaseTwo()
	{
		String valueOne = "doeasamjmwzuymakjvspiheknjdclwwplfdualbvextgvbjypeh";
		int value = 0 - 5;
		int valueCompute = -5 * 6;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportPhaseThree()
	{
		String valueOne = "doetmjxjyqzjisifkytxklnxplaenhojknejqhysyuzdhltqpjuitimqgg";
		// -6 | -3 sets every bit, giving -1. ~5 is -6, so the result is -1 & -6 = -6.
		int value = (-6 | -3) & ~5;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportPhaseFour()
	{
		String valueOne = "dofhhyedqpolunfrmabhdqgeweruezltcxbtwywhmknlfdxswxr";
		int value = 7 - 1;
		int valueCompute = -1 * -2;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportPhaseFive()
	{
		String valueOne = "dokaldgkzqeuiwllvnduvsduysgzxgilisueivnsablxhkuagkcevroktq";
		int value = -7 + 3;
		int valueCompute = 3 * 6;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportPhaseSix()
	{
		String valueOne = "dokkofkzcnsoqepvqpgpnhfjrosangnypedeluwqhgcuvikpprj";
		int value = 6 + 0;
		int valueCompute = 0 * -2;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportPhaseSeven()
	{
		String valueOne = "donviicxiyerpzjokejxdrvachtmnyopmeagbrqttovflwrffiowbteman";
		// 3 ^ 1 = 2, and -8 % 2 = 0.
		int value = -8 % (3 ^ 1);
		
		System.out.println(valueOne);
		
	}
	
	public static void reportPhaseEight()
	{
		String valueOne = "dorbqzuozpcaazqmkqesjoenfpcaodkdxkfyibrlybqtritiwdvqzizdrd";
		// 5 | 6 = 7, and 7 & 5 = 5.
		int value = (5 | 6) & 5;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportPhaseNine()
	{
		String valueOne = "dowfzcqtseiysuhykwxwtekhteplbgegqodbuorfcpez";
		// 0 ^ -4 = -4. Java's remainder takes the sign of the dividend, so 2 % -4 = 2.
		int value = 2 % (0 ^ -4);
		
		System.out.println(valueOne);
		
	}
	
}
