/*
 * Seven runCheck methods each reduce a literal arithmetic or bitwise expression to int locals and
 * print one fixed line to standard output; they share no state and need no call order.
 */
package brinora;

public class ArithmeticProbeEpsilon {
	public static int constant1=1;
	public static int constant2=7;
	public static int constant3=0;
	public static int constant4=-6;
	public static int constant5=-2;
	public static int constant6=-5;
	public static int constant7=5;
	public static int constant8=-6;
	public static int constant9=-2;
	public static int constant10=-2;
	public static int constant11=-4;
	public static int constant12=-6;
	public static int constant13=3;

	public static void runCheck1() {
		int internalcomputation_a = ((3|2)&3);
		System.out.println("dobntmccgtkilrxmoblpoydiahxhpglqozulxjuyctnn");
	}

	public static void runCheck2() {
		// 0xfffffffb is -5; 5^-5 gives -2, so 2 % -2 is 0.
		int internalcomputation_a = (2%(5^0xfffffffb));
		System.out.println("dosvzlglgbkliuaveaisldwzmbdlslaktqzwzecphbtgdyatpwp");
	}

	public static void runCheck3() {
		int internalcomputation_a = ((1|7)&1);
		System.out.println("dottixivsvaasrvdvzxsljjpwobjvwvetoeldgvfhmjyfdfiyma");
	}

	public static void runCheck4() {
		int internalcomputation_a = (3+5);
		int internalcomputation_b = (5*1);
		System.out.println("dottymnmlpwtjskmfkjqadoiknvpzxokevugdfcljkxc");
	}

	public static void runCheck5() {
		// 5^0xfffffff9 sets bit 2 and clears bit 0 of -7, giving -4; 3 % -4 is 3.
		int internalcomputation_a = (3%(5^0xfffffff9));
		System.out.println("doulaqadicqhwzjelhmwnhxamodortgxxeowybxwwjspqysoote");
	}

	public static void runCheck6() {
		int internalcomputation_a = (-5+7);
		// 7*-7 is -49; the small literals keep both results far from int overflow.
		int internalcomputation_b = (7*-7);
		System.out.println("doxjbghacatmmoumahutmwmoegmmukqpeqdvswkjhyslexikhhn");
	}

	public static void runCheck7() {
		// 7^6 is 1, and any int % 1 is 0.
		int internalcomputation_a = (6%(7^6));
		System.out.println("doyifvtugsjdivlztdxkmnebjhxcenwkrbkfxjroqmsabbomzinkinprtw");
	}

}
