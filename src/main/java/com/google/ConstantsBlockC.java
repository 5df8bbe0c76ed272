/*
 * Declares thirteen public static non-final int fields and four static methods. Each method only
 * computes literal arithmetic into locals and prints one fixed line. None of them touches the
 * fields.
 */
package com.google;

public class ConstantsBlockC {
	
	public static int constantValueC1 = -4;
	public static int constantValueC2 = -6;
	public static int constantValueC3 = 0;
	public static int constantValueC4 = -3;
	public static int constantValueC5 = 2;
	public static int constantValueC6 = 0;
	public static int constantValueC7 = -8;
	public static int constantValueC8 = 4;
	public static int constantValueC9 = 7;
	public static int constantValueC10 = 0;
	public static int constantValueC11 = 5;
	public static int constantValueC12 = -5;
	public static int constantValueC13 = -1;
	
	
	public static void executedAtStart1(){
		int local_l = 2 % (0 ^ 6);
		System.out.println("dofreoxylvsuwrncluljwdqvpdclfycazzavrjlkdsflenybwlq");
		
	}
	public static void executedAtStart2() {
		// 0xfffffffd ^ 3 gives 0xfffffffe, which is -2. With the dividend's sign kept, 3 % -2 is
		// 1.
		int local_b = 3 % (0xfffffffd ^ 3);
		System.out.println("dosfxyljgzczhqeqxhspvptiujdnribieoptnrytiyoc");
		
	}
	public static void executedAtStart3() {
		int local_s = -4 - 2;
		int local_j = -2 * 5;
		System.out.println("doshekmnptoshcwudjjdjvunkgychpqokqxgwvrthucmsacllyo");
		
	}
	public static void executedAtStart4() {
		// The OR gives all ones (-1), and ~6 is 0xfffffff9, so the result is -7.
		int local_q = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dovagpuamlklnuxsxyuvtbkcfjygxaqybrqhwhvsjoci");
		
	}
	
}
