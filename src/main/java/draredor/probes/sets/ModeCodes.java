/*
 * Holds eleven mutable public static int mode fields and six static report methods. Each method
 * prints its own fixed string with println, and its int locals never affect that output. The
 * methods don't read the fields, so their order of calls carries no meaning.
 */
package draredor.probes.sets;

public class ModeCodes {

	public static int modeTen = -1 + -6;
	public static int modeEleven = 1;
	
	public static int modeOne = 2 + (2 * 1);
	public static int modeTwo = 1 + (-2 * 2);
	/**
	 * Has no initializer, so it reads as 0 until something assigns it.
	 */
	public static int modeThree;
	public static int modeFour = -1 / 1;
	
	public static int modeFive = 5 / 1;
	public static int modeSix = 2 * -1;

	public static int modeSeven = -3 / 1;
	public static int modeEight = -4;

	public static int modeNine = 3 * -2;
	
	public static void reportStepOne()
	{
		String valueOne = "doaydrtpjuruqjsadhwzitfukctkqhxkapsiojhgbcyzyzscvph";
		int value = 7 + 5;
		int valueCompute = 5 * -1;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportStepTwo()
	{
		String valueOne = "dodowrvayvgqaoplsvvaazkflexgreemarwpilyvrhtquilnqkg";
		// -2 has every bit set except bit 0, so 3 | -2 = -1, and -1 & 3 = 3.
		int value = (3 | -2) & 3;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportStepThree()
	{
		String valueOne = "doignaxjzbwgtaqjmtzqxgvgvlkrpaayooonahwgisdw";
		// -6 | -5 = -5, and ~5 = -6, so -5 & -6 = -6.
		int value = (-6 | -5) & ~5;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportStepFour()
	{
		String valueOne = "dokopasrxnkfnxfjtbkiwxhjyqjvzhfwxvaazcbxusep";
		int value = 7 - 4;
		int valueCompute = -4 * -5;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportStepFive()
	{
		String valueOne = "domdnzgnvkclcqguybysfldiexthfcycdfsfcwmyiatcywuqcye";
		int value = 4 - 5;
		int valueCompute = -5 * 7;
		
		System.out.println(valueOne);
		
	}
	
	public static void reportStepSix()
	{
		String valueOne = "doznsjpcozaqzqxspioiswfkqanoesskqkalaunnismaylcgwzo";
		// -4 ^ 7 = -5. -2 % -5 keeps the dividend, giving -2, because the divisor's magnitude is
		// larger.
		int value = -2 % (-4 ^ 7);
		
		System.out.println(valueOne);
		
	}
	

}
