/*
 * Declares twelve public static int fields, the last defaulting to 0, and four parameterless
 * methods that each compute a bitwise constant into a local and then print a fixed string literal.
 */
package probes.arithmetic;

public class LabelSetSeven {
	public static int constant1 = -6;
	public static int constant2 = -2;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = 6;
	public static int constant6 = -1;
	public static int constant7 = -4;
	public static int constant8 = 1;
	public static int constant9 = -8;
	public static int constant10 = -6;
	public static int constant11 = -3;
	public static int constant12;

	public static void printNoteOne() {
		// 0xfffffffe is -2, -2 | 4 = -2, and -2 & 4 = 4.
		int result = (4 | 0xfffffffe) & 4;
		String noteName = "dojgnbbhdcdiyxdwppqjerizlqrfsiiiuzraavtifmtsztphabhmjzjeoj";
		System.out.println(noteName);
	}

	public static void printNoteTwo() {
		int result = (7 | 0) & 7;
		String noteName = "dotrxkxjmllmlbgrxaqypdcmewipfkhdnnxjbhkhuxvdbnfdxxb";
		System.out.println(noteName);
	}

	public static void printNoteThree() {
		int result = (0xfffffffd | 5) & ~2;
		String noteName = "dovtvnzgdvuvheryparbkeqawyvpmlrawyixxzdfqawfnrbusgz";
		System.out.println(noteName);
	}

	public static void printNoteFour() {
		// -4 | 7 = -1, and -1 & ~3 clears the low two bits, giving -4.
		int result = (0xfffffffc | 7) & ~3;
		String noteName = "doyvxwsjuretyivuaqwllkiknexaxfmhxayrycbgngfebtssyxfinrkpjo";
		System.out.println(noteName);
	}

}
