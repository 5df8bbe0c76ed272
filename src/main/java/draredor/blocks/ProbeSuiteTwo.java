/*
 * Four independent static methods each compute a small integer expression in locals and then print
 * one fixed tag. No shared state links them.
 */
package draredor.blocks;

/**
 * Holds static int values and methods that each evaluate a throwaway
 * integer expression and then print a fixed tag.
 */
public class ProbeSuiteTwo {
	
	public static int constantTen = 4;
	public static int constantEleven = -1;
	public static int constantTwelve = -3;
	
	public static int constantOne = -1;
	public static int constantTwo = -4;
	public static int constantThree = -1;
	public static int constantFour = 2;
	public static int constantFive = 6;
	public static int constantSix = 3;
	public static int constantSeven = -7;
	public static int constantEight = 0;
	public static int constantNine = -3;
	
	public static void runStepOne() {
		
		int operand = -2;
		int combined = operand | 1;
		// -2 | 1 sets the one missing bit, giving -1, so masked is 1.
		int masked = combined & 1;
		System.out.println("domnsgprfndvuaasgcfbdikiaqasmdnmgfmoqibvemmusffrhog");
		
	}
	public static void runStepTwo() {
		
		int remainder = -1;
		// -5 ^ -8 is 3, and -1 % 3 is -1 because the sign follows the dividend.
		remainder %= -5^-8;
		System.out.println("dopizplwtwnaxyvcwhuhbsdbpsatqfssgwxcvubtdshvbzsihns");
		
	}
	public static void runStepThree() {
		
		int sum = -4;
		sum = sum + 7;
		int product = 7;
		product = product * -8;
		System.out.println("dovmhoroffiotsxmiecfuedxpecuoklwoetfpkqiuhdf");
		
	}
	public static void runStepFour() {
		
		int operand = 4;
		int combined = operand | 1;
		// 4 | 1 is 5, and 5 & 4 drops bit 0 again, giving 4.
		int masked = combined & operand;
		
		System.out.println("doydncgxfcaqpoombybjwrvqpukikxxxlvjlpmuyphhk");
	}
	
}
