/*
 * Declares thirteen public static int fields and six static methods. Each method computes a small
 * integer expression into locals and prints one fixed line to standard output, without accessing
 * the fields.
 */
package probes;

public class ConstantTableTwo {
	public static int constant1 = 1;
	public static int constant2 = -7;
	public static int constant3 = 2;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = -1;
	public static int constant8 = -1;
	public static int constant9 = -1;
	public static int constant10 = 4;
	public static int constant11 = -8;
	public static int constant12 = -7;
	public static int constant13 = -4;

	public static void printMarker1() {
		// -2 ^ 2 is -4, so -2 % -4 is -2.
		int var1 = (-2 % (0xFFFFFFFE ^ 2));
		System.out.println("doboqltdamtgvrhjkkyqotyfoowmbzgjruiqhncpxqzl");
	}
	public static void printMarker2() {
		// 2 ^ -8 is -6, and 4 % -6 keeps the dividend's sign.
		int var1 = (4 % (2 ^ 0xFFFFFFF8)); //4
		System.out.println("dovsnkojnusqmesncaiitxkgccqliaamvuxjcsbruayernfejjt");
	}

	public static void printMarker3() {
		int var1 = (-7 - 3); //-10
		int var2 = (-3 * -5); //15
		System.out.println("doyhjbpjmgvlfoknpjrdjjpguznfwroezavxkobiklyjericwwq");
	}

	public static void printMarker4() {
		int var1 = (-5 + 2); //-3
		int var2 = (2 * 5); //10
		System.out.println("doyuawefrzbjrarshrkghcivhuhfekfzvidurokqwvzpwwjwzlx");
	}

	public static void printMarker5() {
		int var1 = (((0xFFFFFFF8) | 0) & 0xFFFFFFF8);
		System.out.println("dozutesxlvbdfugfxndmhxbeioqijwlkzvlqzdoqhkgm");
	}

	public static void printMarker6() {
		// -8 ^ -3 is 5, so -7 % 5 is -2.
		int var1 = (-7 % (0xFFFFFFF8 ^ 0xFFFFFFFD));
		System.out.println("dozyjsdlshwabohbbgjoajqcxhitxtmvdwjpcaxrojqjlnbbqoxfawrefw");
	}
}
