/*
 * Static int fields hold values folded from literal arithmetic, and each method computes a local
 * int from literals, never uses it, and prints a fixed string, so output never depends on the
 * arithmetic.
 */
package com.google;

public class ProbeTraceSecond {
	/**
	 * 4 times -2 gives -8.
	 */
	public static int constant1 = 4 * -2;
	/**
	 * 6 AND 7 keeps the low bits 110, giving 6.
	 */
	public static int constant2 = (1 + 5) & (5 | 7);
	public static int constant3 = 0 + 1;
	public static int constant4 = 2 + 3;
	public static int constant5 = 1 * 2;
	public static int constant6 = 3 + 0;
	public static int constant7 = -2 * 2;
	public static int constant8 = -1 - 2;
	public static int constant9 = (0 | 4) & 4;
	public static int constant10 = 0 + 1;
	/**
	 * Left unassigned, so it holds the default 0.
	 */
	public static int constant11;	
	
	
	public static void traceSumAndProduct(){
	     int temporary1 = -3 + 6;
	     int temporary2 = 6 * -4;
	     System.out.println("doegtdsywlguuhzexygzwsftxwukuedkdhjfwrkedouomorqngmihhhdml");
	}
	
	public static void traceMaskedOrToNegativeTwo(){
	     // The OR gives all ones, then clearing bit 0 yields -2.
	     int temporary1 = (0xfffffffe | 1) & ~1;
	     System.out.println("dofufatelqymuumszxxbfayukqkzlcpmaxlbzzfitskteuwdszubjtzkak");
	}
	
	public static void traceMaskedOrToNegativeOne(){
	     int temporary1 = (0xffffffff | 0xfffffffb) & ~0;
	     System.out.println("dojammwiktaroinqeqqugglhodgxbbooqszzatshzvigukulmuvutuingc");
	}
	
	public static void traceMaskedOrToZero(){
	     int temporary1 = (0 | 0xfffffffa) & 0;
	     System.out.println("doncwpejwefgnxgucnvjjfmhitxfnkyklgxbxdhvmqztjmymljg");
	}
	
	public static void traceRemainderOfFourByZero(){
	     // The XOR of these two differs only in bit 0, so the divisor is 1 and the result is 0.
	     int temporary1 = 4 % (0xfffffffb ^ 0xfffffffa);
	     System.out.println("dorhwqmytifncwiyrgieewnsucwaftkimwvkdgqxfsuy");
	}
	
	public static void traceMaskedOrToNegativeSeven(){
	     // The OR gives 0xfffffffd; masking with ~6 (0xfffffff9) leaves 0xfffffff9, which is -7.
	     int temporary1 = (0xfffffff9 | 0xfffffffc) & ~6;
	     System.out.println("dothprzbjcbwacperfatygirfbkbkwafhwstzmzmvslgdkrawxoslkrejb");
	}
}
