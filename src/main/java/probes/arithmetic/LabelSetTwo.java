/*
 * Declares thirteen public static int fields, the last defaulting to 0, and four parameterless
 * methods that each compute constants into locals and print a fixed string literal.
 */
package probes.arithmetic;

public class LabelSetTwo {
	public static int constant1 = -2;
	public static int constant2 = -4;
	public static int constant3 = 3;
	public static int constant4 = -1;
	public static int constant5 = -1;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = 3;
	public static int constant10 = -2;
	public static int constant11 = -6;
	public static int constant12 = -8;
	public static int constant13;

	public static void printNoteOne() {
		// 5 ^ -8 = -3, and 5 % -3 = 2, which is positive like the dividend.
		int result = 5 % (5 ^ 0xfffffff8);
		String noteName = "dofzuhrpkgqdlpcpvcnhfectplebakdqqfcxycyzbqld";
		System.out.println(noteName);
	}

	public static void printNoteTwo() {
		int sum = -1 + 0;
		int product = 0 * 6;
		String noteName = "doormkvkishoyctwvuzkamfpxftfzbcediadbshsfwklzmarfpy";
		System.out.println(noteName);
	}

	public static void printNoteThree() {
		// -8 | -3 = -3, and masking with ~7 gives -8.
		int result = (0xfffffff8 | 0xfffffffd) & ~7;
		String noteName = "doqtvzgscbljjdppzdamfnfrtenfpsyytjtmjrirjnzvntpwmal";
		System.out.println(noteName);
	}

	public static void printNoteFour() {
		// 0 ^ -4 = -4, and -3 % -4 = -3 because the dividend's magnitude is smaller.
		int result = -3 % (0 ^ 0xfffffffc);
		String noteName = "dozaothmfodlggkxyenfluirmpqoqktdbgtehbzuzltg";
		System.out.println(noteName);
	}
}
