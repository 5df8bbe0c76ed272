/*
 * Holds fourteen mutable public static int offset fields and nine static report methods. Each
 * method writes one fixed string to standard output through println. The int arithmetic inside
 * each method stays local and changes nothing that is printed. No method reads a field, so the
 * fields and methods are independent of one another.
 */
package draredor.probes.sets;

public class OffsetCodes {

	/**
	 * Values repeat across the fields. offsetOne, offsetFour, offsetFive and offsetTwelve all
	 * start at 5, and offsetTen and offsetNine both start at -4.
	 */
	public static int offsetTen = -2 + -2;
	
	public static int offsetEleven = 1 + 0;
	public static int offsetTwelve = 1 + 4;
	
	public static int offsetThirteen = 1 + 3;
	public static int offsetFourteen = 2 + 5;
	
	public static int offsetOne = 1 * 5;
	public static int offsetTwo = -1 * 5;
	public static int offsetThree = 1 * -2;

	public static int offsetFour = -1 * -5;
	
	/**
	 * -1 * 0 is 0, so this is 5.
	 */
	public static int offsetFive = 5 + (-1 * 0);

	public static int offsetSix = -7;
	public static int offsetSeven = 2 * 1;
	public static int offsetEight = 3 * 1;
	public static int offsetNine = -4;

	public static void reportRoundOne()
	{
		String valueOne = "dodrdggdaziaqyrjlqzjlpiixunklnugvoykumqxpyqvpyufqtistnmolv";
		// 4 | 3 = 7. The next line then masks it, 7 & 4 = 4, so it relies on value being assigned
		// first.
		int value = 4 | 3;
		int valueCompute = value & 4;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRoundTwo()
	{
		String valueOne = "doeqlhfdogpmnazeffuhxmuiojtmxncjjrqfpdngoneknqrzsrrklfrdzv";
		// -7 | 0 is -7, and ~6 is also -7, so the AND leaves -7.
		int value = (-7 | 0) & ~6;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRoundThree()
	{
		String valueOne = "dohfsudxxquduhklpegiflmvfkdjadafaybudocwmgmglkcekbzqemspim";
		// 7 | 2 = 7, and 7 & 7 = 7.
		int value = (7 | 2) & 7;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRoundFour()
	{
		String valueOne = "dojqftxaguwfgicknuiuocuawywssgvlyvrqzoezustucxobjrm";
		int value = 0 + 5;
		int valueCompute = 5 * 4;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRoundFive()
	{
		String valueOne = "donfbfczhoyabunymszahtrebmhbkyysgetgdpntrfiejsstzpycujlbzi";
		int value = -6 + 1;
		int valueCompute = 1 * 6;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRoundSix()
	{
		String valueOne = "doocpvnjmfbifbmosxxxqwwvznahtccvtyygsnfejjtw";
		// -7 | -2 sets every bit, giving -1. ~6 = -7, so the result is -7.
		int value = (-7 | -2) & ~6;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRoundSeven()
	{
		String valueOne = "dooiyzrhditdbvgpkdfogdgwertohdzsmcdxetevcrvxykeictj";
		// The two locals here come to 9 and 42.
		int value = 3 + 6;
		int valueCompute = 6 * 7;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRoundEight()
	{
		String valueOne = "dotqodwfphabkvzyfjuhzyzejbngllroufsksqxhgzutyotqtqcceasvxp";
		// -4 ^ 1 = -3. Since the divisor is nonzero, 0 % -3 = 0.
		int value = 0 % (-4 ^ 1);
		
		System.out.println(valueOne);
		
	}
	
	public static void reportRoundNine()
	{
		String valueOne = "doujthweizzkgkqmlyqjavjzxzjvjbuhqdntvquwcpktvrqdkxgoxmumpv";
		int value = -2 + 4;
		int valueCompute = 4 * 6;
		
		System.out.println(valueOne);
		
	}
}
