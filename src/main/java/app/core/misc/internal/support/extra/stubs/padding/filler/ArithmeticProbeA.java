/*
 * Static int fields with literal starting values sit beside static no-argument methods that each
 * compute constant integer arithmetic into final locals and then print one fixed line to standard
 * output. No method reads or writes the fields or any other field, so the methods may be called in
 * any order and any number of times.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticProbeA
{
	public static int probeValueOne = -1;
	public static int probeValueTwo = 0;
	public static int probeValueThree = -7;
	public static int probeValueFour = 7;
	public static int probeValueFive = -1;
	public static int probeValueSix = 5;
	public static int probeValueSeven = -8;
	public static int probeValueEight = 5;
	public static int probeValueNine = -7;
	public static int probeValueTen = 1;
	public static int probeValueEleven = 5;

	public static void runProbeOne(){
		final int test1 = 2 - 7;
		final int test2 = -7 * -5;
		System.out.println("doaoleplaalnwmqjlepqoedqjitrxkfcoirbppfqkyye");
	}
	public static void runProbeTwo(){
		final int test1 = -5 - 3;
		final int test2 = -3 * -7;
		System.out.println("doeltofctdkfckyopvjyououwzygpfyzgcsqtzlnjgyy");
	}
	public static void runProbeThree(){
		// -6 ^ 4 flips bit 2 of -6, giving -2, and 2 % -2 is 0; the divisor must stay nonzero or %
		// throws ArithmeticException.
		final int test1 = 2 % (-6 ^ 4);
		System.out.println("doemarvjbaqhuntgfjidbmjjijxioktsfnmgdsaywwlctpnkqgudiglhov");
	}
	public static void runProbeFour(){
		final int test1 = 4 + 4;
		final int test2 = 4 * -2;
		System.out.println("dokijhdrgmkpupzmoekyzriuqjvpiwqpmwsufwprdlmdjkryjtk");
	}
	public static void runProbeFive(){
		final int test1 = -1 + 6;
		final int test2 = 6 * 6;
		System.out.println("dopnglsmpiwxysxsyoqwjsmfxihjtpxppnlunmpbotov");
	}
	public static void runProbeSix(){
		// -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the AND yields -6.
		final int test1 = (-6 | 2) & ~5;
		System.out.println("doqzvbyzpvjqydiszkhilhdflzphqdquzkzfcqcnrnwy");
	}
	public static void runProbeSeven(){
		final int test1 = 2 + 0;
		final int test2 = 0 * -7;
		System.out.println("dorhxbgbndmijhfagpsvmshppkzbfsiokejbuvvohjcdiuyzgghfluhtnc");
	}
	public static void runProbeEight(){
		final int test1 = 7;
		final int test2 = 4 * -3;
		System.out.println("douvyyfxdglteodqehumzvykcdpxposeimcnhhjwtbcawmgfediuwbcjxk");
	}
}
