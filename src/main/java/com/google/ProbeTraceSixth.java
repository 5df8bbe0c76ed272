/*
 * Public static int fields get literal arithmetic results at class initialization, and each static
 * method computes integer values into locals and then prints one fixed line, using no field and no
 * call order.
 */
package com.google;

public class ProbeTraceSixth {
	public static int constant1 = 5 - 5;
	public static int constant2 = -3 + -1;
	public static int constant3 = 1 + 4;
	public static int constant4 = -1 * 1;
	public static int constant5 = -5 + 0;
	/**
	 * 3 | 5 is 7 and 7 & 5 is 5; the next field repeats the same expression and also holds 5.
	 */
	public static int constant6 = (3 | 5) & 5;
	public static int constant7 = (3 | 5) & 5;
	public static int constant8 = -5 + 4;
	/**
	 * 5 ^ 0xffffffff is ~5 = -6, and 4 % -6 is 4 because the result follows the dividend's sign.
	 */
	public static int constant9 = 4 % (5 ^ 0xffffffff);
	public static int constant10 = 5 * 1;	
	
	
	public static void traceSumSevenProductNegativeTwelve(){
	     int temporary1 = 5 + 2;
	     int temporary2 = 2 * -6;
	     System.out.println("doauczsunueacfipltrphffcylvjikpmcqombcofayhodzfbaymxefhrox");
	}
	
	public static void traceMaskedOrToNegativeTwo(){
	     // 0xfffffffe | 5 sets bit 0 to make -1, and & ~1 clears it, giving -2.
	     int temporary1 = (0xfffffffe | 5) & ~1;
	     System.out.println("dobemkbctyjcilwwtgnyljfzuapgjdafjlrtkzxbzrreabjhudaqlyzztb");
	}
	
	public static void traceRemainderOfSixByNegativeSeven(){
	     // 7 ^ 0xfffffffe yields 0xfffffff9 = -7, and 6 % -7 returns 6, positive like the
	     // dividend.
	     int temporary1 = 6 % (7 ^ 0xfffffffe);
	     System.out.println("docesylqwnjfmoiyqyzfujkyshwjxxdgwasmejlaukdkdrsqztx");
	}
	
	public static void traceMaskedOrToFive(){
	     int temporary1 = (5 | 1) & 5;
	     System.out.println("doswbkqwanyhrorjkviaaolytbsvjfixflfbxqettuiiaiginyq");
	}
	
	public static void traceSumNegativeFiveProductSix(){
	     int temporary1 = -6 + 1;
	     int temporary2 = 1 * 6;
	     System.out.println("dotpzoftpgaaqngozczbfzxbmjrxhwjzpargaauinnqnfdjrjwypxxehar");
	}
}
