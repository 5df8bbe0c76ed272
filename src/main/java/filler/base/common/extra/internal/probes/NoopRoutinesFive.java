/*
 * Holds fourteen public static int fields and seven static methods that each derive local ints
 * from literal arithmetic and then print one fixed string to standard output. No method reads the
 * fields or calls another, so the methods share no state and need no call order.
 */
package filler.base.common.extra.internal.probes;

public class NoopRoutinesFive {
	
	public static int offset1 = -2, offset2 = -4, offset3 = 7, offset4 = 4, offset5 = -7, offset6 = 1, offset7 = 0, offset8 = -6, offset9 = 4, offset10 = -7, offset11 = 3,
			offset12 = 3, offset13 = 4, offset14 = -3;
	
	public static void logStep1() {
		// 1 << 31 is Integer.MIN_VALUE, and the signed shift by 30 spreads the sign bit to give
		// -2; & ~3 then clears the low two bits, so a is -4.
		int a = (1 << 31 >> 30) & ~3;
		System.out.println("doaleugdnvuuvdwoivqivmumsihsnmehgtxwilxakjbllaazhbm");
	}
	
	public static void logStep2() {
		int a = -2 % (-3 ^ 2);
		System.out.println("doeatlseewmfxbbslndejoerlmngmrthpmjupzbmutpk");
	}
	
	public static void logStep3() {
		// -7 ^ -8 is 1, and any int modulo 1 is 0.
		int a = 5 % (-7 ^ -8);
		System.out.println("doojylynxejfpzgqyuzfimakybinegnlzqzaeernumhtlrlagtm");
	}
	
	public static void logStep4() {
		int a = 0 % (-7 ^ -2);
		System.out.println("dopekxckiqrygyagmtcmlwegyhqhhkukpzbvkauukjdr");
	}
	
	public static void logStep5() {
		int a = -4 - 6;
		int b = -6 * 4;
		System.out.println("dosyxixeqxmpgymrndepkshdmlrkqzuibzauuswysitxcjunhbb");
	}
	
	public static void logStep6() {
		int a = -1 - 7;
		int b = -7 * 0;
		System.out.println("dotntwmnqbqnncgzgxxqyllibrhhlmawcuxbdusaowtzvxnxthupkookkk");
	}
	
	public static void logStep7() {
		int a = 5 + 4;
		int b = 4 * 2;
		System.out.println("dozhtzjpsyifdgvcxvgjhxfwlyibbsnelwdhhdbkfkiwbuqnpgfvwddpud");
	}
	
}
