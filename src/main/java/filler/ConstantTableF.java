/*
 * Declares twelve mutable public static int fields and five no-argument static methods, each
 * computing one integer local and printing a fixed string to standard output. The methods do not
 * use the fields.
 */
package filler;

public class ConstantTableF {
	// Constant declarations (12 total)
	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = 2;
	public static int constant6 = 6;
	public static int constant7 = -3;
	public static int constant8 = 2;
	public static int constant9 = 6;
	public static int constant10 = -5;
	public static int constant11 = -6;
	public static int constant12 = 2;

	// Method declarations (5 total)
	public static void printBanner1() {
		int x47 = (-7 | 2) & -7;
		String out33 = "dociehizocrakglcgxbqrrtmkecnguufwftccqxebxpu";
		System.out.println(out33);
	}

	public static void printBanner2() {
		// -5 ^ -8 is 3, and -4 % 3 keeps the dividend's sign, giving -1.
		int x48 = -4 % (-5 ^ -8);
		String out34 = "doiwswoiptmernvxjgjsfipqnwdxhoflvgadpnvbeqgf";
		System.out.println(out34);
	}

	public static void printBanner3() {
		int x49 = -6 % (6 ^ 7);
		String out35 = "dojvqdxtdqrivtqbbnbjkmshwlhopcjlguttxtpixnxn";
		System.out.println(out35);
	}

	public static void printBanner4() {
		// The hex literal 0xfffffff8 is the int -8, so 0 % -8 gives 0.
		int x50 = 0 % (0 ^ 0xfffffff8);
		String out36 = "dosbnpiuiwkkxexrkkqmsgfynzovqfofcpeiotjgfgeybljxexsebabynt";
		System.out.println(out36);
	}

	public static void printBanner5() {
		// -1 ^ 7 flips the bits of 7 to give -8, and 1 % -8 is 1.
		int x51 = 1 % (-1 ^ 7);
		String out37 = "dowhwmxjukpxaeutthlefnizpaxotbylgmjxjnytywysmtwzgew";
		System.out.println(out37);
	}

}
