/*
 * Sets twelve public static ints and defines eight no-argument methods; each folds int literals
 * into locals, using bitwise absorption, subtraction, multiplication or remainder, and then prints
 * one fixed line.
 */
package filler.probes.ops;

public class ConstantsEta {

	public static int etaValue1 = 7;
	public static int etaValue2 = 6;
	public static int etaValue3 = 1;
	public static int etaValue4 = 2;
	public static int etaValue5 = -7;
	public static int etaValue6 = 7;
	public static int etaValue7 = -7;
	public static int etaValue8 = 6;
	public static int etaValue9 = -2;
	public static int etaValue10 = -2;
	public static int etaValue11 = -1;
	public static int etaValue12 = 0;

	public static void printEtaOne(){
		// (~2 | ~4) & ~2 collapses to ~2, which is -3 in two's complement.
		int i = (~2 | ~4) & ~2;
		System.out.println("doacsvfwoabetpforxbgursdzpbeqcyuzgruhwmbnezphpsbfen");
	}


	public static void printEtaTwo(){
		int i = (~1 | ~6) & ~1;
		System.out.println("doawhxgpzkpgeplgnbopoauxymlwlwzpfgkzqlukoqqytnsmdkn");
	}


	public static void printEtaThree(){
		// -2 - 1 = -3 and -1 * 1 = -1.
		int i = -2 - 1;
		int i1 = -1 * 1;
		System.out.println("doduxlxqndanhfxlwjlxysbgxksbgkorbxlnjspgqetntxwqeql");
	}


	public static void printEtaFour(){
		int i = 0 - 1;
		int i1 = -1 * -1;
		System.out.println("dojoninwqcyavfimtbrpjhdhkttiizextaopjtlqlsff");
	}


	public static void printEtaFive(){
		int i = (~1 | 7) & ~1;
		System.out.println("dopwwmtvkdojmkujbdueguzomaobwpyefmuqymvcnutpzkklwuohqgiiwb");
	}


	public static void printEtaSix(){
		// 6 ^ ~6 sets every bit, giving -1, and -1 % -1 = 0.
		int i = -1 % (6 ^ ~6);
		System.out.println("doqcxvmkedlaaxfmpcgebxkwektytaioochsioozyemnmsnugruldwbbit");
	}


	public static void printEtaSeven(){
		int i = (0 | ~4) & 0;
		System.out.println("douekeaqdlpirrmajpcpcecaroydluwbzdvvykogkusizzypwhmligvnwt");
	}


	public static void printEtaEight(){
		// 3 ^ ~1 = -3, and 6 divides evenly by it, so 6 % -3 = 0.
		int i = 6 % (3 ^ ~1);
		System.out.println("dovxdcubgmchenxlhvkasqscwkxzzlopitoiyjtjhmymmzkfdux");
	}

}
