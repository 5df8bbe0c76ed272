/*
 * Defines ten mutable public static ints and eight static methods. Each method stores a constant
 * integer expression in a local and prints one fixed string to standard output, reading no fields
 * and sharing no state.
 */
package probes.arithmetic;

public class LabelSetSix {
	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = -5;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = -6;
	public static int constant9 = -1;
	public static int constant10 = -3;

	public static void printNoteOne() {
		// 0xfffffffc ^ 5 is 0xfffffff9, or -7. Java's remainder takes the sign of the dividend, so
		// -5 % -7 is -5.
		int result = -5 % (0xfffffffc ^ 5);
		String noteName = "doabarspahhjpyrrkjhbcjhghajyiectrkgidyzypctjwriraig";
		System.out.println(noteName);
	}

	public static void printNoteTwo() {
		// The divisor is again -7, which is non-zero, so 0 % -7 yields 0 without an
		// ArithmeticException.
		int result = 0 % (5 ^ 0xfffffffc);
		String noteName = "dogxkywgkjehmsrdrtbqnqfgcwrlmxmabpzzpatkdwqipnlesisshnvaqa";
		System.out.println(noteName);
	}

	public static void printNoteThree() {
		int result = (2 | 7) & 2;
		String noteName = "dogzmtnblkdyfwusxhcnokziqrpqrbleiwbalhimoklz";
		System.out.println(noteName);
	}

	public static void printNoteFour() {
		int sum = 3 + 0;
		int product = 0 * 4;
		String noteName = "doiymvounxkggwbsjdccopzpgybiaovkzrlrsvpxcfqcjcagszffzjcnts";
		System.out.println(noteName);
	}

	public static void printNoteFive() {
		// The two operands differ only in bit 0, so the XOR is 1, and any remainder by 1 is 0.
		int result = -6 % (0xfffffffd ^ 0xfffffffc);
		String noteName = "dojttaitgvensfriolkimzpxkqrrxaxuovyhyjeyqvwyejzdastuxwjljm";
		System.out.println(noteName);
	}

	public static void printNoteSix() {
		int result = 6 % (0 ^ 1);
		String noteName = "donanoqvjjyjvdxkjyzqjvtgqyqzdzzqhstqdbyprarr";
		System.out.println(noteName);
	}

	public static void printNoteSeven() {
		int sum = -7 - 1;
		int product = -1 * 2;
		String noteName = "donwefwsrnrarmqawroknteeusotzjpeecsddmkiolbubsqaeztigdurpi";
		System.out.println(noteName);
	}

	public static void printNoteEight() {
		// Bit 1 is already set in 0xfffffffe, so the AND with 2 yields 2.
		int result = (2 | 0xfffffffe) & 2;
		String noteName = "doxjbzylqylmsdkecipbhidxwilxzgungvjsgvgcmwjuhesufxu";
		System.out.println(noteName);
	}

}
