/*
 * Declares eleven public static non-final int fields and eight static methods. Each method
 * computes local ints from literals with no inputs and prints one fixed line. The fields are not
 * read here, and the methods share no state, so call order has no effect.
 */
package com.google;

public class ConstantsBlockD {
	
	public static int constantValueD1 = -2;
	public static int constantValueD2 = 3;
	public static int constantValueD3 = 5;
	public static int constantValueD4 = 0;
	public static int constantValueD5 = 2;
	public static int constantValueD6 = 0;
	public static int constantValueD7 = 2;
	public static int constantValueD8 = -1;
	public static int constantValueD9 = 6;
	public static int constantValueD10 = 5;
	public static int constantValueD11 = -5;
	
	
	public static void executedAtStart1(){
		// 7 ^ 0xfffffff9 gives 0xfffffffe, which is -2. -5 % -2 is -1 because the result follows
		// the dividend's sign.
		int local_h = -5 % (7 ^ 0xfffffff9);
		System.out.println("dohuymkbobdmwmvrgqxuonbbvtjwhalsmccwtkmavqjikoeoiayeblpdtf");
		
	}
	public static void executedAtStart2() {
		int local_o = -3 + 4;
		int local_p = 4 * 7;
		System.out.println("doopkztkyxwewzydsrgovnhbhqanydolgxiwvszolekdczemrabosqhzmm");
		
	}
	public static void executedAtStart3() {
		// 0xffffffff ^ 7 is 0xfffffff8, which is -8. Since |-4| < 8, -4 % -8 is -4.
		int local_c = -4 % (0xffffffff ^ 7);
		System.out.println("dopckmsjuqwqxmwfzfrdrjfqstbumaqnnucvyvgscqlx");
		
	}
	public static void executedAtStart4() {
		int local_l = 0 - 4;
		int local_z = -4 * 2;
		System.out.println("dosblkyquxjkwwtxwwzqqtzqqyspvdatmjaoxqfvzgojxxwxdvn");
		
	}
	public static void executedAtStart5() {
		// 6 | 0xfffffff8 is 0xfffffffe, and the AND with 6 keeps only bits 1 and 2, giving 6.
		int local_q = (6 | 0xfffffff8) & 6;
		System.out.println("dosrxcexaarsixczzruyxuejqrrsiffgrjrvigkbgwpt");
		
	}
	public static void executedAtStart6() {
		// 7 ^ 0xfffffffa is 0xfffffffd, which is -3, so -5 % -3 is -2.
		int local_t = -5 % (7 ^ 0xfffffffa);
		System.out.println("doueefnslbjafklpvukazfgrshsrbfkmfrxknabberfu");
		
	}
	public static void executedAtStart7() {
		int local_s = 7 - 1;
		int local_t = -1 * 1;
		System.out.println("doxwhwcaxzyjqlxxuajdcjbgdzyabyheltqtodirkuev");
		
	}
	public static void executedAtStart8() {
		// 0xfffffffb | 6 is all ones, and ANDing with ~4 clears bit 2, giving -5.
		int local_q = (0xfffffffb | 6) & ~4;
		System.out.println("dozcwkehijfdvxnonfpmcgyyrmlonkzvhzdqsqfywighhtuwsjj");
		
	}
	
}
