/*
 * Nine static steps each compute a throwaway integer from constant bit and remainder arithmetic,
 * then write one fixed string and a line separator to standard output. The steps share no state
 * and take no input, so they may be called in any order or repeatedly, and each call prints the
 * same line again.
 */
package draredor.probes.sets;

/**
 * Each step's locals are never read, so a step's visible effect is printing its one fixed line.
 */
public class StepSetA 
{

	/**
	 * Public, static and non-final, so any class can reassign these values at runtime.
	 */
	public static int constantOne = 1;
	public static int constantTwo = 4;
	public static int constantThree = -4;
	public static int constantFour = 6;
	public static int constantFive = 4;
	public static int constantSix = 7;
	public static int constantSeven = 1;
	public static int constantEight = -6;
	public static int constantNine = 6;
	public static int constantTen = 5;
	public static int constantEleven = 3;
	public static int constantTwelve = -6;
	
	public static void stepOne()
	{
		// 0xFFFFFFFC XOR 0xFFFFFFFB is 7, so the value is 1 % 7 = 1.
		int firstVariableA = 1 % (0xFFFFFFFC ^ 0xFFFFFFFB);
		String sequenceA = "doglqyohxcxuqjvckbdokcjyckclvjtfgdwkdzwetdhykijxjlq";
		System.out.println(sequenceA);
	}
	
	public static void stepTwo()
	{
		// The OR gives 0xFFFFFFFE, and masking with ~3 (0xFFFFFFFC) leaves -4.
		int firstVariableB = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
		String sequenceB = "doizfvbwezozjonouqxylkhtkivbqgjvfwaomhsyqwtb";
		System.out.println(sequenceB);
	}
	
	public static void stepThree()
	{
		int firstVariableC = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
		String sequenceC = "dooptperacuvcqzzadupqepcuxzeuewnlalcyvbalqqpyuodxlx";
		System.out.println(sequenceC);
	}
	
	public static void stepFour()
	{
		int firstVariableD = -3 - 5;
		int secondVariableD = -5 * 2;
		String sequenceD = "dotkxurlgfjjjhaywcenycolncmgeavatawxatwuunrb";
		System.out.println(sequenceD);
	}
	
	public static void stepFive()
	{
		int firstVariableE = 2 % (0xFFFFFFFD ^ 0xFFFFFFFE);
		String sequenceE = "douluwpaxvghkcfwafbteznaeaiwhiglbabchnafkltu";
		System.out.println(sequenceE);
	}
	
	public static void stepSix()
	{
		int firstVariableF = (6 | 0xFFFFFFFE) & 6;
		String sequenceF = "dousbizywlawcjzzieucarzwuzxavdbcblyttyvkvatduplzxhroapfutx";
		System.out.println(sequenceF);
	}
	
	public static void stepSeven()
	{
		// 4 XOR 0xFFFFFFFB is 0xFFFFFFFF, that is -1, so 2 % -1 is 0 with no ArithmeticException
		// because the divisor is nonzero.
		int firstVariableG = 2 % (4 ^ 0xFFFFFFFB);
		String sequenceG = "dovipeuimxooxzzgyqtunnycnxyiprfngxbduxtqknoqxsvyqpulnjxgzt";
		System.out.println(sequenceG);
	}
	
	public static void stepEight()
	{
		int firstVariableH = 5 % (3 ^ 0xFFFFFFF8);
		String sequenceH = "dovxvtomwohwvhkhfkjqjkcxcfktklmdilebidzgenai";
		System.out.println(sequenceH);
	}
	
	public static void stepNine()
	{
		// 0xFFFFFFFB XOR 1 is -6, and Java's remainder takes the dividend's sign, so -8 % -6 = -2.
		int firstVariableI = -8 % (0xFFFFFFFB ^ 1);
		String sequenceI = "dozhjgwcmnisommkykfzvgvkotbfcjtmqymmkvqqiqrtqrtwkyn";
		System.out.println(sequenceI);
	}
}
