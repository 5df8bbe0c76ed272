/*
 * Holds mutable public static int fields and static no-argument methods. Each method puts a
 * constant int expression into a local, which it neither returns nor stores, and then prints one
 * fixed line to standard output. The methods read no fields and share no state, so they may run in
 * any order. Every divisor here is nonzero, so no method throws.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantBlockB
{
	public static int constant1 = 5;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = 5;
	public static int constant10 = -3;

	public static void printLabel1()
	{
		int tempA = 0;
		
		// 0xfffffffc | 0xfffffff9 is -3 (0xfffffffd); masking with ~3 clears the two low bits,
		// leaving -4.
		tempA = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("doezllwfzdsekrslhtkddxomtyjzbhveqvqrdljqxynnsbetxwyjpswhfs");
	}

	public static void printLabel2()
	{
		int tempA = 0;	
		
		tempA = (1 | 7) & 1;
		System.out.println("dohihhnonohckfchehjckezmbnlcfxayvbffaeafbonr");
	}

	public static void printLabel3()
	{
		int tempA = 0;
		int tempB = 0;
		
		tempA = 6 + 1;
		tempB = 1 * -7;
		System.out.println("donrooqaediipfygarzkxvyvidbzixdyxgvfyuzzspxe");
	}

	public static void printLabel4()
	{
		int tempA = 0;	
		
		// The divisor 0xfffffff9 ^ 5 is -4, and 7 % -4 is 3 because the sign follows the dividend.
		tempA = 7 % (0xfffffff9 ^ 5);
		System.out.println("dorionpabhwkugekburtqcfiloyzjllewnavvfeopsvo");
	}

	public static void printLabel5()
	{
		int tempA = 0;
		int tempB = 0;	
		
		tempA = 5 + 2;
		tempB = 2 * -5;
		System.out.println("dorwyiiajgugtwkjqojgiawhagdavrixrpmfnabpnavzgxhjrfxdgdpyak");
	}

	public static void printLabel6()
	{
		int tempA = 0;		
		tempA = -1 % (0xfffffffb ^ 1);
		System.out.println("dovdyjxewhsikmqsgzkljjtifrzsixtytbysntfozbyy");
	}

	public static void printLabel7()
	{
		int tempA = 0;	
		
		tempA = -2 % (3 ^ 0xfffffffe);
		System.out.println("doxdxptmuyiwzoprpwrngfjowqceygqgmtmiminpdbfwmiezzbg");
	}

	public static void printLabel8()
	{
		int tempA = 0;
		int tempB = 0;

		tempA = -8 + 5;
		tempB = 5 * 7;
		System.out.println("doxrendtsomxgjfwznupjnyemuvlhlucudmqkgokphgd");
	}
}
