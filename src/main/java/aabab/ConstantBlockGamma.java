/*
 * Twelve public mutable static ints and seven stage methods. Each method derives locals from
 * literals (a difference or sum with a product, a remainder, or a mask) and then prints one fixed
 * line to standard output. No method reads a field or calls another, so callers may run them in
 * any order.
 */
package aabab;

public class ConstantBlockGamma {
	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = 1;
	public static int constant6 = -5;
	public static int constant7 = 5;
	public static int constant8 = 2;
	public static int constant9 = -7;
	public static int constant10 = 4;
	public static int constant11 = 3;
	public static int constant12 = -7;

	public static void runStageOne() {
		int difference = -2 - 4;
		// Two negatives multiply to a positive, so -4 * -7 is 28; the difference above is -6.
		int product = -4 * -7;
		System.out.println("doczcrhiqlniozwkmeaovuglaxocdwvxecpagkveuwwo");
	}
	
	public static void runStageTwo() {
		// ORing with -1 and masking with ~0, which is also -1, leaves every bit set, so masked is
		// -1.
		int masked = (0xffffffff | 1) & ~0;
		System.out.println("doesykmbtqtfptxbinnknfuemtwsdzawpiklapwitplfnguxsvp");
	}
	
	public static void runStageThree() {
		// 0xfffffffb ^ 5 flips bits 0 and 2, giving 0xfffffffe (-2); -3 % -2 is -1, with the sign
		// taken from the dividend.
		int remainder = -3 % (0xfffffffb ^ 5);
		System.out.println("dopdnmpxlwkhyihrxyawpylbyepzbrlibnkjpaikjuhmscddutngvojqlo");
	}
	
	public static void runStageFour() {
		// The sum is 12, and the product below is -28.
		int sum = 5 + 7;
		int product = 7 * -4;
		System.out.println("dorcyucqrmtfksgpjgqejqlydnhaxasoprvehvtgrewhmkrpxxz");
	}
	
	public static void runStageFive() {
		int sum = -5 + 1;
		int product = 1 * 3;
		System.out.println("doukbfkyycwqpnuqyiwalfheemmetyavzotyncrxtfwrqqfboamgjikkop");
	}
	
	public static void runStageSix() {
		// 1 - 1 is 0, and -1 * 2 is -2.
		int difference = 1 - 1;
		int product = -1 * 2;
		System.out.println("doxgtoaogxryfdfetqpeljvdbiwuyxratvntfpcidnic");
	}
	
	public static void runStageSeven() {
		int sum = 1 + 1;
		int product = 1 * -2;
		System.out.println("dozcaqatvcwrzhgipnohlptmtmrejjywcemaxpqaehsx");
	}

}
