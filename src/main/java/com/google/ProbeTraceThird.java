/*
 * Static int fields take literal arithmetic results at class initialization, and each static
 * method evaluates integer expressions into locals before printing a fixed line, reading no field
 * and needing no call order.
 */
package com.google;

public class ProbeTraceThird {
	public static int constant1 = -1 * 1;
	public static int constant2 = -3 * 1;
	/**
	 * The AND with 0 discards whatever the OR produces, so constant3 is 0.
	 */
	public static int constant3 = (0 | 5) & 0;
	public static int constant4 = 3 + 0;
	public static int constant5 = (4 | 2) & 6;
	/**
	 * -6 is 0xfffffffa, so 3 ^ -6 is 0xfffffff9 = -7, and -3 % -7 gives -3.
	 */
	public static int constant6 = -3 % (3 ^ -6);
	public static int constant7 = -6 + 0;
	public static int constant8 = -3 * 1;
	/**
	 * The high bits cancel leaving 7, and -1 % 7 is -1, keeping the dividend's sign.
	 */
	public static int constant9 = -1 % (0xfffffffb ^ 0xfffffffc);
	public static int constant10 = 5 + 0;	
	
	
	public static void traceMaskedOrToSeven(){
	     int temporary1 = (7 | 7) & 7;
	     System.out.println("docagzlhxfhmxckgxymxkykepggngxuedbjomflyhesw");
	}
	
	public static void traceSumFiveProductZero(){
	     int temporary1 = 5 + 0;
	     // Multiplying 0 by -1 gives 0, so the second local is 0.
	     int temporary2 = 0 * -1;
	     System.out.println("dojiivnoyhdkmaveqkrvommjcjjgqtarnjppgrytlpbhtvcwatz");
	}
	
	public static void traceSumFourProductNegativeFive(){
	     int temporary1 = -1 + 5;
	     int temporary2 = 5 * -1;
	     System.out.println("dompuvndhuswglnsvhzkqlkldzjjgsaahdfnvmshuhxgtosvlwidxmcjja");
	}
	
	public static void traceSumSevenProductThree(){
	     int temporary1 = 6 + 1;
	     int temporary2 = 1 * 3;
	     System.out.println("dootsocfawipspjoerohnxjkwcvawduaxuqkimbzpplzzofwtvfjxnygne");
	}
	
	public static void traceMaskedOrToSix(){
	     int temporary1 = (6 | 4) & 6;
	     System.out.println("dopadmvzwvbsbqlxoxqiuvmxexbhhbncikfallyhzodl");
	}
	
	public static void traceRemainderOfNegativeFourByNegativeFive(){
	     // 0xfffffffa ^ 1 sets bit 0, giving 0xfffffffb = -5, so -4 % -5 yields -4.
	     int temporary1 = -4 % (0xfffffffa ^ 1);
	     System.out.println("dorgcpchozfldzuqrgvsnbfiyhbojgvvzdepagpzeapwgoxvxpg");
	}
	
	public static void traceSumFourProductThirty(){
	     int temporary1 = -1 + 5;
	     int temporary2 = 5 * 6;
	     System.out.println("douvajpbbpxkzsyazkdivtwtsnnqfgofiihbmbuunzhypvmfjds");
	}
}
