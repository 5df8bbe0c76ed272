/*
 * Each runCheck evaluates literal int expressions into locals and prints a fixed line, sharing no
 * state with the other methods or with the public static fields. Fields initialize in textual
 * order, so constant1 is set after constant12, but each initializer is a literal, so that order
 * does not change any value.
 */
package brinora;

public class ArithmeticProbeDelta {
	public static int constant2=-4;
	public static int constant3=6;
	public static int constant4=7;
	public static int constant5=-3;
	public static int constant6=-7;
	public static int constant7=6;
	public static int constant8=6;
	public static int constant9=-4;
	public static int constant10=2;
	public static int constant11=-5;
	public static int constant12=-5;
	public static int constant1=0;
	public static int constant13=6;

	public static void runCheck1() {
		// ~-4 is 3, so 6 % 3 is 0.
		int internalcomputation_a = (6%(~-4));
		System.out.println("doddzatrciboigyirjccgpwdayzagwuhqxohaousgiri");
	}

	public static void runCheck2() {
		int internalcomputation_a = (-7%(4^3));
		System.out.println("dohikfpaxyxxgeqrhskwysvopwcvgccvszthmlpdnlfjvxbqevh");
	}

	public static void runCheck3() {
		int internalcomputation_a = (2%(0xffffffff^5));
		System.out.println("doqssodtuvwbfhljevdhinmmssulrluhszjdrutaatrjmustevr");
	}

	public static void runCheck4() {
		// ~7 is 0xfffffff8 itself, so the mask keeps every bit and the result is -8.
		int internalcomputation_a = ((0xfffffff8|0xfffffff8)&~7);
		System.out.println("dowdhkoovfzdbbtlfotxlrqicpjvyxovbmnejsmxcitbalsrnxmuoaaueo");
	}

	public static void runCheck5() {
		int internalcomputation_a = (-4-2);
		int internalcomputation_b = (-2*5);
		System.out.println("doxrebpnobmbvvcyphrwshbltgblsavruxjsvjwkddzvzsseywp");
	}

}
