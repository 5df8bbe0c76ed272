/*
 * Declares thirteen public static int fields and six static methods. Each method works out local
 * ints from literal arithmetic, then prints one fixed line to standard output. No method reads or
 * writes the fields, and none depends on call order. The fields are not final, so any class can
 * reassign them.
 */
package com.google;

public class ConstantsBlockA {
	
	public static int constantValueA1 = -7;
	public static int constantValueA2 = -8;
	public static int constantValueA3 = 5;
	public static int constantValueA4 = -7;
	public static int constantValueA5 = 0;
	public static int constantValueA6 = -3;
	public static int constantValueA7 = 3;
	public static int constantValueA8 = -4;
	public static int constantValueA9 = -2;
	public static int constantValueA10 = 1;
	public static int constantValueA11 = -2;
	public static int constantValueA12 = 2;
	public static int constantValueA13 = -3;
	
	
	public static void executedAtStart1(){
		int local_a = 5 + 7;
		int local_b = 7 * -4;
		System.out.println("doabfrsaiaocowlenafwtcccqqdphrtbsxuvpprtldnuvbfiawg");
		
	}
	public static void executedAtStart2() {
		// ~-6 flips the bits of -6 to give 5, so this is 3 % 5 = 3.
		int local_f = 3 % ~-6;
		System.out.println("dogqglfzwztyvyqncxjnjsvorlcljbbltydlplxmplfccjjvztv");
		
	}
	public static void executedAtStart3() {
		// 0xfffffffc is -4 as an int and ~3 has the same bits, so OR with 0 and then AND both
		// leave -4.
		int local_m = (0xfffffffc | 0) & ~3;
		System.out.println("domxkpoctqhnjrbpoyjllppihplupkkxdkukjsecfijwmirogki");
		
	}
	public static void executedAtStart4() {
		int local_p = -7 + 7;
		int local_d = 7 * 6;
		System.out.println("dopxhfpxchrrhtifbhiutxkyrwapadnsvjcvcdxvkbbwhftpgyc");
		
	}
	public static void executedAtStart5() {
		// 0xfffffffc ^ 7 gives 0xfffffffb, which is -5. Java's remainder takes the sign of the
		// dividend, so 2 % -5 is 2.
		int local_s = 2 % (0xfffffffc ^ 7);
		System.out.println("doserkwwcmjtscnxoxjfegxamjrnrbfazzedyxbipddj");
		
	}
	public static void executedAtStart6() {
		// 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
		int local_v = -6 % (0xfffffffa ^ 5);
		System.out.println("dovrzuiuquyhexuexraxyyntlhchlpgwsilqqxldevvkduemauw");
		
	}
	
}
