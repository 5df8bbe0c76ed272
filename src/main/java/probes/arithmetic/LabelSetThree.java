/*
 * Declares ten public static int fields, with constant4 defaulting to 0, plus parameterless
 * methods that each put constant integer results into locals and then print a fixed string
 * literal. Nothing is shared between the methods.
 */
package probes.arithmetic;

public class LabelSetThree {
	public static int constant1 = -8;
	public static int constant2 = -8;
	public static int constant3 = -1;
	public static int constant4;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = -3;
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = -6;

	public static void printNoteOne() {
		// -8 | -5 = -5, and & ~7 clears the low three bits, giving -8.
		int result = (0xfffffff8 | 0xfffffffb) & ~7;
		String noteName = "docytxiwmnolhwnztofscxsisuffkcwjagpzsrfyelvmlwxuwkr";
		System.out.println(noteName);
	}

	public static void printNoteTwo() {
		int sum = -6 - 4;
		int product = -4 * -6;
		String noteName = "donsbebafpqlorytpvuaiorcirjgpsolaizptpzffvcr";
		System.out.println(noteName);
	}

	public static void printNoteThree() {
		int sum = -8 - 1;
		int product = -1 * -1;
		String noteName = "dotitxcysthkknhwafetsykvhhlxnyhasbgpcubzasbnryeozpxwxdsflx";
		System.out.println(noteName);
	}

	public static void printNoteFour() {
		// 3 ^ -4 sets every bit, so the divisor is -1 and 3 % -1 = 0.
		int result = 3 % (3 ^ 0xfffffffc);
		String noteName = "dotlgrigsufeftawxeidxyxbkcpibdetqnvghbkhvigusssjsio";
		System.out.println(noteName);
	}

	public static void printNoteFive() {
		int sum = -7 + 6;
		int product = 6 * -2;
		String noteName = "doypjhxockaxyssdabwisquqvmezwjcpmklvduwcqtgyjobgmxc";
		System.out.println(noteName);
	}

	public static void printNoteSix() {
		// (2 | 5) = 7, then 7 & 2 = 2.
		int result = (2 | 5) & 2;
		String noteName = "dozttyszzokjjvvkmafkgsiaavpvnmaycnivqyvmiizaifqjkkp";
		System.out.println(noteName);
	}
}
