/*
 * Declares ten public static int fields, two of them defaulting to 0, and parameterless methods
 * that evaluate constant bitwise, remainder, sum and product expressions into locals before
 * printing a fixed string literal. The methods share no state, so call order does not matter.
 */
package probes.arithmetic;

public class LabelSetFour {
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = -2;
	public static int constant8 = 3;
	public static int constant9 = 1;
	public static int constant10 = -7;

	public static void printNoteOne() {
		// 0xfffffffa is -6, -6 ^ 3 = -7, and -2 % -7 = -2 because the dividend's magnitude is
		// smaller.
		int result = -2 % (0xfffffffa ^ 3);
		String noteName = "doadbtqzkaeliqwjbynerinwzradjyqkcqjncdabmeyggrnpzzffpsiqfd";
		System.out.println(noteName);
	}

	public static void printNoteTwo() {
		int result = (0xfffffff9 | 0xfffffff8) & ~6;
		String noteName = "dogpzqspvslzydmibhivruicnfzseunarigcgcuddigldvfwjge";
		System.out.println(noteName);
	}

	public static void printNoteThree() {
		// OR with -1 gives -1, and ~0 is also -1, so the result is -1.
		int result = (0xffffffff | 5) & ~0;
		String noteName = "dohtyzzjnaiyidtzxkdzicnqleqimmkkekapgtynimvpjiybhwj";
		System.out.println(noteName);
	}

	public static void printNoteFour() {
		// -5 ^ 1 = -6, and 5 % -6 = 5, the sign following the dividend.
		int result = 5 % (0xfffffffb ^ 1);
		String noteName = "domhmejvxyjpgjvrrlvvxvtbbrownrjkyouayfmxslnrttwxceovezvpfk";
		System.out.println(noteName);
	}

	public static void printNoteFive() {
		int sum = 0 + 5;
		int product = 5 * -5;
		String noteName = "domjujrgjhyylsmjhpiekdjslvjitiyaqiznmwmiwiqsggeawgx";
		System.out.println(noteName);
	}

	public static void printNoteSix() {
		int result = -1 % (7 ^ 0);
		String noteName = "dopramfqcjiyenmabeahdpgbpfgssxsnjgxlxvvztwdh";
		System.out.println(noteName);
	}

	public static void printNoteSeven() {
		// -8 ^ 4 = -4, so 5 % -4 = 1.
		int result = 5 % (0xfffffff8 ^ 4);
		String noteName = "dorgaeevotjpptcekxyfgjejuwvixpkuifyknycchkqcichyvgg";
		System.out.println(noteName);
	}

	public static void printNoteEight() {
		int sum = 3 + 7;
		int product = 7 * 2;
		String noteName = "dowwmzdipafrmoabmsnhiginhxgaefchmffwrswsykry";
		System.out.println(noteName);
	}

	public static void printNoteNine() {
		// 3 | -7 = -5, and & 3 keeps the low two bits, giving 3.
		int result = (3 | 0xfffffff9) & 3;
		String noteName = "dowyueiiiwocufnxeqvpxqbcfibnhmzbcrxywzyjaxopjsbtgyyrewqsst";
		System.out.println(noteName);
	}
}
