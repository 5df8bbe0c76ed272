/*
 * Holds fourteen public static int fields and five static methods that take no arguments, with no
 * state shared between the methods. Each method sets one or two locals from literals and prints a
 * single constant line through System.out.println, so the output is the same on every call.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

// Static filler values; each method computes discarded values and prints a fixed label.
public class NumberTableB {

	/**
	 * Declaration order differs from the numeric suffixes, but this does not matter because every
	 * initializer is a literal.
	 */
	public static int constant12 = 2;
	public static int constant10 = -3;
	public static int constant2 = 5;
	public static int constant13 = 6;
	public static int constant14 = 5;
	public static int constant1 = 5;
	public static int constant11 = -2;
	public static int constant3 = 6;
	public static int constant7 = -5;
	public static int constant4 = 7;
	public static int constant6 = 1;
	public static int constant5 = -3;
	public static int constant9 = -5;
	public static int constant8 = 3;

	public static void printRemainderOfMinusOne(){
			int first = -1;
			System.out.println("dobnzcynukufwpoywsgavtepwecoguhgpewdizzqbsnkyctdbkk");
	}

	public static void printRemainderOfMinusFour(){
			int first = -4;
			System.out.println("doewrkqfskdbmnvjoxyccokodkefvzqfyirkpbqhztfspdjdfmvwjtsqkq");
	}

	public static void printMaskedSeven(){
			int first = 7;
			System.out.println("dofnuwjawkovtsxiotoozfqslhhjoxbxaycmficlvqwc");
	}

	public static void printMaskedMinusOne(){
			int first = -1;
			System.out.println("doglquzjgzdoprtlqxtqycgtrukznvkhuxukwwieqsmohjnbkpu");
	}

	public static void printSumSix(){
			int first = 6;
			// first is 6 and second is -15, and neither value reaches the output.
			int second = -15;
			System.out.println("dostxddvktngqdijryabazieuveqbayikbojmysafhvthptqjgs");
	}

}
