/*
 * Holds fourteen public static int fields and seven static methods that each compute local ints
 * from literals and print one fixed string; no method reads the fields or calls another.
 */
package filler.base.common.extra.internal.probes;

public class NoopRoutinesOne {
	
	public static int offset1 = 4, offset2 = -5, offset3 = 6, offset4 = -2, offset5 = 1, offset6 = -1, offset7 = 0, offset8 = 1, offset9 = -2, offset10 = -4, offset11 = -6, offset12 = -2,
			offset13 = 3, offset14 = 7;
	
	public static void logStep1() {
		int a = -4 + 3;
		int b = 7 * 3;
		System.out.println("doizqseofqtkxcubzpvukgxqsmlzehmavxtfjxpkpmbfdwlpogx");
	}
	
	public static void logStep2() {
		int a = -2 % (-2 ^ 5);
		System.out.println("donrgdhfjxesoajpsbalfxfrnvbwlxkehwvnrsrlckce");
	}
	
	public static void logStep3() {
		// Shifts bind tighter than ^, so 97 << 27 >>> 27 keeps the low five bits of 97, which are
		// 1; the divisor is 5 ^ 1 = 4 and a is 0.
		int a = 4 % (5 ^ 97 << 27 >>> 27);
		System.out.println("doqaxcgniueqtzzapwjuxjngyoavhuwrqnmxvforxqth");
	}
	
	public static void logStep4() {
		int a = 3 % (0 ^ -8);
		System.out.println("doqqrcaqfkaoltyzjagcxlvhdyckqokdlefqeejncxlgludebchlolixwi");
	}
	
	public static void logStep5() {
		int a = 4 % ~0;
		System.out.println("dotnjyzewymvnbkaiahiktxvyplntnzvcimfjpqjgpsxgdubgwwgjriixx");
	}
	
	public static void logStep6() {
		// 45 >>> 23 is already 0, so the later shifts stay 0, the divisor is 4 ^ 0 = 4, and a is
		// 0.
		int a = 0 % (4 ^ 45 >>> 23 << 20 >>> 21);
		System.out.println("doyovhhuebwekclummzksfvyzkoiuuapcnqqmioxabql");
	}
	
	public static void logStep7() {
		int a = 2 - 8;
		int b = -8 * 4;
		System.out.println("dozypqjdkbppeitoxwnepshmdbpzdcaigtowsyhcqwfh");
	}
	
}
