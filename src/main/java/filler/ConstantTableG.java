/*
 * Declares mutable public static int fields and seven static methods, each of which stores the
 * result of a constant integer expression in a local and prints one fixed string to standard
 * output; no method touches the fields or another method.
 */
package filler;

public class ConstantTableG {
	// Constant declarations (11 total)
	public static int constant1 = 0;
	public static int constant2 = 0;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = -4;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = -8;
	public static int constant9 = -1;
	public static int constant10 = -8;
	public static int constant11 = 7;

	// Method declarations (7 total)
	public static void printBanner1() {
		int x52 = 2 - 6;
		int x53 = -6 * 5;
		String out38 = "dodrabxptvgixrkagclakayuvwuziucfyewcpgtgwssr";
		System.out.println(out38);
	}

	public static void printBanner2() {
		int x54 = 5 + 0;
		int x55 = 0 * -2;
		String out39 = "doecejaardgalxajvghfuwswgqzztudinhkxozregibwcptjckrycnqqdh";
		System.out.println(out39);
	}

	public static void printBanner3() {
		int x56 = 5 - 5;
		int x57 = -5 * 4;
		String out40 = "doluzqudltosttwijyfeeszxysvmopjeqtfegnhmxwdeuhfmbvwzaglgzo";
		System.out.println(out40);
	}

	public static void printBanner4() {
		// ~-2 is 1, so x58 is -8 % 1, which is 0.
		int x58 = -8 % ~-2;
		String out41 = "dowhnfruewtvsmmsiptljuipzqngtxtiuhmnymsylaaf";
		System.out.println(out41);
	}

	public static void printBanner5() {
		// 4 ^ 7 is 3, and the remainder takes the dividend's sign, so -2 % 3 is -2.
		int x59 = -2 % (4 ^ 7);
		String out42 = "doxaymdncvwpdzluvuqwpxjdegaruugdduecewedpwzp";
		System.out.println(out42);
	}

	public static void printBanner6() {
		// -4 | 1 is -3; the mask ~3 clears the two low bits, leaving -4.
		int x60 = (-4 | 1) & ~3;
		String out43 = "doztdzaaqfivehxgysbksvhlajfdshgcraoyjazfxdgx";
		System.out.println(out43);
	}

	public static void printBanner7() {
		int x61 = 3 % (2 ^ 1);
		String out44 = "dozzpcozlyhdvucxbvmdptfwvgcohirgsxusbvngitajqehcune";
		System.out.println(out44);
	}

}
