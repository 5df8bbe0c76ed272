/*
 * Declares fourteen public static int values and five static trace methods with no arguments. The
 * trace methods ignore the fields and share no state, so order of calls is free. Each computes
 * locals from literal arithmetic, bitwise or remainder expressions and then prints a fixed
 * literal.
 */
package renlanor;

public class ConstantBankTwo {
public static int constantTen = 2;
public static int constantEleven = -1;
public static int constantTwelve = -5;
public static int constantThirteen = 2;
/**
 * This field and constantSix below have no initializer, so each holds 0 until set.
 */
public static int constantFourteen;

public static int constantOne = -3;
public static int constantTwo = 7;
public static int constantThree = 3;
public static int constantFour = -6;
public static int constantFive = -8;
public static int constantSix;
public static int constantSeven = -5;
public static int constantEight = 6;
public static int constantNine = 3;
	
	public static void traceOne(){
		int var0 = ((7) + (2));
		int var1 = ((2) * (3));
		System.out.println("domfxyoodmjmlfyqkqcqjqdqfygflkmgihfxvgspqtee");
	}
	
	public static void traceTwo(){
		// 0 ^ 5 gives 5, a nonzero divisor, so var0 is 0 % 5 = 0.
		int var0 = (0) % ((0) ^ (5));
		System.out.println("dopzmunnveipxbxvgpvryuykbogyjiuverdhlqneiiriedhbnyw");
	}
	
	public static void traceThree(){
		int var0 = ((-3) + (0));
		int var1 = ((0) * (-3));
		System.out.println("doscbdivmvfdvqhbmhxfpxwpumthkwvsjidlxdsaerbqzyvvnmmteckucd");
	}
	
	public static void traceFour(){
		int var0 = ((7) | (3)) & (7);
		System.out.println("dowoglwnvcwzzrjdtadeezavdxnaplyrnfebowgumuku");
	}
	
	public static void traceFive(){
		// -7 | 7 sets every bit, giving -1, and ~6 is -7, so var0 is -1 & -7 = -7.
		int var0 = ((-7) | (7)) & (~(6));
		System.out.println("doyfjkuiravelrssacsbkhuwefczwwvriukqgtemmnlecrluoza");
	}

}
