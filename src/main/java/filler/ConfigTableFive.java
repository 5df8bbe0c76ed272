/*
 * Declares ten public static int fields and eight static methods. Each method folds constant
 * arithmetic into a local int and prints one fixed string to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package filler;

public class ConfigTableFive {
public static int entry1 = -8;
public static int entry2 = -7;
public static int entry3 = 3;
public static int entry4 = 4;
public static int entry5 = -1;
public static int entry6 = 5;
public static int entry7 = -4;
public static int entry8 = -7;
public static int entry9 = -5;
public static int entry10 = 1;


	public static void print1() {
		int entry1 = ((-1 - 7));
		int entry2 = ((-7 * 3));
		System.out.println("dogjjdcacswvskjswgzobmxfblimrgrunlfyoddklibk");
	}

	public static void print2() {
		int entry1 = ((5 - 4));
		int entry2 = ((-4 * -6));
		System.out.println("donqhyjnjtnbkqbozxukjohqupnzvmmnniddiyllyrip");
	}

	public static void print3() {
		// The ~7 mask clears the low three bits of 0xfffffffb, giving 0xfffffff8, or -8.
		int entry1 = ((0xfffffff8 | 0xfffffffb) & ~(7));
		System.out.println("doryzvqraqpbdqxadmtcpybywqbfrbmphjqkbrlztxxa");
	}

	public static void print4() {
		// 6 ^ 0xfffffffd is -5, and % keeps the dividend's sign, so this is -1.
		int entry1 = (-1 % (6 ^ (0xfffffffd)));
		System.out.println("doukjmdenybbjejnqdsofqadclcpvukartdvotjifrjjinxcuih");
	}

	public static void print5() {
		int entry1 = ((0xfffffff8 | 0xfffffffb) & ~(7));
		System.out.println("doumyzciwasbitkzyezuuzmylbtjrbbxilejwpoqeatkjqcgiyywbtlxjw");
	}

	public static void print6() {
		int entry1 = ((0xfffffffc | 6) & ~(3));
		System.out.println("dovzuswpbcjpiqtfcovznascevpagzaorlkjykoxfrgvpgtcrrh");
	}

	public static void print7() {
		int entry1 = (6 % (0xfffffffb ^ (5)));
		System.out.println("doxsvydwiccvxxfjhraytwuxnxcniossiusslfpqtjidtuiwwhkphgewxa");
	}

	public static void print8() {
		int entry1 = (-2 % (0xfffffffd ^ (5)));
		System.out.println("dozlixtcudahyupivbbhheldsdocslmtytixsuixujlvnvfqvaf");
	}
}
