/*
 * Holds eleven public static int values that any class can change, and four parameterless static
 * methods. Each method computes a local int from constant operands and prints one fixed line.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantTableG {
	
	public static int valueOne 	= -5;
	public static int valueTwo 	= 5;
	public static int valueThree 	= 1;
	public static int valueFour 	= 2;
	public static int valueFive 	= -4;
	public static int valueSix 	= 7;
	public static int valueSeven 	= -2;
	public static int valueEight 	= -2;
	public static int valueNine 	= 7;
	public static int valueTen 	= -4;
	public static int valueEleven 	= 4;

	public static void runOne() {
		int one;
		// 4 OR 0xfffffffd gives -3, and bit 2 survives the AND with 4, so the result is 4.
		one = (4 | 0xfffffffd) & 4;
		System.out.println("docgbdkwhudmujxaqxnrvxmfmguqurirujbysoqnbisqaazfmpfkqfrahw");
		
		return;
	}
	
	public static void runTwo() {
		int one;
		one = (0xfffffffa | 0) & ~5;
		System.out.println("dogbnlgulyeqipvkqedzxxjzzjakmrvrwzrvusrlealdntojqvi");
		
		return;
	}
	
	public static void runThree() {
		int one;
		// The divisor is -5, and -6 % -5 is -1, keeping the sign of the dividend.
		one = -6 % (0xfffffffa ^ 1);
		System.out.println("doqlmrkhyhcgaqnevfmhpdelxapraqwtvehgbfoioxnh");
		
		return;
	}
	
	public static void runFour() {
		int one;
		// The divisor is -3, and 0 % -3 is 0.
		one = 0 % (0xfffffff8 ^ 5);
		System.out.println("dowadycmkjzksulrjhzwsrdrjujhbtewkuwcrjxylgzi");
		
		return;
	}
	
}
