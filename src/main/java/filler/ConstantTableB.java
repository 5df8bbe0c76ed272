/*
 * Declares fourteen mutable public static int fields and nine no-argument static methods, each
 * computing small integer locals and printing one fixed string to standard output. No method uses
 * the fields, so the methods share no state and can run in any order.
 */
package filler;

public class ConstantTableB {
	// Constant declarations (14 total)
	public static int constant1 = -2;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = 0;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = -8;
	public static int constant10 = -6;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constant11;
	public static int constant12 = -5;
	public static int constant13 = -5;
	public static int constant14 = 2;

	// Method declarations (9 total)
	public static void printBanner1() {
		int x9 = 2 - 6;
		int x10 = -6 * 5;
		String out6 = "docfquebdsbgcjjffqasbwmhghbqefwctjhqebjeuzvh";
		System.out.println(out6);
	}

	public static void printBanner2() {
		// 7 | -8 sets every bit, giving -1, and masking with 7 leaves 7.
		int x11 = (7 | -8) & 7;
		String out7 = "dodmnrvcoevogurrgwbwrebpoolfaqcuiydmmphpzdsp";
		System.out.println(out7);
	}

	public static void printBanner3() {
		// 2 ^ 1 is 3, and Java's % takes the dividend's sign, so -5 % 3 is -2.
		int x12 = -5 % (2 ^ 1);
		String out8 = "doeqyslpcvvnzatcugagcmlqardvnaqesuyqksayxthgzzzbzasjxqetln";
		System.out.println(out8);
	}

	public static void printBanner4() {
		// -7 ^ 3 is -6, so the result is 1 % -6, which is 1.
		int x13 = 1 % (-7 ^ 3);
		String out9 = "dongwpnmtpuyitowywzmscsbdgwycafqdmuvqyanfwnbjdblfdxlrqcfcm";
		System.out.println(out9);
	}

	public static void printBanner5() {
		int x14 = 2 - 7;
		int x15 = -7 * -5;
		String out10 = "donmvyhcdrarvnaewmwdlhtjvtsgofjihgnktyddtdzczevhkeuoistcze";
		System.out.println(out10);
	}

	public static void printBanner6() {
		// -5 ^ -6 is 1, and any int % 1 is 0.
		int x16 = 5 % (-5 ^ -6);
		String out11 = "doouglelhlyfrkmjrlnrxvkndkxdhlzbbgctavruliqb";
		System.out.println(out11);
	}

	public static void printBanner7() {
		int x17 = 5 - 7;
		int x18 = -7 * -2;
		String out12 = "dotkevwytgzwmgworraflsyctzmjpsevkuqluqfhfmmxypfkgql";
		System.out.println(out12);
	}

	public static void printBanner8() {
		int x19 = 6 + 6;
		int x20 = 6 * -4;
		String out13 = "douomsdlpdoyzgqbxcafhreeqplwolmqfnqngcpbfnojyqijjcvmycsdnq";
		System.out.println(out13);
	}

	public static void printBanner9() {
		int x21 = (4 | -6) & 4;
		String out14 = "doxhsjpzqkxisjhhqjrylwjluaomllpicysqbuhvghuuxgpjlui";
		System.out.println(out14);
	}

}
