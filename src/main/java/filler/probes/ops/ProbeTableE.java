/*
 * Holds public mutable static ints and four print methods that share no state, so they can be
 * called in any order.
 */
package filler.probes.ops;

// Static integer values; each method evaluates an unused integer expression and prints a fixed label.
public class ProbeTableE {

	public static int valueTen = 2;

	public static int valueEleven = -5;

	public static int valueTwelve = -8;

	public static int valueThirteen = 3;

	public static int valueOne = -1;

	public static int valueTwo = 3;

	public static int valueThree = -8;

	/**
	 * With no initializer, Java sets this to 0.
	 */
	public static int valueFour;

	public static int valueFive = -8;

	public static int valueSix = -5;

	public static int valueSeven = 2;

	public static int valueEight = -6;

	public static int valueNine = 6;

	public static void printLabelOne() {

		// 5 | -6 sets every bit, giving -1, so ANDing with 5 leaves value1 at 5.
		int first = (5 | 0xfffffffa);
		int second = 5;
		int value1 = first & second;

		System.out.println("doafzmmybgclzyoiibdsiovlgtpsokyaqpczqoyvjxjuvhkukil");
	}

	public static void printLabelTwo() {

		int first = -4;
		// The operands differ only in bit 0, so second is 1 and -4 % 1 is 0.
		int second = 0xfffffff9 ^ 0xfffffff8;
		int value1 = first % second;

		System.out.println("doorvisyzqzkbmjwjlychwhwppebcbpoepazrfpuxbtpyxbabzbeaaqdpr");
	}

	public static void printLabelThree() {

		int first = 6;
		int second = 8;
		int value1 = first - second;
		// Unary minus applies first: -8 * 6 is -48.
		int value2 = -second * 6;

		System.out.println("dotozgwujqicvjwprtciilfbqyivhfzbolwcfcpsyonsmtmayvrrtdvius");
	}

	public static void printLabelFour() {

		int first = 6;
		// Flipping bit 0 of 0xfffffff9 gives -8, and Java's remainder keeps the dividend's sign,
		// so 6 % -8 is 6.
		int second = 1 ^ 0xfffffff9;
		int value1 = first % second;

		System.out.println("doxalfllkfdveegcryrndzczlodywkzdirgewpmrppruyiwvkaytktzrtx");
	}

}
