/*
 * Static int fields receive literal arithmetic results at class initialization, and each static
 * method evaluates integer expressions into locals and prints a fixed line, with no field reads
 * and no required call order.
 */
package com.google;

public class ProbeTraceSeventh {
	/**
	 * 0xfffffffb ^ 0 is -5, and -4 % -5 keeps the dividend, giving -4.
	 */
	public static int constant1 = -4 % (0xfffffffb ^ 0);
	/**
	 * The OR of 0xfffffffe and 0xfffffff9 sets all 32 bits, giving -1, and & ~0 keeps it, so
	 * constant2 is -1.
	 */
	public static int constant2 = (0xfffffffe | 0xfffffff9) & ~0;
	public static int constant3 = -8 + 0;
	public static int constant4 = -2 + 1;
	public static int constant5 = -4 + 0;
	public static int constant6 = -3 * 1;
	public static int constant7 = 0 + 2;
	public static int constant8 = 0 + 5;
	public static int constant9 = (3 | 6) & 3;
	public static int constant10 = 4 + 3;	
	public static int constant11 = 0 + -1;	
	public static int constant12 = (4 | 1) & 1;	
	public static int constant13 = 0 + 1;	
	public static int constant14 = -6 + -1;	
	
	
	public static void traceRemainderOfFiveByNegativeOne(){
	     // 0xfffffffb ^ 4 sets the one missing low bit, making -1, and any int % -1 is 0, so this
	     // yields 0.
	     int temporary1 = 5 % (0xfffffffb ^ 4);
	     System.out.println("dobomuadntrlwkrjuyjfdljxiraoqyelwdgicygqliybfflxxwuprpbckd");
	}
	
	public static void traceMaskedOrToZero(){
	     int temporary1 = (0 | 0xfffffffd) & 0;
	     System.out.println("dobxcdedzgvuxiuhwzrnliqgjoumhujizljytlwmojxkdehazadoqknfdu");
	}
	
	public static void traceRemainderOfFourByTwo(){
	     // The high bits cancel leaving 2, and 4 % 2 is 0.
	     int temporary1 = 4 % (0xfffffff9 ^ 0xfffffffb);
	     System.out.println("doexmumyvnkcezblfdfgtmhrvrpxeuzyidwnsnrjvcdmslmlluxrhhpfon");
	}
	
	public static void traceRemainderOfNegativeTwoByNegativeFour(){
	     int temporary1 = -2 % (0xfffffffc ^ 0);
	     System.out.println("dohfmjhzbhkjgygwczyctzgmybvyrbbqksksefsjihrjlimjrteiyatumv");
	}
	
	public static void traceMaskedOrToSix(){
	     int temporary1 = (6 | 0) & 6;
	     System.out.println("dolpvolqqvglehjqywmbsiodrsasxiptcwiiionfdlllesqhtrwrshyqgh");
	}
	
	public static void traceRemainderOfNegativeSevenByNegativeTwo(){
	     // 0xffffffff ^ 1 is -2, and -7 % -2 is -1, negative because the dividend is.
	     int temporary1 = -7 % (0xffffffff ^ 1);
	     System.out.println("doppgpsdjgwsstvnirdfdqueougbexyskwzvjlzpttopxxywgpb");
	}
	
	public static void traceMaskedOrToNegativeSix(){
	     // 0xfffffffa | 2 leaves the value unchanged, and ~5 equals 0xfffffffa, so the AND gives
	     // -6.
	     int temporary1 = (0xfffffffa | 2) & ~5;
	     System.out.println("doskamiqzlhdhwtzewrnmjbegrvkvowmpvfddylngctdiupcchkeuochun");
	}
}
