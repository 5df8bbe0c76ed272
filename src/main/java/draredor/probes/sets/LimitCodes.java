/*
 * Holds eleven mutable public static int limits and four static report methods. Each method
 * computes local ints that play no part in its output, then prints one fixed string to standard
 * output via println. The methods do not touch the fields.
 */
package draredor.probes.sets;

public class LimitCodes {

	public static int limitTen = -5;
	
	public static int limitEleven = -3 / 1;
	public static int limitOne = -2 + -1;
	
	public static int limitTwo = -7;
	public static int limitThree = 2 / 1;
	public static int limitFour = 1 + -5;
	public static int limitFive = 2 + -1;
	/**
	 * With no initializer this starts at the int default, 0.
	 */
	public static int limitSix;
	
	public static int limitSeven = -4 + -0;
	public static int limitEight = -1 * -7;
	public static int limitNine = -3 * 2;
	
	public static void reportRunOne()
	{
		// -4 ^ 2 = -2, and 2 % -2 = 0.
		int value = 2 % (-4 ^ 2);
		String valueOne = "dooqynjqzlsgkwxnapzwkbkiwpqdlphxwqdqtrzzjsls";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRunTwo()
	{
		// 6 ^ 4 = 2, and 6 % 2 = 0.
		int value = 6 % (6 ^ 4);
		String valueOne = "dorceokrxmerrywwkflywifodqxzmutehkovftjigkfa";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRunThree()
	{
		// -8 | 3 = -5, and ~7 = -8, so -5 & -8 = -8.
		int value = (-8 | 3) & ~7;
		String valueOne = "doskuskthuftiwgekevktsgtjpzmsprbeyfisfmemwwwnxrcdnbolhysnz";
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRunFour()
	{
		int value = 3 - 5;
		int valueCompute = -5 * -6;
		String valueOne = "dowdvxuuvlqlfhachjfitvimlpsmphvryvrarpcvmwhhxmtilezycisgkj";

		System.out.println(valueOne);

	}

}
