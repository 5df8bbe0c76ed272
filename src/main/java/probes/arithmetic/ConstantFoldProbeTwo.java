/*
 * Six independent static methods evaluate literal remainder, bitwise, difference and product
 * expressions into locals, then print a fixed string. None reads the thirteen mutable static
 * fields, so order of calls is irrelevant.
 */
package probes.arithmetic;

public class ConstantFoldProbeTwo {

	public static int sampleValue1 = 2;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = -8;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = -2;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = -5;
	public static int sampleValue8 = -6;
	public static int sampleValue9 = -6;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = 2;
	public static int sampleValue12 = 4;
	public static int sampleValue13 = 7;

	public static void probe1() {
		// 0xfffffffd ^ 6 is -5; since the dividend's magnitude is below 5, the remainder is -2.
		int result = -2 % (0xfffffffd ^ 6);
		System.out.println("dolcbgwxacxbkqauwouzprmwccmpvqlidjioqhdcfmow");
	}

	public static void probe2() {
		// The OR of 0xfffffff9 and 0xfffffffe sets all bits, so the AND yields ~6 itself, -7.
		int result = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("doljhmchaikdbjgkpltjjtovkfrihmcdpwpmbccdqqaw");
	}

	public static void probe3() {
		// 0 ^ 0xfffffffa is -6, which divides -6 exactly, giving 0.
		int result = -6 % (0 ^ 0xfffffffa);
		System.out.println("doncpvihcoozyugcjqpxaimepkrtcdqnsfduhnwmucgabheiykeftmwaij");
	}

	public static void probe4() {
		// 1 | 5 is 5, and masking with 1 keeps bit 0, giving 1.
		int result = (1 | 5) & 1;
		System.out.println("dopksiapqvmpsqvfscbzglcnjlmdpoylfcpbjeibkoyglhzwizd");
	}

	public static void probe5() {
		int result = -1 - 7;
		int result2 = -7 * 6;
		System.out.println("doxwffyttmymgcknzwvcuwaujdhusidrzevkfpsutomljqtxaemsmivnxc");
	}

	public static void probe6() {
		// 0xfffffffc ^ 1 is -3; -2 % -3 stays -2, since the dividend is smaller in magnitude.
		int result = -2 % (0xfffffffc ^ 1);
		System.out.println("doyxbhtqluwudcycmdhgjvszkufidmyarigxhcaalrmp");
	}

}
