/*
 * Nine independent static methods each evaluate short arithmetic, remainder or bitwise expressions
 * on literal ints in locals, then print one fixed tag. They share no state, and none depends on
 * another having run.
 */
package draredor.blocks;

/**
 * Holds static int values and methods that each evaluate a throwaway
 * integer expression and then print a fixed tag.
 */
public class ProbeSuiteThree {
	
	public static int constantTen = 4;
	public static int constantEleven = -6;
	public static int constantTwelve = -2;
	public static int constantThirteen = -2;
	public static int constantFourteen = 6;
	
	public static int constantOne = -7;
	public static int constantTwo = 3;
	public static int constantThree = 2;
	public static int constantFour = 7;
	public static int constantFive = 5;
	public static int constantSix = 2;
	public static int constantSeven = -3;
	public static int constantEight = 6;
	public static int constantNine = 5;
	
	public static void runStepOne() {
		int difference = 4;
		difference = difference - 2;
		int product = -2;
		product = product * -2;
		System.out.println("dodzcyxeripdsbesdnvdupnpmjrbyvdvzbxaxdrdfslefaxuyqm");
	}
	public static void runStepTwo() {
		
		int remainder = -6;
		// -2 ^ -5 is 5, so -6 % 5 is -1, signed like the dividend.
		remainder %= -2^-5;
		System.out.println("doinplopmwjgwjgvbljvipnobunvateoaamkiznqprdx");
		
	}
	public static void runStepThree() {
		int difference = -7;
		difference = difference - 5;
		int product = -5;
		product = product * 0;
		System.out.println("dojndcijsymwhppvzlkzunpokypfhjlwltadzqfnpnrndbdgquukcyyzju");
	}
	public static void runStepFour() {
		int operand = 6;
		int combined = operand | 1;
		// 6 | 1 is 7, and 7 & 6 clears bit 0 again, giving 6.
		int masked = combined & operand;
		System.out.println("domwlyoomlpzwnmmrotmzgbijrhdkgluaitslupkbycpzitagwb");
	}
	public static void runStepFive() {
		int operand = 3;
		int combined = operand | 7;
		int masked = combined & operand;
		// 3 | 7 is 7, and ANDing back with 3 gives 3.
		System.out.println("donstlhlicadgvkhpbcmwcxqhvwtywmbhtiyqbiqmpaohpotisl");
	}
	public static void runStepSix() {
		
		int remainder = -1;
		// 4 ^ 5 is 1, so -1 % 1 is 0.
		remainder %= 4^5;
		System.out.println("doodmtqlegavynuuawyikbdmjbygwnenuljadihvuquwodjgglwfzqexpc");
		
	}
	public static void runStepSeven() {
		int sum = -5;
		sum = sum + 0;
		int product = 0;
		product = product * 4;
		System.out.println("doqcmamdtqrocouhhxfrsakqzodhmkbnvakbdtccxcmveqwcjqh");
	}
	public static void runStepEight() {
		int operand = -6;
		int combined = operand | 5;
		// -6 | 5 sets every bit, giving -1. ~5 is -6, so masked ends at -6.
		int masked = ~5 & combined;
		System.out.println("dotkwtlgjgwvwrmjedfxkozaqlmzygfsoaheucbtbiqituptabu");
	}
	public static void runStepNine() {
		
		int remainder = 6;
		// -1 ^ 3 flips the low two bits of all ones, giving -4. Then 6 % -4 is 2, positive like
		// the dividend.
		remainder %= -1^3;
		System.out.println("dowontgvgvfteredvawrxbejkllwdhjjlobjdjpxxkmpylwgpuv");
		
	}
	
}
