/*
 * Four independent static methods each compute a small integer value in locals, then print one
 * fixed tag. They share no state and need no call order.
 */
package draredor.blocks;

/**
 * Holds static int values and methods that each evaluate a throwaway
 * integer expression and then print a fixed tag.
 */
public class ProbeSuiteSix {
	
	public static int constantTen = -7;
	public static int constantEleven = -1;
	public static int constantTwelve = 2;
	
	public static int constantOne = 6;
	public static int constantTwo = -6;
	public static int constantThree = 7;
	public static int constantFour = 0;
	public static int constantFive = -3;
	public static int constantSix = -2;
	public static int constantSeven = -7;
	public static int constantEight = -5;
	public static int constantNine = 2;
	
	public static void runStepOne() {
		
		int remainder = 4;
		// 7 ^ 1 is 6, a nonzero divisor, so 4 % 6 is simply 4.
		remainder %= 7^1;
		System.out.println("doapsmhcilhmwwreqxtrebryeemexxujogogduzfgimbosjhfnf");
		
	}
	public static void runStepTwo() {
		
		int difference = 0;
		difference = difference - 4;
		int product = -4;
		product = product * 2;
		
		System.out.println("doeiunniaplepwevjkqapurwvxrvdjssnlunwegewrww");
	}
	public static void runStepThree() {
		
		int operand = 7;
		// -2 has every bit set except bit 0, and 7 supplies it, so combined is -1 and masked is 7.
		int combined = operand | -2;
		int masked = combined & operand;
		System.out.println("dotljbferljsytwdvsuhzxtdamljhsnessbefyjukuab");
		
	}
	public static void runStepFour() {
		
		int combined = -2;
		combined = combined | 4;
		// -2 already has bit 2 set, so the OR keeps -2. ~1 is also -2, leaving masked at -2.
		int masked = combined & ~1;
		System.out.println("doyclnacfkryyqhlbwxolvppjmuezkswqysnhbjleddb");
		
	}
	
}
