/*
 * Public static ints hold literal values next to static methods that each reduce a constant
 * bitwise or remainder expression to one final local and print a fixed line, with no field linking
 * the methods.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticProbeC
{
	public static int probeValueOne = -1;
	public static int probeValueTwo = -3;
	public static int probeValueThree = 3;
	public static int probeValueFour = -8;
	public static int probeValueFive = 1;
	public static int probeValueSix = -5;
	public static int probeValueSeven = 7;
	public static int probeValueEight = 0;
	public static int probeValueNine = -5;
	public static int probeValueTen = 7;

	public static void runProbeOne(){
		final int test1 = (-1 | 0) & ~0;
		System.out.println("dohruvdliardwrabpefbdsakoyxxquhkfivallkixlrz");
	}
	public static void runProbeTwo(){
		final int test1 = 7 % (2 ^ 6);
		System.out.println("dojacxfdwycfbdeitidzeutikczszphikxswhbegiesdeebwazetkmacba");
	}
	public static void runProbeThree(){
		// -7 ^ 1 clears the low bit to give -8, and -8 % -8 is 0.
		final int test1 = -8 % (-7 ^ 1);
		System.out.println("dovbvasonbcpqwvwrjdoyetsvnuvidhdaluecxowwbqr");
	}
	public static void runProbeFour(){
		// ~6 is -7, so -7 % -7 is 0.
		final int test1 = -7 % ~6;
		System.out.println("dowxodssdjdgifwgktypfbrutvhsxnbqtykgmftahsrvyrfqavg");
	}
	public static void runProbeFive(){
		final int test1 = (0 | -6) & 0;
		System.out.println("doybdtvavphmmjvqueaxhmjvvcprrbgenhpchkcaehxc");
	}
}
