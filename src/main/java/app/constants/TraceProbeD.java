/*
 * Public static int values that any class can read or reassign, plus five methods that each print
 * one fixed line to standard output.
 */
package app.constants;

public class TraceProbeD {

	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = -3;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = 2;
	/**
	 * No initializer, so this starts at 0 when the class loads.
	 */
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static int constant11 = 4;
	public static int constant12 = -6;
	public static int constant13 = -5;
	
	public static void printTrace1() {
		final int first = (2 | 4) & 2;
		System.out.println("doaascohpljaoqnifwmluwssffxngykihnaythecixfhdbzrmok");
	}

	public static void printTrace2() {
		final int first = 7 - 6;
		final int second = -6 * -1;
		System.out.println("dorvzvudosrkqvbxiynppckplootklsfhwwfgbvoqdxwqmlecfh");
	}

	public static void printTrace3() {
		// -5 | 6 sets every bit, giving -1, and masking with ~4 clears bit 2, so the result is -5.
		final int first = (-5 | 6) & ~4;
		System.out.println("dosissgzyidhsgjaldlbntbddnvieftburvuxvtukwknkajcnalubxcxwp");
	}

	public static void printTrace4() {
		// 2 ^ 1 is 3, and Java's remainder keeps the dividend's sign, so -7 % 3 gives -1, not 2.
		final int first = -7 % (2 ^ 1);
		System.out.println("dospbnakpdpkrqqjosdetveuyawpyyhqownbrxinirywvkkgmoiwcadcqy");
	}

	public static void printTrace5() {
		final int first = (-1 | 1) & ~0;
		System.out.println("dothvmfabraatbqppxskcxrkpdgfbsotinsqelmrwiwnhcixawy");
	}

}
