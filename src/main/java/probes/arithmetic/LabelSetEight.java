/*
 * Holds ten public static int fields and parameterless methods that each evaluate small constant
 * integer expressions into locals before printing a fixed string literal to standard output. The
 * methods read and write no shared state, so they can run in any order, and the printed line is
 * the literal alone.
 */
package probes.arithmetic;

public class LabelSetEight {
	/**
	 * Public and non-final, so any class may reassign these, and the values here only hold until
	 * then.
	 */
	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = 2;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = -5;
	public static int constant9 = 3;
	public static int constant10 = -3;

	public static void printNoteOne() {
		int sum = 4 - 8;
		int product = -8 * 2;
		String noteName = "doaeulsonzlysipzhsslrixdkutmrwlxrdoqqhtehwlkaouoewxkqmyxyx";
		System.out.println(noteName);
	}

	public static void printNoteTwo() {
		int sum = 6 + 0;
		int product = 0 * -6;
		String noteName = "dohihwdhhygewxjpyrixpcclxsnvapgbxnmkecrhieoqpnzrnco";
		System.out.println(noteName);
	}

	public static void printNoteThree() {
		int sum = -3 + 6;
		int product = 6 * 1;
		String noteName = "doiqjqmdqbccybonrnmdcpugikbghpxirgnbofptunqmopzkykmmnxtvfc";
		System.out.println(noteName);
	}

	public static void printNoteFour() {
		// Hex literals are two's complement ints, so -8 ^ -3 = 5 and -5 % 5 = 0.
		int result = -5 % (0xfffffff8 ^ 0xfffffffd);
		String noteName = "dojpwagxtjqjasvfiyrieouvfyeraihluibjodjfwgea";
		System.out.println(noteName);
	}

	public static void printNoteFive() {
		int result = -8 % (7 ^ 5);
		String noteName = "domvkpihgrrehikzlvaapkomwjtwixbinufuxisczaxwykgqgorsxmnxea";
		System.out.println(noteName);
	}

	public static void printNoteSix() {
		// 0xffffffff ^ 1 is -2, and a Java remainder keeps the dividend's sign, so -1 % -2 = -1.
		int result = -1 % (0xffffffff ^ 1);
		String noteName = "doopxemdbexkimenuigzwgqygxmqysfgcdxkrojbhwxj";
		System.out.println(noteName);
	}

	public static void printNoteSeven() {
		int result = 5 % (7 ^ 2);
		String noteName = "doqpkvdkvmojxvowkcfosqmqfpmmxktuapwfjtwpqxfwatmjhkt";
		System.out.println(noteName);
	}

	public static void printNoteEight() {
		int sum = -2 + 6;
		int product = 6 * 3;
		String noteName = "dozajvjrmltujhzjnrfpyulqplccenquyjyegjjagykucgkekywcsfrwhj";
		System.out.println(noteName);
	}

	public static void printNoteNine() {
		// (5 | 6) is 7, and 7 & 5 leaves 5.
		int result = (5 | 6) & 5;
		String noteName = "dozvyvzjvddhejajqnjaxrgqncsrcxxylhzllyellvovsvowrmq";
		System.out.println(noteName);
	}

}
