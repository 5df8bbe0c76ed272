/*
 * Defines eleven mutable public static ints and six static methods, each of which computes a
 * constant integer expression into a local and then prints one fixed string to standard output.
 * The methods read none of the fields, so call order does not matter.
 */
package probes.arithmetic;

public class LabelSetOne {
	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = 3;
	/**
	 * Has no initializer, so it holds the int default of 0.
	 */
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = 6;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = -6;
	public static int constant10 = -8;
	public static int constant11 = 3;

	public static void printNoteOne() {
		// The OR with 0xfffffffc keeps bit 2 set, so masking with 4 gives 4.
		int result = (4 | 0xfffffffc) & 4;
		String noteName = "doalmrnyjrwvxdjkxamawbygrssdfmmepcrlphieoxtz";
		System.out.println(noteName);
	}

	public static void printNoteTwo() {
		int result = (7 | 0xfffffff9) & 7;
		String noteName = "dokddipxtytpqzakjofeqryncpxahctbbyxzpsbqpjwrgjrwvpx";
		System.out.println(noteName);
	}

	public static void printNoteThree() {
		// 2 ^ 1 is 3, and -3 % 3 is 0.
		int result = -3 % (2 ^ 1);
		String noteName = "donxboloprfsnrcauqnopgvhgsxbfreukzgdmrqmfaufmowztuvglcmlzf";
		System.out.println(noteName);
	}

	public static void printNoteFour() {
		int sum = -2 - 3;
		int product = -3 * -6;
		String noteName = "doxazmpseftutzjsxerfvmxvprilyizlqmufhmmsajmgwnpefewudvkkac";
		System.out.println(noteName);
	}

	public static void printNoteFive() {
		// The OR is 0xffffffff (-1); clearing bit 0 leaves 0xfffffffe, which is -2.
		int result = (0xfffffffe | 0xffffffff) & ~1;
		String noteName = "doxmkhnlzodaajolpvswyhkwxjinuegahvuqxscgiougrglsxaj";
		System.out.println(noteName);
	}

	public static void printNoteSix() {
		int sum = 7 + 1;
		int product = 1 * 1;
		String noteName = "dozaobzarvicseoxoxtlnjmdfqxpptvvcvcqrweahixz";
		System.out.println(noteName);
	}
}
