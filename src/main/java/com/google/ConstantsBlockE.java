/*
 * Declares twelve public static non-final int fields and four static methods. Each method computes
 * literal-only local ints and prints one fixed line to standard output, without reading or
 * changing the fields.
 */
package com.google;

public class ConstantsBlockE {
	
	public static int constantValueE1 = 5;
	public static int constantValueE2 = 7;
	public static int constantValueE3 = -4;
	public static int constantValueE4 = 2;
	public static int constantValueE5 = 0;
	public static int constantValueE6 = -1;
	public static int constantValueE7 = -7;
	public static int constantValueE8 = -5;
	public static int constantValueE9 = 7;
	public static int constantValueE10 = 5;
	public static int constantValueE11 = 7;
	public static int constantValueE12 = 2;
	
	
	public static void executedAtStart1(){
		// The OR gives -1, and ANDing with ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
		int local_f = (0xfffffffa | 7) & ~5;
		System.out.println("doacykkfvindordkrvnliukslrkqimevpxjdsphdicyehhypdvv");
		
	}
	public static void executedAtStart2() {
		int local_r = 1 - 2;
		int local_t = -2 * -4;
		System.out.println("dobqoxvlozcbhtumydthudjbceqoxoweqxozekzfqqtrfoshtmvlnggfnz");
		
	}
	public static void executedAtStart3() {
		// The high bits of the two operands cancel in the XOR, leaving 4, and 0 % 4 is 0.
		int local_x = 0 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dojspxiwkohgrqszrwtwkajsercxhllfyxvfbodlchqiqabozto");
		
	}
	public static void executedAtStart4() {
		// ~3 equals 0xfffffffc, the same bits as the OR result, so this yields -4.
		int local_g = (0xfffffffc | 4) & ~3;
		System.out.println("doudjjijypchobgpkkgparonxsspkhsikdbwxgsertgd");
		
	}
	
}
