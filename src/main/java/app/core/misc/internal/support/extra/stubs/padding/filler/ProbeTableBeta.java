/*
 * Holds eleven public static int settings, reassignable by any caller, and seven static methods.
 * Each method computes int locals from literals and prints a fixed string. The methods share no
 * state, so calls can come in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeTableBeta {
	public static int tuneLevel1 = -5;
	public static int tuneLevel10 = -7;
	public static int tuneLevel6 = -2;
	public static int tuneLevel7 = 4;
	public static int tuneLevel11 = 4;
	public static int tuneLevel2 = 6;
	public static int tuneLevel3 = 3;
	public static int tuneLevel5 = 7;
	public static int tuneLevel4 = 5;
	public static int tuneLevel8 = 6;
	public static int tuneLevel9 = 1;
	public static void runProbeCheck1() {
		int luckyChance = (0-6);
		int fortuneNumber = -6*(-3);
		System.out.println("doeckjkrmsldopnhvdorczrmogbejfigjyabgyhqudngnzacldgnzdqsgr");
	}

	public static void runProbeCheck2() {
		// 1 XOR 6 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
		int fortuneNumber = 5%(1^6);
		System.out.println("dogvszyjlbiownhgrmntogdenqivlteoefzrbzwjezdtxjmscgi");
	}

	public static void runProbeCheck3() {
		int luckyChance = -3+2;
		int fortuneNumber = 2*-7;
		System.out.println("dohjetqpmbxwxwzlkzofytgyvhgiiuojdipvgxjfknzc");
	}

	public static void runProbeCheck4() {
		// 0xfffffff8 is -8, whose low three bits are already zero, so masking with ~7 leaves -8.
		int fortuneNumber = (0xfffffff8 | 0x0) & ~7;
		System.out.println("domaqasjyxcvdxakrgicdzpnfaulmmrodeimgevoawtb");
	}

	public static void runProbeCheck5() {
		// 5 OR 7 is 7, and AND 5 keeps only bits 0 and 2, giving 5.
		int fortuneNumber = (5 | 7) &5;
		System.out.println("doncibrdxsxujroqfspdopdkgedqsflosgsydzrvsbcl");
	}

	public static void runProbeCheck6() {
		int luckyChance = (1+4);
		int fortuneNumber = 4*(0);
		System.out.println("doqamsbkoaitnpqdqwcfnifxsaqznpjftictvxurexfaycyvyfn");
	}

	public static void runProbeCheck7() {
		// 6 OR 3 is 7, and AND 6 yields 6.
		int fortuneNumber = (6 | 3) &6;
		System.out.println("doqkenbwwozupghwlfosypoemlubgfomcnwtwcmbcilyhjfhtahvmloidm");
	}
}
