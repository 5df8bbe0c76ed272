/*
 * Declares public static mutable int fields and trace methods, each of which evaluates fixed
 * integer expressions into locals and then prints one fixed line to standard output.
 */
package renlanor;

public class ConstantBankFive {
/**
 * The fields are not final, so any class can reassign them at run time.
 */
public static int constantTen = -5;
public static int constantEleven = 6;

public static int constantOne = -7;
public static int constantTwo = -6;
public static int constantThree = -5;
public static int constantFour = -8;
public static int constantFive = 1;
public static int constantSix = -4;
public static int constantSeven = 1;
public static int constantEight = -1;
public static int constantNine = -2;
	
	public static void traceOne(){
		int var0 = ((0) | (0)) & (0);
		System.out.println("dohjxlhpotpbzpysmpqqxpdbslqvojbdarrzacetdyfn");
	}
	
	public static void traceTwo(){
		int var0 = ((-3) + (4));
		int var1 = ((4) * (-7));
		System.out.println("doikfuylzrituwxzyttgchpkzrsyvazwwkhqjlybsrfp");
	}
	
	public static void traceThree(){
		// -4 | -6 gives -2, ~3 is -4, and -2 & -4 yields -4.
		int var0 = ((-4) | (-6)) & (~(3));
		System.out.println("dokfxuvfzelttowakdwctoubyxryubkukdqcalebncuxmasebrnwyazsaj");
	}
	
	public static void traceFour(){
		int var0 = ((4) - (7));
		int var1 = ((-7) * (3));
		System.out.println("doxhetrypbgqlulbfslbhxzsjkxmykpmxxxlqbwjitcytmtysxz");
	}
	
	public static void traceFive(){
		// 4 ^ 3 is 7, and Java's remainder keeps the dividend's sign, so -3 % 7 is -3.
		int var0 = (-3) % ((4) ^ (3));
		System.out.println("doytqjpyuzyzuoquxpyfnwcoowkeycrfeyqrvdvrcfhroxdlixc");
	}

}
