/*
 * Declares public static int fields, three left at their default of 0, and static probes that each
 * compute one literal bitwise or remainder expression and print a fixed line to standard output,
 * with no shared state between them.
 */
package draredor.probes.sets;

public class ProbeSetTwo2 {
	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = 5;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10;
	public static int constant11;
	public static int constant12 = -8;
	public static int constant13 = -7;
	public static int constant14;
	
	public static void runProbe1() {
		int local1 = ((-7 | -1) & ~6);
		System.out.println("dobgcelfasnqymqkrtbgvvvhzabffgwndidqdhlmfuhk");
	}

	public static void runProbe2() {
		// -4^1 is -3; -4 % -3 is -1, taking the dividend's sign.
		int local1 = -4 % (-4 ^ 1);
		System.out.println("dopzejseyfoqlsbwhbwfmpfhsxudywzmlanaeukxswenorrzidpzlkuhuh");
	}

	public static void runProbe3() {
		int local1 = ((-4 | -4) & ~3);
		System.out.println("doslguoxaafvgdsfissdbrbrdqorykbamnyuaubgkauupglbcscicrjaxb");
	}

	public static void runProbe4() {
		// 6|-4 is -2, and masking with 6 gives 6.
		int local1 = ((6 | -4) & 6);
		System.out.println("dotfwoscnionawlvkesdtjmfruuvalfjtoxxvpbsrwwg");
	}

	public static void runProbe5() {
		// 4^-7 is -3, and -2 % -3 stays -2 because the magnitude of -2 is below 3.
		int local1 = -2 % (4 ^ -7);
		System.out.println("doumpcvwnepsgqzreappoydqrnsjazuyjyfagbvcvrry");
	}

	public static void runProbe6() {
		// -3^-2 is 3, so -8 % 3 is -2.
		int local1 = -8 % (-3 ^ -2);
		System.out.println("doxcofattlugcdfzuvamqjzhkioabokernecidihdpkf");
	}

	public static void runProbe7() {
		int local1 = ((-2 | 5) & 5);
		System.out.println("dozpxkdveroncuwcbdeulyozuczmwmgisnwwbwhyqtsfhbzxuuvcrevyla");
	}
	
}
