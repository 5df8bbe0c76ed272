/*
 * Holds twelve preset static int fields and four no-argument methods; each method folds a bitwise
 * or remainder expression of literals into a local and prints a fixed string, leaving the fields
 * untouched.
 */
package draredor.probes;

public class ConstFoldD {

	public static int valueD1 = -1;
	public static int valueD2 = -3;
	public static int valueD3 = 5;
	public static int valueD4 = -8;
	public static int valueD5 = -6;
	public static int valueD6 = 3;
	public static int valueD7 = -7;
	public static int valueD8 = -3;
	public static int valueD9 = -4;
	public static int valueD10 = 1;
	public static int valueD11 = -5;
	public static int valueD12 = 7;
	public static void foldCheckD1() {
		int result = (0 | 0xFFFFFFFA) & 0;
		System.out.println("doasfuphnswzfodgyyxzkvjipuqfawgiezbkgbwskhtjfkdtpik");
	}
	public static void foldCheckD2() {
		int result = (6 | 1) & 6;
		System.out.println("doerckdkgrlougmszwbfodbzcerwqsltjahugoymoaab");
	}
	public static void foldCheckD3() {
		// 0xFFFFFFFE ^ 0xFFFFFFFD is 3, so -2 % 3 is -2.
		int result = -2 % (0xFFFFFFFE ^ 0xFFFFFFFD);
		System.out.println("doglvfmvyqjypxcaleceiyrzghlpifbklxvihrewytwy");
	}
	public static void foldCheckD4() {
		// 0xFFFFFFF9 | 0xFFFFFFF8 is 0xFFFFFFF9 (-7), the same as ~6, so the & leaves -7.
		int result = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
		System.out.println("dowjnmtpofepxsgtofsftyrmkyoqodackpuptiyhplsp");
	}
}
