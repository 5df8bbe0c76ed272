package probes.arithmetic;

public class ProbeSeven {

	public static int constant1 = 3;
	public static int constant2 = -3;

	public static void exampleMethod1() {
		// a is 8 and b is 1.
		int a = 7 + 1;
		int b = 1 * 1;
		System.out.println("doanbufjsaljbfvlcwshnrdktywelsneesxdoalvyxap");
	}

	public static int constant3 = -1;

	public static void exampleMethod2() {
		// 7 | -4 is -1, and masking with 7 gives a = 7.
		int a = (7 | -4) & 7;
		System.out.println("donfrwllidqtdxayamgejisxbkxiqqnkejsaxnwhshoa");
	}


	public static int constant4 = 6;

	public static void exampleMethod3() {
		int a = 1 + 3;
		// With a at 4, b is 21.
		int b = 3 * 7;
		System.out.println("dowyetkavgqbiuscfgtdgbqiiluktusogdkzbuxrxkpnmpdgtqkyqjzzho");
	}


	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7 = -6;

	public static void exampleMethod4() {
		// For int, -0 is 0, so the OR gives 4 and the AND with 0 gives a = 0.
		int a = (-0 | 4) & -0;
		System.out.println("doyactkfvlqdhycurpfptfaamqymcuryvcalrqkruexpgjojqmwksrorxy");
	}


	public static int constant8 = 6;
	public static int constant9 = -7;
	public static int constant10 = 3;
	public static int constant11 = -2;
	public static int constant12 = 6;
	public static int constant13 = 6;


	public static void exampleMethod5() {
		// a is -3 and b is 5.
		int a = -2 - 1;
		int b = -1 * -5;
		System.out.println("doybnhngdpurgpbyhelqmkmzxuwnkxytimxysblikludrmaltpe");
	}
}
