/*
 * Declares twelve public static int fields, three of them left at the default 0, plus
 * parameterless methods that compute sums, products or bitwise and remainder results into locals
 * and then print a fixed string literal. Nothing is shared between the methods, and the printed
 * line does not depend on any computed value.
 */
package probes.arithmetic;

public class LabelSetFive {
	/**
	 * No initializer, so this starts at 0, as do constant11 and constant12.
	 */
	public static int constant1;
	public static int constant2 = -5;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = -7;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11;
	public static int constant12;

	public static void printNoteOne() {
		int sum = -5 - 7;
		int product = -7 * 1;
		String noteName = "doclojxzqwkxcgayzzomdxbkywezhorzjdzbpnvlgvwq";
		System.out.println(noteName);
	}

	public static void printNoteTwo() {
		int sum = 5 - 7;
		int product = -7 * -6;
		String noteName = "doedocjgwaywfdodjhpstgoyyzxtimqhzvpofvvknczzqwsscjc";
		System.out.println(noteName);
	}

	public static void printNoteThree() {
		// -8 | -3 is -3, and masking with ~7 clears the low three bits, giving -8.
		int result = (0xfffffff8 | 0xfffffffd) & ~7;
		String noteName = "dofuscorzklnwokrcflypdolhnrlzeypsutptjcjgcuwirkqvlm";
		System.out.println(noteName);
	}

	public static void printNoteFour() {
		int result = (0xfffffffd | 1) & ~2;
		String noteName = "dognzgsspjnghkqfzxuixwfmuwrbseyzjtzzdumvtthuehegcof";
		System.out.println(noteName);
	}

	public static void printNoteFive() {
		int sum = -8 + 6;
		int product = 6 * 5;
		String noteName = "dovionfznonxpaoiiwvjtjeiiiunkebhpfkjilcmmwesnmqsuff";
		System.out.println(noteName);
	}

	public static void printNoteSix() {
		// 3 ^ -7 is -6, so 6 % -6 = 0.
		int result = 6 % (3 ^ 0xfffffff9);
		String noteName = "dovumekdsvmvubuvxtcbrnjrcpcbpnrxskuyuzwxydjzknxivaotxvqmmd";
		System.out.println(noteName);
	}

	public static void printNoteSeven() {
		int sum = 6 - 8;
		// Two negatives multiply to a positive: -8 * -6 = 48.
		int product = -8 * -6;
		String noteName = "dozepbnvkcsmreyrcfloyhyjlecfhblfwheuijbxvipy";
		System.out.println(noteName);
	}

	public static void printNoteEight() {
		int sum = 1 + 7;
		int product = 7 * 7;
		String noteName = "dozfeofpyjjqxknzynlefrgpichfrzjveummpzrhfxdp";
		System.out.println(noteName);
	}
}
