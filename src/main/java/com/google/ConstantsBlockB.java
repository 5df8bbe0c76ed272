/*
 * Declares twelve public static non-final int fields and eight static methods. Each method
 * evaluates local int expressions made only of literals, then prints a single fixed line. The
 * methods share no state with each other or with the fields, so they can run in any order or not
 * at all.
 */
package com.google;

public class ConstantsBlockB {
	
	public static int constantValueB1 = 1;
	public static int constantValueB2 = -5;
	public static int constantValueB3 = -7;
	public static int constantValueB4 = 3;
	public static int constantValueB5 = -8;
	public static int constantValueB6 = -6;
	public static int constantValueB7 = -1;
	public static int constantValueB8 = -1;
	public static int constantValueB9 = -1;
	public static int constantValueB10 = 4;
	public static int constantValueB11 = -5;
	public static int constantValueB12 = -5;
	
	
	public static void executedAtStart1(){
		// 1 ^ 0xfffffffa gives 0xfffffffb, which is -5, and 0 % -5 is 0.
		int local_y = 0 % (1 ^ 0xfffffffa);
		System.out.println("dodiemujxjxklwcqxobasbudogrzqunjhwgdgjztdehzxtiqfbp");
		
	}
	public static void executedAtStart2() {
		int local_i = 3 - 2;
		int local_d = -2 * 2;
		System.out.println("dofrcafhvmuvyztadxysadrmexmincqrveeaoydxqvrl");
		
	}
	public static void executedAtStart3() {
		int local_c = (3 | 3) & 3;
		System.out.println("dohtnbizbyqiualqlewkpmodvwiifqhewvvkvowdyuqm");
		
	}
	public static void executedAtStart4() {
		// 5 ^ 7 is 2. The remainder keeps the dividend's sign, so -1 % 2 is -1, not 1.
		int local_x = -1 % (5 ^ 7);
		System.out.println("doihherqpjtmenwttwdztutlfuabfmfttgjdeujmeopr");
		
	}
	public static void executedAtStart5() {
		int local_s = 2 - 7;
		int local_v = -7 * 3;
		System.out.println("domujvnnrnpssmicdanpoqrgdgcjmuqffclskwbhjkrzezytbwweipocag");
		
	}
	public static void executedAtStart6() {
		// 0xfffffff9 | 2 gives 0xfffffffb, and ~6 is 0xfffffff9. ANDing them clears bit 1 again,
		// leaving 0xfffffff9, which is -7.
		int local_b = (0xfffffff9 | 2) & ~6;
		System.out.println("dopatxuuscwocpqzknohwnuufvxaupfywcmynfpczjle");
		
	}
	public static void executedAtStart7() {
		// The OR sets every bit to -1, so the AND with 5 just gives 5.
		int local_z = (5 | 0xfffffffa) & 5;
		System.out.println("dopgdhzmiqdxqtzukqmmzeavxitlvvblfelwqkdxximtrqfkzaf");
		
	}
	public static void executedAtStart8() {
		// 1 ^ 0xfffffff9 is 0xfffffff8, which is -8. Since |-5| < 8, -5 % -8 is -5.
		int local_i = -5 % (1 ^ 0xfffffff9);
		System.out.println("dowwjmqapshzggeysbeijhqymxpnjsefyoejvdumismd");
		
	}
	
}
