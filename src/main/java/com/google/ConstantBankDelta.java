/*
 * Keeps public static int fields that other code may change, along with static methods that each
 * evaluate a constant expression into an unused local and print a fixed line to standard output.
 * The methods never use the fields or each other, so their order of calls is free. Several of them
 * show that Java's remainder keeps the dividend's sign.
 */
package com.google;

public class ConstantBankDelta {
	public static int valueTen = 6;
	public static int valueEleven = 3;
	public static int valueOne = 2;
	public static int valueTwo = -5;
	public static int valueThree = -2;
	public static int valueFour = 2;
	public static int valueFive = 4;
	public static int valueSix = -7;
	public static int valueSeven = 3;
	public static int valueEight = 5;
	public static int valueNine = -4;

	public static void runStepOne() {
		// 5 ^ 0 is 5, and -6 % 5 is -1 because the result follows the negative dividend.
		int someValue = -6 % (5 ^ 0);
		System.out.println("docrbfhslyoalujzskhvupgwevvisitxptrqbuyauqhuzrkdxww");
	}

	public static void runStepTwo() {
		int someValue = (1 | 0xfffffffb) & 1;
		System.out.println("doffnfkyadeqlrdsxxmhadhmxmlrkvmxtaimlwhsqwqd");
	}

	public static void runStepThree() {
		int someValue = (3 | 0xfffffffc) & 3;
		System.out.println("dofyykxohwsiausoerhxliqhbqtqdndwohsrfwnnwmaq");
	}

	public static void runStepFour() {
		// 0xfffffff9 is -7, so this is -3 % -7, which leaves -3 since the dividend is smaller in
		// size.
		int someValue = -3 % (0xfffffff9 ^ 0);
		System.out.println("doilmilukjxxiqgkusvttcaiiduayiapnjvsvcrocmihhyfxpcfxwunvxz");
	}

	public static void runStepFive() {
		int someValue = -1 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dokhdnaiparqwlmobcjxsmxrcipkajiyqcfjxfkzhuxzvtuztqd");
	}

	public static void runStepSix() {
		int someValue = (0xfffffffb | 3) & ~4;
		System.out.println("doqtfvypifssaugcrwrjqxpxvioprjfhnorbsdzpbrms");
	}

	public static void runStepSeven() {
		int someValue = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doqzhiclnotxxgiyyzkfldejnxcizlwrspowajyzkcdmzfcitsosvxhwog");
	}

	public static void runStepEight() {
		// 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and -8 % -4 is 0.
		int someValue = -8 % (5 ^ 0xfffffff9);
		System.out.println("dotreyqkotdopoellhbijxoqvevzwdmzapgpkuqfwxinomhdmzmkrlfffc");
	}

	public static void runStepNine() {
		int someValue = 3 + 4;
		int otherValue = 4 * 1;
		System.out.println("douyogyqbogmgsqxwiuyoowdfuruwixbnqhbdsuejkdlvdmixhsbwsrkxr");
	}
}
