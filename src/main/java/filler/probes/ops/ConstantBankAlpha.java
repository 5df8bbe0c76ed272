/*
 * Holds thirteen public static int values and eight static methods, each of which evaluates
 * constant integer arithmetic into locals and then prints one fixed string to standard output.
 */
package filler.probes.ops;

public class ConstantBankAlpha {

	/**
	 * Public and non-final, so any class may reassign these values at runtime.
	 */
	public static int alphaValue1 = -2;
	public static int alphaValue2 = -2;
	public static int alphaValue3 = 6;
	public static int alphaValue4 = -1;
	public static int alphaValue5 = -8;
	public static int alphaValue6 = -5;
	public static int alphaValue7 = 6;
	public static int alphaValue8 = -6;
	public static int alphaValue9 = 1;
	public static int alphaValue10 = -4;
	public static int alphaValue11 = -1;
	public static int alphaValue12 = -2;
	public static int alphaValue13 = 4;

	public static void runAlphaStep1() {
		int i = -8 + 5;
		int i1 = 5 * 3;

		// print at end
		System.out.println("doamkpkhpdugjqldiegxyimepzawssalyiayufeqbaejycjrfhn");
	}

	public static void runAlphaStep2() {
		// -4 ^ 4 is -8, and Java's % takes the dividend's sign, so 1 % -8 gives 1.
		int i = 1 % (-4 ^ 4);

		// print at end
		System.out.println("dofwxkonpxcjiaqmjczpwxedgmqjqleapfeytyitbnlg");
	}

	public static void runAlphaStep3() {
		// -7 ^ -6 differs only in the low two bits, giving 3, so 2 % 3 is 2.
		int i = 2 % (-7 ^ -6);

		// print at end
		System.out.println("dohvvbbzasljgcyxzsjnenenolkpvsoflitmsjtirlve");
	}

	public static void runAlphaStep4() {
		int i = 3 - 8;
		int i1 = -8 * 1;

		// print at end
		System.out.println("dojvauzqkpuzffbczedrnbfrhsxhuihbsvmdhdorzpgbfsrrfoy");
	}

	public static void runAlphaStep5() {
		int i = 7 + 6;
		int i1 = 6 * -1;

		// print at end
		System.out.println("dokrecmjilqzgtflqtbzsxfhsgqjbapvxftesejvxtafojslwxnajmpymd");
	}

	public static void runAlphaStep6() {
		int i = -6 - 4;
		int i1 = -4 * 2;

		// print at end
		System.out.println("dopsxlsmavppncptzatsvtytpptrwrzouomfeeanntqzpmygqrzrwwhrxw");
	}

	public static void runAlphaStep7() {
		// 1 ^ -7 is -8, so the remainder is 1.
		int i = 1 % (1 ^ -7);

		// print at end
		System.out.println("doqhneuqnjznptrnuzfzrnxyrybkuxqbcxhrrekrwbtxyyfgrvebljflzs");
	}

	public static void runAlphaStep8() {
		// 2 | 6 is 6, and masking with 2 keeps only bit 1, so i is 2.
		int i = (2 | 6) & 2;

		// print at end
		System.out.println("dosykafwgxbqkufwescudvrtkugnimxwrshhymuajjya");
	}

}
