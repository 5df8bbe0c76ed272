/*
 * Declares fourteen public static non-final int fields and six static methods. Each method
 * evaluates constant expressions into locals and then prints one fixed line. The fields and
 * methods share no state, so any method can run alone in any order.
 */
package com.google;

public class ConstantsBlockF {
	
	public static int constantValueF1 = -4;
	public static int constantValueF2 = -2;
	public static int constantValueF3 = 5;
	public static int constantValueF4 = -4;
	public static int constantValueF5 = -4;
	public static int constantValueF6 = -2;
	public static int constantValueF7 = -3;
	public static int constantValueF8 = -4;
	public static int constantValueF9 = 7;
	public static int constantValueF10 = 3;
	public static int constantValueF11 = -8;
	public static int constantValueF12 = 4;
	public static int constantValueF13 = 6;
	public static int constantValueF14 = 2;
	
	
	public static void executedAtStart1(){
		// 7 | 0xfffffff8 sets every bit, giving -1, and the AND with 7 leaves 7. The same
		// expression appears in executedAtStart6.
		int local_s = (7 | 0xfffffff8) & 7;
		System.out.println("docojupowrwjxxqykdqayjviqfupltglybbbkfdqmcyejbnpnkenyfxvat");
		
	}
	public static void executedAtStart2() {
		int local_y = 1 - 5;
		int local_z = -5 * 5;
		System.out.println("dogrilknqpabiifoynudmlfpccpfroarhtuixbexgwmumlbqvwgklndioq");
		
	}
	public static void executedAtStart3() {
		// 0xfffffffe ^ 0xfffffffd is 3, since the shared high bits cancel, so 0 % 3 is 0.
		int local_d = 0 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dohptresinawcooboknfqyhixwkmahjgznzlmcvhcwzj");
		
	}
	public static void executedAtStart4() {
		// OR with 2 leaves 0xfffffffb unchanged, and ~4 has the same bits, so the result is -5.
		int local_i = (0xfffffffb | 2) & ~4;
		System.out.println("dohuaqpkoxzswgrradtwopdpmogctzxxjobdtmiqjdknmkzakey");
		
	}
	public static void executedAtStart5() {
		// The XOR of the two values is 2, and 5 % 2 is 1.
		int local_t = 5 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dolrqafvgznmffdtghhkjqukvomqurpzhohwkjkxxiil");
		
	}
	public static void executedAtStart6() {
		int local_g = (7 | 0xfffffff8) & 7;
		System.out.println("doulfeqtpmjvlipijfnnffcdufzunpzwqgewbbxcepkriftiawa");
		
	}
	
}
