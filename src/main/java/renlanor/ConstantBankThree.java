/*
 * Lays out twelve public static int values alongside seven static trace methods that take no
 * arguments. The methods touch none of these fields and hold no shared state, so they can be
 * called in any order. Each derives locals from literal sums, products, bitwise masks or
 * remainders, then prints a fixed literal line.
 */
package renlanor;

public class ConstantBankThree {
public static int constantTen = 2;
public static int constantEleven = -1;
public static int constantTwelve = -8;

/**
 * constantOne here and constantSeven below lack initializers, so both start at 0.
 */
public static int constantOne;
public static int constantTwo = -6;
public static int constantThree = 6;
public static int constantFour = -7;
public static int constantFive = 5;
public static int constantSix = -5;
public static int constantSeven;
public static int constantEight = 7;
public static int constantNine = -7;
	
	public static void traceOne(){
		int var0 = ((-5) | (-5)) & (~(4));
		System.out.println("doatwasvnhlwlhulgunrnnrvihxvuodfldbifslyqnol");
	}
	
	public static void traceTwo(){
		// -4 | 5 gives -3 and ~3 gives -4, so var0 is -3 & -4 = -4.
		int var0 = ((-4) | (5)) & (~(3));
		System.out.println("dobdgwwcdwioaedhekqrqwwysxlyykcunszgffnuxznr");
	}
	
	public static void traceThree(){
		// In -7 ^ -4 the shared high one-bits cancel, leaving 5, so var0 is 4 % 5 = 4.
		int var0 = (4) % ((-7) ^ (-4));
		System.out.println("dohdfisyqjiripodbugurtnebkadsqumuqjyslqllrukhdhkdosigaxufd");
	}
	
	public static void traceFour(){
		int var0 = ((4) + (4));
		int var1 = ((4) * (-1));
		System.out.println("dovcgerrocbdqeyqxwgiqnndimsnlnzuhtbvtpifdmgitrubrophxwvdkr");
	}
	
	public static void traceFive(){
		// -5 ^ -4 gives 7, so var0 is -2 % 7 = -2.
		int var0 = (-2) % ((-5) ^ (-4));
		System.out.println("dowfhdcvijclilyesunahexbzwwtrifrybtgcfuqkxrwcuejyuvwstonuu");
	}
	
	public static void traceSix(){
		int var0 = ((-3) + (5));
		int var1 = ((5) * (5));
		System.out.println("dozekmhrscmawpknayfsmvwnizfmgmhzjjbtssrhxsgs");
	}
	
	public static void traceSeven(){
		// ~x equals -x - 1, so ~(-7) is 6 and var0 is -6 % 6 = 0.
		int var0 = (-6) % (~(-7));
		System.out.println("dozpwxrfqlpeujzycxydqadylfttpsojvevluukfpemd");
	}

}
