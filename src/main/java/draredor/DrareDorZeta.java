/*
 * Declares public static int values that are fixed at class initialization, and six step methods.
 * Each step method evaluates a constant integer expression into a local and prints one fixed
 * string. The methods neither read nor change the fields or each other's state, so any call order
 * gives the same output.
 */
package draredor;

public class DrareDorZeta{

	public static int zetaValue1 = 4 - 1;
	public static int zetaValue2 = 7 + -1 * 5;
	public static int zetaValue3 = 5 + 2 * 1;
	/**
	 * The remainder takes the dividend's sign, so -7 % -3 is -1.
	 */
	public static int zetaValue4 = -7 % -3;
	public static int zetaValue5 = -2;
	public static int zetaValue6 = 6;
	public static int zetaValue7 = -8;
	public static int zetaValue8 = 8 + (5 - 7);
	public static int zetaValue9 = 5;
	public static int zetaValue10 = 4;
	public static int zetaValue11 = 3;
	public static int zetaValue12 = -1;
	public static int zetaValue13 = 4 + 1 * 3;
	public static int zetaValue14 = -5;

	public static void checkZetaStep1(){
		// -6 | 0 is -6 and ~5 is also -6, so the AND gives -6.
		int zetaStepConstant = (-6 | 0) & ~5;
		System.out.println("doeawgijgbujlynlnkanbcmmlxppsxzrpitqvabcfnhu");
	}

	public static void checkZetaStep2(){
		// 2 ^ 1 is 3, so 7 % 3 gives 1.
		int zetaStepConstant = 7 % (2 ^ 1);
		System.out.println("dooijylbrtuvrxmzlaejkeltrkgzfbkazonwkqitfzvzcahbpqtazayelu");
	}

	public static void checkZetaStep3(){
		int zetaStepConstant = 3 % (3 ^ 1);
		System.out.println("doovjwpzdqfylkovtmbfmusvahsybnaxpqmivhupnljg");
	}

	public static void checkZetaStep4(){
		// 7 ^ 5 is 2, so 3 % 2 gives 1.
		int zetaStepConstant = 3 % (7 ^ 5);
		System.out.println("dopjuvcjqpvrkdkilrqdekoijbzqjlpykctegqieerzbyjoxowzdavmbgg");
	}

	public static void checkZetaStep5(){
		// -5 | -7 is -5 and ~4 equals -5, so the result is -5.
		int zetaStepConstant = (-5 | -7) & ~4;
		System.out.println("doqtwzfujnroyrtrjcdudfwpnixhousisjsqbddskojddmckmwysazlqca");
	}

	public static void checkZetaStep6(){
		int zetaStepConstant = 5 % (6 ^ 4);
		System.out.println("doujofhpcnsubdrxpphjuygalslsalmcgrdbhdmshajucnsmwotqlkvrpu");
	}

}
