/*
 * Fourteen public static int fields, two of them left at the default 0, sit beside eight static
 * methods that each compute a bitwise or remainder expression into a local and then print one
 * fixed string; nothing is shared or returned, so the order of calls does not matter.
 */
package com;

public class NumericReportOne {
	public static int value1;
	public static int value2 = -1;
	public static int value3 = 7;
	public static int value4 = -6;
	public static int value5 = -7;
	public static int value6 = -6;
	public static int value7 = 6;
	public static int value8 = -2;
	public static int value9 = 4;
	public static int value10 = 3;
	public static int value11 = 6;
	public static int value12;
	public static int value13 = 6;
	public static int value14 = 6;

	public static void reportCheck1() {
		int result = (-6 | -8) & ~5;
		System.out.println("dohoddvcanicqclceavpudnpwlnxvmrxloffdvzjzrno");
	}

	public static void reportCheck2() {
		// -4 | 2 is -2 and ~3 is -4, so clearing the low two bits leaves -4.
		int result = (-4 | 2) & ~3;
		System.out.println("dohtalklrrpgdhuoelsjhgzomhtsosrgralbbjcsqxcgcgyaymgmzkhsut");
	}

	public static void reportCheck3() {
		int result = (-6 | -6) & ~5;
		System.out.println("doonvwmmmqfzwkqzvypazzambdptaetetkywmajpwdix");
	}

	public static void reportCheck4() {
		int result = (-8 | -7) & ~7;
		System.out.println("dosggrfoohcmrhtmhwbfmmumvozewqchtzteiymmovkoknsidrb");
	}

	public static void reportCheck5() {
		int result = (3 | 1) & 3;
		System.out.println("dosjmwbuhnrssqyhowkrbxfzjblpdqylpkvjccebjuxrmchtbky");
	}

	public static void reportCheck6() {
		int result = 2 % (3 ^ 1);
		System.out.println("douflssbsxeutsnodjjoqqcfchwqaepbeqhkkcnutncmjquzvon");
	}

	public static void reportCheck7() {
		// -4 ^ 0 leaves -4, and -5 % -4 is -1, carrying the dividend's sign.
		int result = -5 % (-4 ^ 0);
		System.out.println("dowyrlftprzvwtbjdbkqvnwiduysgzlaymdboemjqvnkhafesbf");
	}

	public static void reportCheck8() {
		int result = -8 % (4 ^ -4);
		System.out.println("doyziodwtnujaskdtlgittcmehgtsghdjaxaegurvdfyldzrwobizlyzvm");
	}
}
