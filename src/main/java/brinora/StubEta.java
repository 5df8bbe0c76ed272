/*
 * Thirteen public static mutable int fields sit beside four static no-argument methods that never
 * read them. Each method computes a literal-only remainder or mask into a local and then prints
 * one fixed line to standard output.
 */
package brinora;

public class StubEta {
	public static int constant1 = 5;

	public static int constant2 = -6;

	public static int constant3 = 1;

	public static int constant4 = -8;

	public static int constant5 = -2;

	public static int constant6 = 6;

	public static int constant7 = -8;

	public static int constant8 = 4;

	public static int constant9 = 7;

	public static int constant10 = -8;

	public static int constant11 = 1;

	public static int constant12 = 7;

	public static int constant13 = 7;

	public static void printAndCompute1(){
		int result = -6 % (3 ^ 0);
		System.out.println("doicpvalfmsjwtjimpahrqyjlrsmapjhsorcdblsutcz");
		return;
	}

	public static void printAndCompute2(){
		// 2 | -7 gives -5, whose bit 1 is set, so masking with 2 yields 2.
		int result = (2 | -7) & 2;
		System.out.println("dopcjkkkkizrycolpclrhbhfldinyozqhdfslmawidgtdkmpfimwhlflmj");
		return;
	}

	public static void printAndCompute3(){
		// -4 ^ 0 is -4, and 1 % -4 is 1 because the result takes the dividend's sign.
		int result = 1 % (-4 ^ 0);
		System.out.println("dowjjjvwvzdbojevncbrshqccjvxugbvvulrkjuarskijuscbqz");
		return;
	}

	public static void printAndCompute4(){
		int result = 7 % (5 ^ 1);
		System.out.println("dowthznxcpyhguynkdiaazwhshrtwegufhkvvqcuntqvjboxeof");
		return;
	}
}
