/*
 * Keeps thirteen mutable public static int values and seven static trace methods with no
 * parameters and no return value. The methods share no state with the fields or with each other,
 * so they can run in any order. Each one evaluates literal arithmetic, bitwise or remainder
 * expressions into locals, then prints one fixed literal line.
 */
package renlanor;

public class ConstantBankOne {
public static int constantTen = 5;
public static int constantEleven = -7;
public static int constantTwelve = -4;
public static int constantThirteen = -3;

public static int constantOne = 7;
public static int constantTwo = 3;
public static int constantThree = -3;
public static int constantFour = -8;
/**
 * With no initializer, this static int starts at 0 until some code assigns it.
 */
public static int constantFive;
public static int constantSix = 3;
public static int constantSeven = 6;
public static int constantEight = 6;
public static int constantNine = -2;
	
	public static void traceOne(){
		// -6 | -2 gives -2 and ~5 gives -6, so var0 is -2 & -6 = -6.
		int var0 = ((-6) | (-2)) & (~(5));
		System.out.println("doeebxwqsftrsliyfaoujarvarmycaiwydszjkzisqlpxzfakgtusfkzdi");
	}
	
	public static void traceTwo(){
		int var0 = ((3) - (7));
		int var1 = ((-7) * (4));
		System.out.println("dolkfwndixqfcpeqdngvhsuxsdbhclsmjluxujrxcxkjvjrromhoyxqyzo");
	}
	
	public static void traceThree(){
		int var0 = ((5) - (8));
		// Two negatives multiply to a positive: var1 is 64.
		int var1 = ((-8) * (-8));
		System.out.println("doqoljpkmlsbqjvzjqcggwouhltkolzqkzhpfjuhzskl");
	}
	
	public static void traceFour(){
		int var0 = ((0) + (3));
		int var1 = ((3) * (1));
		System.out.println("dowfevqvhwtwjskilcimktpednluvyfrpcwwndqobwhq");
	}
	
	public static void traceFive(){
		int var0 = ((5) | (6)) & (5);
		System.out.println("dowjztkibycyepftwnwaoayenmwsaeilvbelscdfvcohpovptxbkmdgqwr");
	}
	
	public static void traceSix(){
		int var0 = ((-4) | (4)) & (~(3));
		System.out.println("dowprdclubukrelmrpyqgzddyysunoagpheurrxlseyv");
	}
	
	public static void traceSeven(){
		// -3 ^ 4 gives -7. Java's % takes the sign of the dividend, and 6 < 7, so var0 is -6 % -7
		// = -6.
		int var0 = (-6) % ((-3) ^ (4));
		System.out.println("dowyalmiirvgzqewalbrrcguzvvgoldyglpfrnzfyqyy");
	}

}
