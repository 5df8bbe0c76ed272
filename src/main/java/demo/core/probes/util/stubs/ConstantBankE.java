/*
 * Carries fourteen public static int fields with literal initial values and seven no-argument
 * methods, each printing a single fixed string to standard output. None of the methods reads or
 * writes the fields, and no call depends on another having run first. Because the fields are
 * mutable and public, a caller can overwrite them, and the new value is what any later reader
 * gets.
 */
package demo.core.probes.util.stubs;

/**
 * No constructor is declared and every member is static, so the class is used directly by name.
 */
public class ConstantBankE {

	/**
	 * Four fields (valueThree, valueFour, valueSeven, valueNine) start at 0; each initializer is a
	 * literal, so their order of declaration does not matter.
	 */
	public static int valueTen = 1;
	public static int valueEleven = 6;
	public static int valueTwelve = 6;
	public static int valueThirteen = 1;
	public static int valueFourteen = -3;
	public static int valueOne = 7;
	public static int valueTwo = -5;
	public static int valueThree = 0;
	public static int valueFour = 0;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = 0;
	public static int valueEight = -4;
	public static int valueNine = 0;

	public static void printStepOne() {
		int anInt = (0xfffffffc | 6) & ~3;
		String resultStringKeyword = "docacnylvnpswufesncxxhhgauviurfreaubffidhksn";
		// Each call writes the literal and a line separator to standard output.
		System.out.println(resultStringKeyword);
	}

	public static void printStepTwo() {
		int anInt = 6 - 4;
		int anOtherInt = -4 * -2;
		String resultStringKeyword = "dodxtfvyhdjelxhclmkvcldmwpklfvgfpxmjdsjqzujz";
		System.out.println(resultStringKeyword);
	}

	public static void printStepThree() {
		int anInt = -3 % (3 ^ 0);
		String resultStringKeyword = "doegxijuafsoimdzdpgdnyrznovwycytlmpwwtlxrrqowqbixzkvldpndf";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFour() {
		int anInt = -4 % (3 ^ 0xfffffff9);
		String resultStringKeyword = "dokfmccisawzhrqqehxovaeymezpmotyqxxqkltpbsbajgbmruofjvbynl";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFive() {
		int anInt = -7 % (4 ^ 2);
		String resultStringKeyword = "donkiazizpvfjibhcqkercvspfijqamcftfpdmtrciuqewmmygtquncwav";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSix() {
		int anInt = (0xfffffffa | 4) & ~5;
		String resultStringKeyword = "doxhzcwxgcjdjmvhdcxnmzzrchiwbsrbdjewshxnflrxbrcqtfacvuanvg";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSeven() {
		int anInt = -5 + 7;
		int anOtherInt = 7 * -5;
		String resultStringKeyword = "dozycyvpfdrbduktmxdonlyztctvicdoofjpfweguihflqfvobwctsxoxa";
		System.out.println(resultStringKeyword);
	}

}
