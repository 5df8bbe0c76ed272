/*
 * Public static int fields and static methods that each compute one or two constant integers into
 * locals and then print one fixed line to standard output. The methods do not touch the fields and
 * can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeTableE {

	public static int valueTen = -5;
	public static int valueEleven = -2;
	public static int valueTwelve = -2;
	public static int valueThirteen = 7;
	public static int valueOne = 6;
	public static int valueTwo = -3;
	public static int valueThree = 6;
	public static int valueFour = -6;
	public static int valueFive = -5;
	public static int valueSix = -7;
	public static int valueSeven = 4;
	public static int valueEight = 4;
	public static int valueNine = -3;

	public static void emitProbeOne() {
		int i6 = -7 + 6;
		int i5 = 6 * 0;

		System.out.println("doesrocftepkvdlftsmkwzxcctjzlkmowentxaozfpaegxlmqhf");
	}

	public static void emitProbeTwo() {
		int i6 = 0 - 2;
		int i5 = -2 * 2;

		System.out.println("doijjahdmsqwlljubrgxplnesrymwpojbgcaaygblbqtqqrajkm");
	}

	public static void emitProbeThree() {
		// OR and AND of a value with itself leave it unchanged, so this is just 2.
		int i6 = (2 | 2) & 2;

		System.out.println("dolzfmojtockleqlrmjntdjghquozlftjebdsaqxckiipbtfdlhmclsene");
	}

	public static void emitProbeFour() {
		int i6 = 3 + 1;
		int i5 = 1 * -4;

		System.out.println("dosbroscsttdjjatdxuwfvrcfdfngcwtxsfpwdftwwybzkamlyw");
	}

	public static void emitProbeFive() {
		int i6 = -1 + 7;
		int i5 = 7 * -1;

		System.out.println("dotbqxfctisbnrprhtemfgytveiwjefipjadavjqtcwslejtxyz");
	}

	public static void emitProbeSix() {
		// i6 is -10 and i5 is -7 * -5 = 35; neither value changes the printed text.
		int i6 = -3 - 7;
		int i5 = -7 * -5;

		System.out.println("doveqsbvgxehueiitckflnvunbzycmdaxkeoewiozqvtojwmraq");
	}

}
