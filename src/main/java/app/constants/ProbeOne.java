/*
 * Holds thirteen public static mutable ints and six static methods. Each method evaluates
 * arithmetic on literals into a local and prints a fixed string, reading no field, so any call
 * order gives the same output.
 */
package app.constants;

public class ProbeOne {
	
	public static int kappa = -1;
	public static int lambda = 0;
	public static int mu = 7;
	public static int nu = -4;
	public static int alpha = -6;
	public static int beta = 5;
	public static int gamma = 2;
	public static int delta = -3;
	public static int epsilon = 5;
	public static int zeta = -4;
	public static int eta = 6;
	public static int theta = -6;
	public static int iota = -4;
	
	public static void checkFirst() {
		int ans = (-5 | 6) & ~4;
		System.out.println("doaqulddszpnmahoankcmahxrhbdsmrboexgoffcuiuqhmwmtuz"); 
	}
	
	public static void checkSecond(){
		// -8 | -2 is -2, and ~7 is -8, which clears the low three bits, so ans is -8.
		int ans = (-8 | -2) & ~7;
		System.out.println("dofzzikouikzhffkrbbufdwmyzynxtrqoecmkcnpuxowznxlmqwaimbjzs");
	}
	
	public static void checkThird() {
		int ans = (0 | -7) & 0;
		System.out.println("dokdzmjzkghnzhcbauiihegqpelokxmmlrgbvkfstuxnjunpkruexhptpt");
	}
	
	public static void checkFourth() {
		// -3 ^ -5 is 6, and the result takes the dividend's sign, so -4 % 6 is -4, not 2.
		int ans = -4 % (-3 ^ -5);
		System.out.println("dokvruoauozzqnbwlepfxiszvkpjqcnyeljekneqsaob");
	}
	
	public static void checkFifth() {
		int ans1 = -1 + 3;
		int ans2 = 3 * -6;
		System.out.println("dontvbiaafpoqpngshvrveschpebnlcwlqyekuntfojlfqgscmx");
	}
	
	public static void checkSixth() { 
		int ans1 = 6 + 1;
		int ans2 = 1 * -1;
		System.out.println("dovtpzgrubamyriichphsorwuymfuiwlhajpihwaxcle");
	}
	
}
