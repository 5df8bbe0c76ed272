/*
 * Carries eleven mutable public static int values and four parameterless static methods. Each
 * method works out a local int from constant operands and prints one fixed line.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantTableD {
	
	public static int valueOne 	= 6;
	public static int valueTwo 	= -7;
	public static int valueThree 	= -8;
	public static int valueFour 	= 7;
	public static int valueFive 	= -2;
	public static int valueSix 	= 5;
	public static int valueSeven 	= -6;
	public static int valueEight 	= -7;
	public static int valueNine 	= 0;
	public static int valueTen 	= -3;
	public static int valueEleven 	= 0;

	public static void runOne() {
		int one;
		// 3 OR 0xfffffffd sets all bits, giving -1, so masking with 3 gives 3.
		one = (3 | 0xfffffffd) & 3;
		System.out.println("dobmatkegnetwcmckwpbbxuzcctfhagbkaemzrwwchfagpoorxh");
		
		return;
	}
	
	public static void runTwo() {
		int one;
		one = 1 - 2;
		one = -2 * 6;
		System.out.println("dotpunleotfpojijmnjjisvpvxlybexqnmlokjlqearo");
		
		return;
	}
	
	public static void runThree() {
		int one;
		one = (0 | 2) & 0;
		System.out.println("doxobowvegtlysdrijumoukaahjijksuxzotwyjazkirtbxmeke");
		
		return;
	}
	
	public static void runFour() {
		int one;
		// -7 OR 0 stays -7, and ~6 is the same bit pattern, so the AND result is -7.
		one = (0xfffffff9 | 0) & ~6;
		System.out.println("dozwntfnluozoydkvjatndlthzkwezgepfgiuzlpvlzo");
		
		return;
	}
}
