/*
 * Defines fourteen public static int fields holding literal values and eight no-argument methods
 * that each send one fixed string to standard output. The methods take no input, touch none of the
 * fields and leave no state behind, so each call prints the same line regardless of what ran
 * before. The fields can be reassigned from outside, since none is final, and such writes persist
 * for later reads.
 */
package demo.core.probes.util.stubs;

/**
 * The class has only static members and the default public constructor, so an instance offers
 * nothing beyond the class itself.
 */
public class ConstantBankD {

	/**
	 * valueThirteen, valueFourteen and valueThree all start at -1, and valueFour and valueEight at
	 * 0; each is still a distinct variable that can be changed on its own.
	 */
	public static int valueTen = -2;
	public static int valueEleven = -8;
	public static int valueTwelve = 6;
	public static int valueThirteen = -1;
	public static int valueFourteen = -1;
	public static int valueOne = -6;
	public static int valueTwo = 5;
	public static int valueThree = -1;
	public static int valueFour = 0;
	public static int valueFive = -8;
	public static int valueSix = 7;
	public static int valueSeven = 5;
	public static int valueEight = 0;
	public static int valueNine = -6;

	public static void printStepOne() {
		int anInt = (0xfffffffd | 0xfffffffe) & ~2;
		String resultStringKeyword = "dofyjabzcepqwwvaamahjogtceafiubvcryesipnfsme";
		// The printed text is the literal followed by a line separator, one line per call.
		System.out.println(resultStringKeyword);
	}

	public static void printStepTwo() {
		int anInt = -8 + 3;
		int anOtherInt = 3 * -1;
		String resultStringKeyword = "dofzbkkyltdyospgnbenztoyawipzhuhfcqflefczoxhaczkpvp";
		System.out.println(resultStringKeyword);
	}

	public static void printStepThree() {
		int anInt = 6 + 7;
		int anOtherInt = 7 * -7;
		String resultStringKeyword = "dokpwqhbhblwfawridunfxqirxmcqcbklubkxfefvqrdgmknjbdbodecdc";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFour() {
		int anInt = (2 | 0) & 2;
		String resultStringKeyword = "doqpiaieuwlgiyoxarewcjwcyunjpvdmoxvgouvervkshcvlykejbinpvn";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFive() {
		int anInt = -1 % (0xfffffffb ^ 6);
		String resultStringKeyword = "dosqxnduafxxdmphkhnvtusdlkqtxfatleorzqjrdgfqvntjvqtldkbyap";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSix() {
		int anInt = (2 | 0xfffffffe) & 2;
		String resultStringKeyword = "doueelyxxiuxwsmpbhyrhyhlopbcprklwutjklrbumxhzohsojyhgvplpj";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSeven() {
		int anInt = (0xfffffffb | 2) & ~4;
		String resultStringKeyword = "dowhyfcuzezwsmcjvjwcnlvgyxwxadstotyejefazeotiekmifa";
		System.out.println(resultStringKeyword);
	}

	public static void printStepEight() {
		int anInt = 4 % (3 ^ 2);
		String resultStringKeyword = "doztzrkdhjgvzegzevwyckfqtkfjfladgrshkzhklhrbynbegqq";
		System.out.println(resultStringKeyword);
	}

}
