/*
 * Public static int fields take literal arithmetic results at class initialization, while each
 * static method works out integer values into locals and then prints a fixed line, touching no
 * field and needing no call order.
 */
package com.google;

public class ProbeTraceFirst {
	public static int constant1 = -3 - 1;
	public static int constant2 = -4 - 1;
	public static int constant3 = 2 + 3;
	public static int constant4 = -5 * 1;
	public static int constant5 = -3 - 4;
	public static int constant6 = 1 + 2;
	public static int constant7 = 0 + 2;
	public static int constant8 = -6 + -1;
	public static int constant9 = -1 * 3;
	public static int constant10 = -7 + 0;
	public static int constant11 = 3 + 1;
	public static int constant12 = -2 * 2;	
	
	
	public static void traceRemainderOfNegativeTwoByNegativeEight(){
	     // 6 ^ 0xfffffffe flips bits 1 and 2 of -2, giving 0xfffffff8 = -8; the remainder keeps
	     // the dividend's sign, so -2 % -8 is -2.
	     int temporary1 = -2 % (6 ^ 0xfffffffe);
	     System.out.println("dobcuyftgxdunmzkyjyhhumrnkeyghcumdiyljphwcpk");
	}
	
	public static void traceRemainderOfNegativeTwoByTwo(){
	     // The high bits of both operands cancel, leaving 2, so -2 % 2 is 0.
	     int temporary1 = -2 % (0xfffffffb ^ 0xfffffff9);
	     System.out.println("dodrtjzxltejcqurshbhdzizxgxznmjgbvvhaexxixrg");
	}
	
	public static void traceMaskedOr(){
	     // OR with -1 sets every bit, so the AND with 1 just yields 1.
	     int temporary1 = (1 | 0xffffffff) & 1;
	     System.out.println("dohztidesxpntvmgfyflcozwjuxkcfmodiaqdqzhxxemxmzfxmqwfbstsk");
	}
	
	public static void traceDifferenceAndProduct(){
	     int temporary1 = -8 - 1;
	     int temporary2 = -1 * 6;
	     System.out.println("dokfltetflxvrhuozjozbijslcughlgosbndwrhhvczkufevtvc");
	}
	
	public static void traceSumAndProduct(){
	     int temporary1 = -2 + 0;
	     int temporary2 = 0 * 5;
	     System.out.println("domhaaubrihhyaueoexeurvrwmfmijinyuvchzrdjilpsqbcxjnztbkswv");
	}
	
	public static void traceRemainderOfSixByFour(){
	     // 0xfffffff8 ^ 0xfffffffc leaves only bit 2 set, which is 4, so 6 % 4 yields 2.
	     int temporary1 = 6 % (0xfffffff8 ^ 0xfffffffc);
	     System.out.println("domlajlvwcpzxnfjnywurnqppjbqgxtaawfvrbwcokbj");
	}
}
