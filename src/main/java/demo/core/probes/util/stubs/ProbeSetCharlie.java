/*
 * Holds eleven public static int fields and eight static methods; each method evaluates a constant
 * integer expression into a local and then prints a fixed string to standard output, and the
 * methods share no state or call order.
 */
package demo.core.probes.util.stubs;

public class ProbeSetCharlie {

	public static int sampleValue1 = 5;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = 3;
	public static int sampleValue4 = 5;
	public static int sampleValue5 = -7;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = -5;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = 4;
	public static int sampleValue10 = -4;
	public static int sampleValue11 = 3;

	public static void runMaskCheckA() {
		// -5 has every bit set except bit 2, so OR with 4 gives -1 and masking with ~4 gives -5
		// again.
		int result = (-5 | 4) & ~4;
		System.out.println("doaisorupcrrrspnaimeafxqqtbuhlzgmaygmvswqrbo");
	}

	public static void runMaskCheckB() {
		int result = (4 | 1) & 4;
		System.out.println("dofwqnvxejwhvysxaezrgadjxdghdujixretlqaqbehk");
	}

	public static void runMaskCheckC() {
		// -4 OR 7 sets every bit, giving -1, so masking with 7 yields 7.
		int result = (7 | (-4) ) & 7;
		System.out.println("dohezynzokkrznwmeclfquiafqpoieikozcxzhzhyakwcdsitexluxceph");
	}

	public static void runModuloCheckA() {
		// 0 ^ -3 is -3, a nonzero divisor, so 0 % -3 is 0 with no ArithmeticException.
		int result = (0) % (0 ^ (-3));
		System.out.println("dohlnntgsczuqlmtinkcgekhjzdpqwaovrkpcsqwszgtyeagzvd");
	}

	public static void runAddSubCheck() {
		int result = -3 + 5;
		result = 5 * -1;
		System.out.println("dojbzdakzmwcdgqjlycxhuehxpqwyhsiqzzkavczsytrairqmud");
	}

	public static void runMaskCheckD() {
		int result = (-5 | (-6) ) & ~4;
		System.out.println("dokhrwpnnudojmxzgozubvyoavyxqnqexcmtqjltnyao");
	}

	public static void runModuloCheckB() {
		// 6 ^ 5 is 3, and Java's remainder keeps the dividend's sign, so -1 % 3 is -1.
		int result = -1 % (6 ^ 5);
		System.out.println("dombekmdmsuomdgfiqvcfibmhoyajdejmfyvyzqsmomb");
	}

	public static void runMaskCheckE() {
		int result = (0 | 7) & 0;
		System.out.println("dozabokdpwblyybwqqxnjhyrieywqusnbmbbqcqcmojjrngbfce");
	}

}
