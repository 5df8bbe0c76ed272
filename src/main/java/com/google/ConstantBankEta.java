/*
 * Carries public static int fields that callers may reassign, and static methods that compute a
 * local from literal constants, drop it, and print a fixed line to standard output. The methods
 * neither read the fields nor depend on one another, so they may be called in any order.
 */
package com.google;

public class ConstantBankEta {
	public static int valueTen = 4;
	public static int valueEleven = 2;
	public static int valueTwelve = 4;
	public static int valueOne = 7;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = 3;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine = -2;

	public static void runStepOne() {
		// The XOR leaves only the low bit, 1, so the divisor is nonzero and 0 % 1 is 0.
		int someValue = 0 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doiksfohxgabjohhjzmnczapcjivuqshznxagjutzaurmdgasby");
	}

	public static void runStepTwo() {
		// 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, so 5 % -7 is 5.
		int someValue = 5 % (0xfffffff8 ^ 1);
		System.out.println("doiwlbuwdmlbksydhyxvcxyhvcmmoumzohsxneppzihg");
	}

	public static void runStepThree() {
		int someValue = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dokdpihpquqbakvjtoxuvhpsejxrystrkywqxkxtdhpswbsrozq");
	}

	public static void runStepFour() {
		// The OR gives 0xfffffffe, and & ~5 clears bits 0 and 2, which leaves 0xfffffffa, that is
		// -6.
		int someValue = (0xfffffffa | 6) & ~5;
		System.out.println("dolnvhplwxydnrysqbglzfqqieujruxhuorisluywztelnkxbie");
	}

	public static void runStepFive() {
		int someValue = (7 | 5) & 7;
		System.out.println("domshjwtnhntbwrhbzfsncficzchdsrltrahnnbkwgmmdsbkjkz");
	}

	public static void runStepSix() {
		int someValue = (0xffffffff | 7) & ~0;
		System.out.println("donwryembshahpwqsmxjwsazbjitpeuemqrdzqflkqbjqxozbvg");
	}

	public static void runStepSeven() {
		// 1 ^ 6 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
		int someValue = -2 % (1 ^ 6);
		System.out.println("dosufrmftbzqizzpafhipamlfuuxiiqtbwpxqygdlqfreufkxliyxwjyhg");
	}

	public static void runStepEight() {
		// 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so 4 % -6 is 4.
		int someValue = 4 % (0xfffffffc ^ 6);
		System.out.println("dourzfkprxbyrcnfmjqerorxvcrgdychqeyivflrioqsqxkpdjn");
	}

	public static void runStepNine() {
		int someValue = -4 - 3;
		int otherValue = -3 * 5;
		System.out.println("dovxwwoemsvuimefkgyzwcxzgyrbctlvmspnmxjoddcyxwpylyz");
	}
}
