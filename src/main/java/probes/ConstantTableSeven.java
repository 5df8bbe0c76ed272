/*
 * Declares thirteen public static int fields and four static methods. Each method evaluates a
 * small integer expression into locals and prints one fixed line to standard output, and the
 * methods do not touch the fields.
 */
package probes;

public class ConstantTableSeven {
	public static int constant1 = -4;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = 3;
	public static int constant8 = 0;
	public static int constant9 = 1;
	public static int constant10 = -4;
	public static int constant11 = 3;
	public static int constant12 = 4;
	public static int constant13 = -7;

	public static void printMarker1() {
		int var1 = (0 - 3); //-3
		int var2 = (-3 * -4); //12
		System.out.println("doenesjbiirckyrwikeilwuiuqxozebcvxbfylrizdymkkxyxlo");
	}
	public static void printMarker2() {
		int var1 = (2 - 1); //1
		int var2 = (-1 * -6); //6
		System.out.println("donntusxoyvfpidfdbdfjxgaztgoqmffhjqbnhmalmmm");
	}

	public static void printMarker3() {
		// 6 | 4 is 6, and masking with 6 leaves 6.
		int var1 = ((6) | 4) & 6;
		System.out.println("doqvtnvucdgognwmyxtvihyhyjtyroqntopiocrdnebufvejbknrunzzvi");
	}

	public static void printMarker4() {
		// 0 ^ 3 is 3, so the divisor here is 3.
		int var1 = (1 % (0 ^ 3)); //1
		System.out.println("doucmnjkhgozrizhffqqdpkhxtehcypmpsqdyvbifgubnhwphxx");
	}
}
