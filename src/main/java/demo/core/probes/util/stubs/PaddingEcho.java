/*
 * Holds fourteen mutable public static ints and seven print methods that share no state; each
 * method evaluates local int arithmetic on constants, keeps no result and prints one fixed line,
 * so they can run in any order.
 */
package demo.core.probes.util.stubs;

public class PaddingEcho {
	public static int value1 = -8;
	public static int value2 = 1;
	public static int value3 = 6;
	public static int value4 = -2;
	public static int value5 = -5;
	public static int value6 = -6;
	public static int value7 = 1;
	public static int value8 = 5;
	public static int value9 = -3;
	public static int value10 = 6;
	public static int value11 = 3;
	public static int value12 = -6;
	public static int value13 = -4;
	public static int value14 = -8;
	
	public static void printStep1() {
		// The OR yields 0xfffffffe, and clearing the low two bits with ~3 leaves 0xfffffffc, or
		// -4.
		int x = (0xfffffffc | 0xfffffffe) & ~3;
		
		System.out.println("dogehqelcmewrnxphnbequeyucmynfmvhiuknmtorvuv");
	}
	
	public static void printStep2() {
		int x = 4 + 7;
		// x is 11, and y is 7 * -7 = -49; both stay local.
		int y = 7 * -7;
		
		System.out.println("dogljlawavdclljyogzxrljbeshouoqglyntqafvhwhlgbfiaoc");
	}
	
	public static void printStep3() {
		// x is -7, and y is -1 * -1 = 1.
		int x = -6 - 1;
		int y = -1 * -1;
		
		System.out.println("dohmudaohxdehujuemunjvxbhiqvshtrlyvdtuvdvzibdsmxlnndfclkxf");
	}
	
	public static void printStep4() {
		int x = 5 + 6;
		int y = 6 * 4;
		
		System.out.println("dolgotumiyikedfxwzipitmcvummuajrlsvncyxcnwlmfbpllyy");
	}
	
	public static void printStep5() {
		int x = -8 + 2;
		int y = 2 * 5;
		
		System.out.println("dowgbwhvldcjxlwiediqayisbtbyagqhwopzhxurvirp");
	}
	
	public static void printStep6() {
		int x = -1 + 2;
		int y = 2 * 1;
		
		System.out.println("doyjluhhsipqylisvxbgcmhaxtebbvcntqqxptndvfddwoddcsdatrspqy");
	}
	
	public static void printStep7() {
		// The & 0 mask clears whatever the OR produced, so x is 0.
		int x = (0 | 0xfffffffe) & 0;
		
		System.out.println("dozemtjzfbjqrsjnwyovtjetplimkgnqjqqdixrzdxgmdmokbxahqqtvrg");
	}
}
