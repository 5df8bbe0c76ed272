/*
 * Declares thirteen public static non-final int fields and nine static methods. Each method only
 * computes local ints from literal expressions and prints one fixed line to standard output.
 * Nothing is passed between the methods, and none reads the fields, so calling any subset in any
 * order prints the same lines.
 */
package com.google;

public class ConstantsBlockH {
	
	public static int constantValueH1 = 3;
	public static int constantValueH2 = 6;
	public static int constantValueH3 = -8;
	public static int constantValueH4 = -2;
	public static int constantValueH5 = 5;
	public static int constantValueH6 = 0;
	public static int constantValueH7 = 4;
	public static int constantValueH8 = -4;
	public static int constantValueH9 = -5;
	public static int constantValueH10 = 0;
	public static int constantValueH11 = 5;
	public static int constantValueH12 = -8;
	public static int constantValueH13 = -3;
	
	
	public static void executedAtStart1(){
		// 1 | 0xfffffffa is 0xfffffffb, and keeping only bit 0 gives 1.
		int local_l = (1 | 0xfffffffa) & 1;
		System.out.println("docggdcwulflbvsxwxgrdcsknyugaxhaiumoastgzeki");
		
	}
	public static void executedAtStart2() {
		// 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 leaves its low two bits, giving 3.
		int local_f = (3 | 0xfffffff8) & 3;
		System.out.println("dohqlgxnchnidnzdvjizmqwyoqbgkrueadrwyzwmhmyqyacfopo");
		
	}
	public static void executedAtStart3() {
		int local_t = 4 - 8;
		int local_u = -8 * -3;
		System.out.println("donjpmkilrbelrukxwuudcxzalzkfqisezayligtnskc");
		
	}
	public static void executedAtStart4() {
		int local_m = -5 - 7;
		int local_o = -7 * -2;
		System.out.println("doqwvokqhqkkrstlmxhllawxqsdhmekdhpwzaglfptczajbaetuwfnivbt");
		
	}
	public static void executedAtStart5() {
		// 0xfffffffe ^ 0xfffffffc is 2, and -6 % 2 is 0. A zero result has no sign to carry.
		int local_n = -6 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dorvnkvoncuazhqxhlizhhqqcildsgwwgbdackvcwipv");
		
	}
	public static void executedAtStart6() {
		int local_o = 3 - 5;
		int local_p = -5 * 0;
		System.out.println("dosjcvfrckmihavdewnwszsfannvsvdbtzhbdowbgpkoepscjkk");
		
	}
	public static void executedAtStart7() {
		int local_n = -7 + 3;
		int local_m = 3 * 2;
		System.out.println("dowbbxxjprbseysvgfytydquwqfdzsvgybwuwfuzjsni");
		
	}
	public static void executedAtStart8() {
		// ~0 is -1, so the AND leaves the OR result unchanged at -1.
		int local_n = (0xffffffff | 3) & ~0;
		System.out.println("doxnjohjyggkpisuaqzmqcpeakvklhklwfrldqfitwrdhtzkkpkustyfgt");
		
	}
	public static void executedAtStart9() {
		// The OR gives 0xfffffffe, and ANDing with ~5 (0xfffffffa) clears bit 2, giving
		// 0xfffffffa, which is -6.
		int local_q = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doyevalhalrsijvvwdecgidxddzryrkwdvcqcslaxnlcjalxein");
		
	}
	
}
