/*
 * Public static int fields get small literal results when the class initializes, and each
 * no-argument static method evaluates integer expressions into locals and prints one fixed line,
 * reading no field, so the methods can be called in any order.
 */
package com.google;

public class ProbeTraceEighth {
	public static int constant1 = 1 + 4;
	public static int constant2 = 3 * 2;
	public static int constant3 = -4 + 0;
	public static int constant4 = 5 + 0;
	public static int constant5 = 0 + 7;
	public static int constant6 = 0 + 5;
	public static int constant7 = -2 * -1;
	public static int constant8 = 0 + -8;
	public static int constant9 = 4 * 1;
	public static int constant10 = 3 + -1;	
	public static int constant11 = -7 * 1;	
	
	
	public static void traceSumNegativeOneProductThree(){
	     int temporary1 = -2 + 1;
	     int temporary2 = 1 * 3;
	     System.out.println("doawsaohiegtlrccdlnwhdkwjpjodgvxwzhyfypuheoq");
	}
	
	public static void traceDifferenceAndProduct(){
	     int temporary1 = -4 - 8;
	     int temporary2 = -8 * 2;
	     System.out.println("dodqagopmpemdqadbjjxljexfwsodptluwdaapuqhkuiblmehbm");
	}
	
	public static void traceSumTenProductNegativeTwelve(){
	     int temporary1 = 7 + 3;
	     int temporary2 = 3 * -4;
	     System.out.println("dodrfyaxtddtzvvzfpbyrpjekqgkgmtdaozharmwqjgsrzuakle");
	}
	
	public static void traceRemainderOfFiveByNegativeFour(){
	     // The divisor is 0xffffffff ^ 3, that is -1 ^ 3 = ~3 = -4, and Java's remainder takes the
	     // dividend's sign, so 5 % -4 gives 1.
	     int temporary1 = 5 % (0xffffffff ^ 3);
	     System.out.println("dogzgpsqrhkatlwnzocehhirmlwfzvitlskfabkxeaszhrgiewmqwnzwlo");
	}
	
	public static void traceRemainderOfNegativeTwoByTwo(){
	     // 4 ^ 6 leaves only bit 1 set, giving 2, and -2 % 2 gives 0 because the division is
	     // exact.
	     int temporary1 = -2 % (4 ^ 6);
	     System.out.println("doonguqimxbjpbhytittafmsugfjahrhxxyfuiuwlwvqifwqfum");
	}
	
	public static void traceSumNegativeFourProductFour(){
	     int temporary1 = -6 + 2;
	     int temporary2 = 2 * 2;
	     System.out.println("dowyqobaqnxdfzhpjkvfnaciswxsotmooerjvbqcehnjomrnsgc");
	}
}
