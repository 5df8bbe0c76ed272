/*
 * Holds public, non-final static int fields set at class initialization, plus nine static methods.
 * Each method derives local ints from literals with bitwise, remainder or add and multiply steps,
 * then prints one string. The methods read no field and share no state, so any call order gives
 * the same output.
 */
package filler.probes.ops;

// Static integer values; each method evaluates an unused integer expression and prints a fixed label.
public class ProbeTableD {

	public static int valueTen = -3;

	public static int valueEleven = 6;

	public static int valueTwelve = -4;

	public static int valueThirteen = -4;

	public static int valueOne = 7;

	public static int valueTwo = -6;

	public static int valueThree = 3;

	public static int valueFour = -2;

	public static int valueFive = 1;

	public static int valueSix = 3;

	public static int valueSeven = -4;

	public static int valueEight = -4;

	public static int valueNine = -1;

	public static void printLabelOne() {

		int first = (5 | 0);
		int second = 5;
		int value1 = first & second;

		System.out.println("dodlfucympuzgjfnbswmyeaxqvhelfnyfbysdbpzoubcsyjzfrgxjcfhtf");
	}

	public static void printLabelTwo() {

		int first = 1;
		// The two constants differ only in the lowest bit, so XOR gives 1 and 1 % 1 is 0.
		int second = 0xfffffffb ^ 0xfffffffa;
		int value1 = first % second;

		System.out.println("dodwrwekoyrkrpasytmtruonqdrsrlnlpoqnddufklgnuuqtnrnxpikfip");
	}

	public static void printLabelThree() {

		int first = (0xfffffff9 | 0xfffffff9);
		int second = ~6;
		int value1 = first & second;

		System.out.println("doebifkzyfninoazvlagbwdnrrqkgzmbowulleiiojlq");
	}

	public static void printLabelFour() {

		int first = -2;
		int second = ~5;
		// ~5 is -6, and -2 % -6 is -2 because the dividend is smaller in size than the divisor.
		int value1 = first % second;

		System.out.println("doekqwscidpksipuliwvppcbofkgzdbgeiirpxzigoqgqoyjjvqkpoxcrd");
	}

	public static void printLabelFive() {

		int first = -8;
		int second = 6;
		int value1 = first - second;
		int value2 = -second * second;

		System.out.println("dogbwtflmkzdwxecyermiyuzqocvqzxgfmqgvawedosggtnebfu");
	}

	public static void printLabelSix() {

		int first = -4;
		// ~0 is -1, and any remainder by -1 is 0, even for Integer.MIN_VALUE, so -4 % -1 gives 0
		// without overflow.
		int second = ~0;
		int value1 = first % second;

		System.out.println("dokipqpcqkthuaqbatgbxapnhfmuwyhacgtbixewgbhtepxpxjs");
	}

	public static void printLabelSeven() {

		int first = (0 | 0xfffffffc);
		int second = 0;
		// ANDing with 0 clears every bit, so value1 is 0 regardless of first.
		int value1 = first & second;

		System.out.println("dotgkirkvmmtxjhxhxinjugntxaxtkexdihrnoponssfumvdxdxxrqnktg");
	}

	public static void printLabelEight() {

		int first = -7;
		int second = 3;
		int value1 = first + second;
		int value2 = second * -4;

		System.out.println("dotsjlbhhqdfopjoobssvacfpqdvvjcegvblgqnjrggeewkoinwfbafvrn");
	}

	public static void printLabelNine() {

		// All-ones OR all-ones and ~0 are both -1, so value1 is -1.
		int first = (0xffffffff | 0xffffffff);
		int second = ~0;
		int value1 = first & second;

		System.out.println("doxnzytoyiynjaouybtgpmhnxcgqfusnubluiqfyrzkfyrrzqbs");
	}

}
