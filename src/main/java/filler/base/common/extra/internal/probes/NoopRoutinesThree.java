/*
 * Holds twelve public static int fields and four static methods that each compute local ints from
 * literals and print one fixed string, with no shared state or call order.
 */
package filler.base.common.extra.internal.probes;

public class NoopRoutinesThree {
	
	public static int offset1 = 3, offset2 = -8, offset3 = 2, offset4 = 3, offset5 = -6, offset6 = 3, offset7 = 4, offset8 = 4, offset9 = 4, offset10 = -1, offset11 = 2,
			offset12 = -5;
	
	public static void logStep1() {
		int a = (2 | 7) & 2;
		System.out.println("dofokwjvaihpnhxkglplsxjpxuxjueosrjlknxzzlropykujfotdkqppjq");
	}
	
	public static void logStep2() {
		int a = 3 - 4;
		int b = -4 * 2;
		System.out.println("dogozdolvvlihxkalzcbookrxhakalnatljepmxcvppufobofnh");
	}
	
	public static void logStep3() {
		// -8 ^ -4 is 4, so -7 % 4 is -3, negative like the dividend.
		int a = -7 % (-8 ^ -4);
		System.out.println("dojlimyaammkxpflajdfbdsulgemhvycontedstqydtljwumpyfahrdzao");
	}
	
	public static void logStep4() {
		int a = 3 % (-2 ^ 5);
		System.out.println("dowtpyewnwjlpaajuqmanefllhatwbxgkalqrwjmqnss");
	}
	
}
