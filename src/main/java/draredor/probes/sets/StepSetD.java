/*
 * Defines fourteen public static int fields and four static step methods. Each method computes
 * ints from literals into locals and prints one fixed string to standard output. Nothing links the
 * methods, so any call order produces the same output.
 */
package draredor.probes.sets;

public class StepSetD 
{

	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree = 5;
	public static int constantFour = 7;
	public static int constantFive = 0;
	public static int constantSix = -7;
	public static int constantSeven = -8;
	public static int constantEight = -6;
	public static int constantNine = -8;
	public static int constantTen = 0;
	public static int constantEleven = -6;
	public static int constantTwelve = 5;
	public static int constantThirteen = 5;
	public static int constantFourteen = -1;
	
	public static void stepOne()
	{
		int firstVariableA = 2 + 3;
		int secondVariableA = 3 * -7;
		String sequenceA = "docpzhpyedswiafhuporvoafscjmrgfubtcjmjdkfzouakzwqxh";
		System.out.println(sequenceA);
	}
	
	public static void stepTwo()
	{
		// 5 | 6 is 7, and 7 & 5 is 5, so OR-then-AND returns the right operand here.
		int firstVariableB = (5 | 6) & 5;
		String sequenceB = "domykvuapcgygtidhjbrtncrdjojhmkwvlzxftmgvjis";
		System.out.println(sequenceB);
	}
	
	public static void stepThree()
	{
		// 3 ^ 4 is 7, so 2 % 7 is 2.
		int firstVariableC = 2 % (3 ^ 4);
		String sequenceC = "dopxxxycgxyyupxwvkmelwzfehcmwtzoczphtomfldsrwcqjyucwenphvj";
		System.out.println(sequenceC);
	}
	
	public static void stepFour()
	{
		int firstVariableD = -4 + 3;
		int secondVariableD = 3 * 7;
		String sequenceD = "dozofsppbojoxvmpvrblfwushlthzzykgixilcvskaozdsuxtytghwvfbg";
		System.out.println(sequenceD);
	}
}
