/*
 * Keeps fourteen public static int fields set to literals and four no-argument methods that each
 * print one fixed string to standard output. No method reads or writes a field, and the methods
 * share no state, so their output depends only on which of them is called and in what order. The
 * fields are mutable, so a value assigned elsewhere replaces the literal for every later reader of
 * this class.
 */
package demo.core.probes.util.stubs;

/**
 * Every member is static and no constructor is written, so the default public constructor creates
 * an instance that holds nothing.
 */
public class ConstantBankB {

	/**
	 * Several fields share a value (valueOne, valueTwo and valueThree are all -6); each is still a
	 * separate variable, so reassigning one leaves the others unchanged.
	 */
	public static int valueTen = -3;
	public static int valueEleven = -4;
	public static int valueTwelve = 0;
	public static int valueThirteen = -4;
	public static int valueFourteen = 0;
	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = -6;
	public static int valueFour = 7;
	public static int valueFive = 2;
	public static int valueSix = 1;
	public static int valueSeven = 6;
	public static int valueEight = 5;
	public static int valueNine = 4;

	public static void printStepOne() {
		int anInt = (0xfffffffb | 7) & ~4;
		String resultStringKeyword = "dopsywcktuxhrqckcuhsslrrnqzuzvifpifnvdlzzrrj";
		// The literal is printed as is, followed by a line separator, and the same text is printed
		// on every call.
		System.out.println(resultStringKeyword);
	}

	public static void printStepTwo() {
		int anInt = (1 | 5) & 1;
		String resultStringKeyword = "dostbqvxjxggxtmqtdxuruydeuuwvueijuitwvwfepkwjwcblddrrjzjxo";
		System.out.println(resultStringKeyword);
	}

	public static void printStepThree() {
		int anInt = 5 + 7;
		int anOtherInt = 7 * 4;
		String resultStringKeyword = "doudmbqrjjyytqeunqzdgcualxmazqqccyhcwylwokhx";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFour() {
		int anInt = (6 | 7) & 6;
		String resultStringKeyword = "doyvuhndnlyfhxhkxmrsjlpoyiitbtildrgybzoybfrbxyebrgtwnrqhhk";
		System.out.println(resultStringKeyword);
	}

}
