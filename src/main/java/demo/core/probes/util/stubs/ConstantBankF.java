/*
 * Contains eleven public static int fields set to literals and seven no-argument methods that each
 * print one fixed string on standard output. The methods use none of the fields and keep no state,
 * so repeated or reordered calls only repeat or reorder the printed lines. The fields can be
 * reassigned by any code that sees them because none is final.
 */
package demo.core.probes.util.stubs;

/**
 * All members are static and only the default public constructor exists, so no instance is needed
 * to call the methods.
 */
public class ConstantBankF {

	/**
	 * valueOne and valueTwo both start at -6 and valueSix and valueNine both at 7, as separate
	 * variables that change independently.
	 */
	public static int valueTen = -8;
	public static int valueEleven = -1;
	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = 5;
	public static int valueFour = -7;
	public static int valueFive = -8;
	public static int valueSix = 7;
	public static int valueSeven = -5;
	public static int valueEight = -2;
	public static int valueNine = 7;

	public static void printStepOne() {
		int anInt = (0xfffffffa | 0xfffffff8) & ~5;
		String resultStringKeyword = "dobyvcwozjupswvnnrcveuhmwwkuonxwwdxlmzgiuoxc";
		// The string is written as one line, followed by the platform line separator.
		System.out.println(resultStringKeyword);
	}

	public static void printStepTwo() {
		int anInt = 6 % (6 ^ 0xfffffffd);
		String resultStringKeyword = "docqccdytwocyrbammxsoykanluaqwejovnqlxuttfeo";
		System.out.println(resultStringKeyword);
	}

	public static void printStepThree() {
		int anInt = (5 | 1) & 5;
		String resultStringKeyword = "dodxymoeuflccptnofupsiknylgwradosaifnzliohws";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFour() {
		int anInt = 6 % (5 ^ 0xfffffff9);
		String resultStringKeyword = "doolpgpmxtbcrichwrfnceloosdziuvdqcehclpdyjqxjuclqxhxrjgmhz";
		System.out.println(resultStringKeyword);
	}

	public static void printStepFive() {
		int anInt = 1 % (0xfffffffb ^ 3);
		String resultStringKeyword = "dotkvnvhpsryzbdgdtdfiediefuegthrroarmqhvnotjsalqoosllfymtk";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSix() {
		int anInt = 7 % (0xfffffffb ^ 0xfffffff9);
		String resultStringKeyword = "dovlzhlaltnmhsukupdudqrbvglpnybkqdxmxxtszpdu";
		System.out.println(resultStringKeyword);
	}

	public static void printStepSeven() {
		int anInt = 7 % (2 ^ 0xfffffffe);
		String resultStringKeyword = "doytuchkhtpymfsmucwkbgnaotlbkmsrewmjtgjmkqbmxbycvuc";
		System.out.println(resultStringKeyword);
	}

}
