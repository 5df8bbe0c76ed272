/*
 * Eleven public static int fields and nine static methods make up the class; each method sets one
 * or two locals from literal arithmetic, bitwise or remainder expressions and prints a fixed line.
 * The locals reuse the field names value1 and value2 and hide those fields, so no method reads or
 * writes class state and calls may come in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeBlockCharlie {

	public static int value1  =  0 ;
	public static int value2  = -5 ;
	public static int value3  =  1 ;
	public static int value4  =  0 ;
	public static int value5  =  5 ;
	public static int value6  =  4 ;
	public static int value7  = -6 ;
	public static int value8  =  7 ;
	public static int value9  =  4 ;
	public static int value10 = -1 ;
	public static int value11 =  5 ;

	public static void reportStep1() {
		// ~-2 is 1, so the remainder is 0%1, which is 0.
		int value1 = 0%~-2;
		System.out.println("dodhhpwawtjvbgmflxckeqjhwtcnnhnkelqmvnnkjjyclkghlqqypsffmv");
	}

	public static void reportStep2() {
		int value1 = 4-2;
		int value2 = -2*4;
		System.out.println("doefeutcexrpfdoyxeojoicqttsxcjgeuioofwpeqgas");
	}

	public static void reportStep3() {
		// -3^-7 cancels the high set bits and leaves 4, so -4%4 is 0.
		int value1 = (-4%(-3^-7));
		System.out.println("doesrajiyyosxorctscflsjncmxukbtzjifplzzkijid");
	}

	public static void reportStep4() {
		int value1 = -2-3;
		int value2 = -3*-2;
		System.out.println("doklyuyoadolkcvzvrmuwpatbpksihjvjzldsyhjvunlqkebuhfahpyrtq");
	}

	public static void reportStep5() {
		int value1 = (2|-2)&2;
		System.out.println("domdwsvdgscqpkeccbqljjjchuliyuuzfkuvvgioyvcv");
	}

	public static void reportStep6() {
		int value1 = (7|-8)&7;
		System.out.println("doofzrqqajyksbushwlnubwrpulflzzcyxzxjwlsprlgrnxqkmf");
	}

	public static void reportStep7() {
		int value1 = -5-3;
		int value2 = -3*-2;
		System.out.println("dopentybieqkeikwifjldjmgxejsxwbtsjeeegouayhjegtziotuygafkj");
	}

	public static void reportStep8() {
		int value1 = 5+5;
		int value2 = 5*-7;
		System.out.println("dopxpegkeakwlucxikksxdqpzcxvvytzcxfrhmhgmenk");
	}

	public static void reportStep9() {
		// -3^-6 is 7, giving 2%7 = 2.
		int value1 = (2%(-3^-6));
		System.out.println("dostsclqshxjdzbbpdrkiybcjnubukbnyzpovryhskcz");
	}
}
