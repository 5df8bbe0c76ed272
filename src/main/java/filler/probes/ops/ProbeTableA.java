/*
 * Sets public, non-final static int fields when the class initializes, so any class can change
 * them. Each static method works only on its own local ints built from literals and then prints
 * one string to standard output. The methods read none of the fields and share no state, so they
 * can be called in any order.
 */
package filler.probes.ops;

// Static integer values; each method evaluates an unused integer expression and prints a fixed label.
public class ProbeTableA {

	public static int valueTen = 3;

	public static int valueEleven = -8;

	public static int valueTwelve = -1;

	public static int valueThirteen = -5;

	public static int valueFourteen = 7;

	public static int valueOne = 1;

	public static int valueTwo = 3;

	public static int valueThree = -6;

	public static int valueFour = 2;

	public static int valueFive = -7;

	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueSix;

	public static int valueSeven = 4;

	public static int valueEight = -5;

	public static int valueNine = -6;

	public static void printLabelOne() {

		int first = -6;
		// 0xfffffffa is -6, and -6 XOR 7 gives -3, so -6 % -3 leaves 0.
		int second = 0xfffffffa ^ 7;
		int value1 = first % second;

		System.out.println("doggiincobtrliedrukdvjatbdkxtjhviboiwocedkmaunvtyninormwwm");
	}

	public static void printLabelTwo() {

		int first = 3;
		int second = ~6;
		// 0xfffffff9 | 3 is -5 and ~6 is -7, so -5 & -7 yields -7.
		int value1 = (0xfffffff9 | first) & second;

		System.out.println("dojcajuvenqbbavjyjypafyiurnjoutbtfweqyyuztcp");
	}

	public static void printLabelThree() {

		int first = 7;
		int second = 4;
		int value1 = first + second;
		int value2 = second * -4;

		System.out.println("domsvomxrovudkfmfxuikchgknbkjpudjufcuknrmbbofgcdrzi");
	}

	public static void printLabelFour() {

		int first = 1 | 1;
		int second = 1;
		int value1 = first & second;

		System.out.println("dootnowtigaijvkgktohvdrtzkeqhcjfzysdaagnxmox");
	}

	public static void printLabelFive() {

		int first = -1;
		int second = 0 ^ 4;
		// Java's remainder takes the dividend's sign, so -1 % 4 is -1, not 3.
		int value1 = first % second;

		System.out.println("dosmsgirefhblfkyjcjpnacqmjmmmrpgaljaazdtohctwuvcyrx");
	}

	public static void printLabelSix() {

		int first = 5;
		int second = 3;
		int value1 = first - second;
		int value2 = -second * -7;

		System.out.println("douibdtbjklyuwsvxjlmhauhquvcxecjmpltmvawygydvhhiqgp");
	}

}
